package unnamed;

/**
 * Whether the satellite panel shows (kind 3), derived from the selected layer and the camera. Its
 * body is lost; written plainly, the panel shows while the satellite layer is selected (what it read
 * from the camera is lost).
 */
public final class SatelliteVisibility implements Action {
    public final Object isSatellite;
    public final Object camera;
    public final int kind;

    public SatelliteVisibility(Object isSatellite, Object camera, int kind) {
        this.isSatellite = isSatellite;
        this.camera = camera;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        return (Boolean) this.isSatellite;
    }
}
