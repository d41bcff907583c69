package unnamed;

import androidx.compose.runtime.MutableState;
import kotlin.Unit;

/**
 * The map screen's permission results: the answer becomes the screen's grant flag, location (0)
 * or background location (1). A location grant also centres the map on the device, which the
 * screen could not do before.
 */
public final class PermissionResult implements Action1 {
    public final MapViewModel model;
    public final MutableState granted;
    public final int kind;

    public PermissionResult(MapViewModel model, MutableState granted, int kind) {
        this.model = model;
        this.granted = granted;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object result) {
        boolean allowed = Boolean.TRUE.equals(result);
        this.granted.setValue(allowed);
        if (this.kind == 0 && allowed) {
            this.model.refreshWeather();
        }
        return Unit.INSTANCE;
    }
}
