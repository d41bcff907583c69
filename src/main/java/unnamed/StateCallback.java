package unnamed;

import androidx.compose.runtime.IntState;
import androidx.compose.runtime.MutableIntState;
import androidx.compose.runtime.MutableState;
import androidx.compose.ui.semantics.SemanticsPropertiesKt;
import androidx.compose.ui.semantics.SemanticsPropertyReceiver;
import kotlin.Unit;

/**
 * The map screen's one-argument callbacks (R8 merged them, told apart by kind): the attribution
 * label's semantics (7: its title as description, a click opens the attribution sheet) and the
 * notification permission's result (8: counts the answered prompt, which relaunches the
 * screen's prompt effect for the next one).
 */
public final class StateCallback implements Action1 {
    public final int kind;
    public final Object first;
    public final Object second;

    public StateCallback(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object invoke(Object arg) {
        switch (this.kind) {
            case 7: {
                SemanticsPropertyReceiver receiver = (SemanticsPropertyReceiver) arg;
                MutableState open = (MutableState) this.second;
                SemanticsPropertiesKt.setContentDescription(receiver, (String) this.first);
                SemanticsPropertiesKt.onClick(receiver, null, () -> {
                    open.setValue(Boolean.TRUE);
                    return Boolean.TRUE;
                });
                return Unit.INSTANCE;
            }
            case 8: {
                MutableIntState count = (MutableIntState) this.second;
                count.setIntValue(count.getIntValue() + 1);
                return Unit.INSTANCE;
            }
            default:
                throw new IllegalStateException("StateCallback kind " + this.kind);
        }
    }
}
