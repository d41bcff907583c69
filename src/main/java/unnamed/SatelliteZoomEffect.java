package unnamed;

/**
 * The map screen's zoom change when the satellite layer is selected (kind 2); its body is lost.
 */
public final class SatelliteZoomEffect implements Action2 {
    public final Object satelliteSelected;
    public final Object camera;
    public final Object completion;
    public final int kind;

    public SatelliteZoomEffect(Object satelliteSelected, Object camera, Object completion, int kind) {
        this.satelliteSelected = satelliteSelected;
        this.camera = camera;
        this.completion = completion;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        throw new IllegalStateException("SatelliteZoomEffect kind " + this.kind);
    }
}
