package unnamed;

/**
 * The map screen's zoom limits while the radar layer is selected; its body is lost.
 */
public final class RadarZoomEffect implements Action2 {
    public final Object radarSelected;
    public final Object state;
    public final Object camera;
    public final Object minZoom;
    public final Object maxZoom;
    public final Object completion;

    public RadarZoomEffect(Object radarSelected, Object state, Object camera, Object minZoom, Object maxZoom, Object completion) {
        this.radarSelected = radarSelected;
        this.state = state;
        this.camera = camera;
        this.minZoom = minZoom;
        this.maxZoom = maxZoom;
        this.completion = completion;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        throw new IllegalStateException("RadarZoomEffect");
    }
}
