package unnamed;

import androidx.compose.runtime.MutableState;
import kotlin.Unit;

/**
 * R8's merged one-argument blocks over a MutableState. Kind 6 is the box's layout callback
 * (SwitchingComposableLambda kind 1): it stores the reported size in the size state (inferred from
 * the state's name). No other kind is in the tree.
 */
public final class MutableStateLambda implements OneArgLambda {
    public final MutableState state;
    public final int kind;

    public MutableStateLambda(MutableState state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object arg) {
        if (kind != 6) {
            throw new UnsupportedOperationException("lost in the decompile: MutableStateLambda kind " + kind);
        }
        state.setValue(arg);
        return Unit.INSTANCE;
    }
}
