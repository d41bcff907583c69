package unnamed;

import androidx.compose.runtime.MutableFloatState;

/**
 * The map screen's zoom limits while the radar layer is selected (its body is lost; written
 * plainly from the radar config's zoom range).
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
        // While the radar layer is shown, its zoom range is the radar config's.
        if ((Boolean) this.radarSelected) {
            RadarConfig config = ((MapUiState) this.state).radarConfig;
            ((MutableFloatState) this.minZoom).setFloatValue(config.minZoom);
            ((MutableFloatState) this.maxZoom).setFloatValue(config.maxZoom);
        }
        return kotlin.Unit.INSTANCE;
    }
}
