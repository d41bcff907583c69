package unnamed;

import androidx.compose.runtime.MutableState;
import kotlin.Unit;
import kotlin.coroutines.Continuation;

/**
 * The tide chart's selection reset (kind 17 of the merged effect lambdas that ResetStateAction
 * holds kinds 0 to 13 of): relaunched when the refresh key changes, it clears the selected hour,
 * then lowers the pressed flag, as ResetStateAction's kinds do.
 * Nothing in it suspends, so invoke runs the body and completes at once.
 */
public final class StateEffectBlock implements pv2 {
    private final MutableState selectedIndex;
    private final MutableState pressed;
    private final int kind;

    public StateEffectBlock(MutableState selectedIndex, MutableState pressed, Continuation<Object> completion, int kind) {
        this.selectedIndex = selectedIndex;
        this.pressed = pressed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        // The selection is cleared before the flag is lowered, so whoever sees the flag go false sees no selection.
        selectedIndex.setValue(null);
        pressed.setValue(Boolean.FALSE);
        return Unit.INSTANCE;
    }
}
