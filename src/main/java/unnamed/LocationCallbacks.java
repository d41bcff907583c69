package unnamed;

import androidx.compose.runtime.DisposableEffectResult;
import androidx.compose.runtime.MutableState;

/**
 * The map screen's location callbacks (kind 0 the location sheet's locate button, 1 the visited
 * flag's disposable effect), written plainly: kind 0's body was lost.
 */
public final class LocationCallbacks implements Action1 {
    public final MapViewModel model;
    public final Object flag;
    public final Object context;
    public final int kind;

    public LocationCallbacks(MapViewModel model, Object flag, Object context, int kind) {
        this.model = model;
        this.flag = flag;
        this.context = context;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object value) {
        if (this.kind == 1) {
            // The visited flag's disposable effect: once the screen has been shown and leaves, later
            // entries count as visits (a quicker cover fade).
            MutableState visited = (MutableState) this.flag;
            return new DisposableEffectResult() {
                @Override
                public void dispose() {
                    visited.setValue(Boolean.TRUE);
                }
            };
        }
        // Kind 0, as the map's locate button: with location access the map centres on the device's fix,
        // without it the screen's permission sheet asks first.
        if (Boolean.TRUE.equals(((MutableState) this.flag).getValue())) {
            this.model.refreshWeather();
        } else {
            this.model.setPermissionDialogVisible(true);
        }
        return kotlin.Unit.INSTANCE;
    }
}
