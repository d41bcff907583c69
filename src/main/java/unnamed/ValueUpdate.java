package unnamed;

import androidx.compose.runtime.MutableState;
import kotlin.Unit;

/**
 * The settings back action deferred while the appearance page animates (SettingsBackAction puts it
 * in the pending-action slot, which the appearance page runs). Like the deferred open-section action
 * (ClearSelectionAction), it clears the slot first, then goes back. kind is R8's lambda number; 1 is
 * the only one the callers create.
 */
public final class ValueUpdate implements ValueProvider6 {
    public final ValueProvider6 onBack;
    public final MutableState pendingAction;
    public final int kind;

    public ValueUpdate(ValueProvider6 onBack, MutableState pendingAction, int kind) {
        this.onBack = onBack;
        this.pendingAction = pendingAction;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        this.pendingAction.setValue(null);
        this.onBack.invoke();
        return Unit.INSTANCE;
    }
}
