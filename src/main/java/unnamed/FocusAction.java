package unnamed;

import androidx.compose.ui.focus.FocusManager;
import kotlin.Unit;

/**
 * A keyboard action over the composition's FocusManager, picked by kind. Kind 1 is the colour
 * picker's hex field's Done: it clears the focus, which also closes the keyboard. No other kind's
 * caller survives.
 */
public final class FocusAction implements SnapshotTransform {
    public final FocusManager focusManager;
    public final int kind;

    public FocusAction(FocusManager focusManager, int kind) {
        this.focusManager = focusManager;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope) {
        if (this.kind == 1) {
            this.focusManager.clearFocus(false);
            return Unit.INSTANCE;
        }
        throw new UnsupportedOperationException("FocusAction kind " + this.kind + " is lost");
    }
}
