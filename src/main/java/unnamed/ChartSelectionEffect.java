package unnamed;

import androidx.compose.runtime.MutableState;
import kotlin.Unit;
import kotlin.coroutines.Continuation;

/**
 * The ocean chart's selection reset (kind 16 of the merged effect lambdas that ResetStateAction
 * holds kinds 0 to 13 of): relaunched when the reset key changes, it clears the selected hour,
 * then lowers the selection flag, as ResetStateAction's kinds do.
 * Nothing in it suspends, so invoke runs the body and completes at once.
 */
public final class ChartSelectionEffect implements pv2 {
    private final MutableState selectedIndex;
    private final MutableState selectionActive;
    private final int kind;

    public ChartSelectionEffect(MutableState selectedIndex, MutableState selectionActive, Continuation<Object> completion, int kind) {
        this.selectedIndex = selectedIndex;
        this.selectionActive = selectionActive;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        // The selection is cleared before the flag is lowered, so whoever sees the flag go false sees no selection.
        selectedIndex.setValue(null);
        selectionActive.setValue(Boolean.FALSE);
        return Unit.INSTANCE;
    }
}
