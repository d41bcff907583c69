/*
 * Draws a timeline panel chosen by kind with the stored state and model. Both are held as Object
 * and cast only at the call, so a mismatched pair fails there with ClassCastException.
 */
package unnamed;

/**
 * The map screen's bottom panels (kind 0 the radar timeline, MapRadarParts.RadarTimelinePanel; kind 1
 * the satellite timeline, MapSatelliteParts.SatelliteTimelinePanel). AnimatedVisibility takes it through ReceiverContent.
 */
public final class BottomPanel implements SuspendFunction2 {
    public final Object state;
    public final Object model;
    public final int kind;

    public BottomPanel(Object state, Object model, int kind) {
        this.state = state;
        this.model = model;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        if (this.kind == 0) {
            MapRadarParts.RadarTimelinePanel((MapUiState) this.state, (MapViewModel) this.model, (androidx.compose.runtime.Composer) composer, 0);
            return kotlin.Unit.INSTANCE;
        }
        if (this.kind == 1) {
            MapSatelliteParts.SatelliteTimelinePanel((MapUiState) this.state, (MapViewModel) this.model, (androidx.compose.runtime.Composer) composer, 0);
            return kotlin.Unit.INSTANCE;
        }
        // Any kind other than 0 or 1 is rejected instead of drawing nothing.
        throw new IllegalStateException("BottomPanel kind " + this.kind);
    }
}
