package unnamed;

/**
 * Whether the satellite panel shows (kind 3), derived from the selected layer and the camera; its
 * body is lost.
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
        throw new IllegalStateException("SatelliteVisibility kind " + this.kind);
    }
}
