package unnamed;

import androidx.compose.runtime.MutableState;

/**
 * R8's merged no-argument actions over a MutableState. Their bodies are lost in the decompile
 * (SwitchingComposableLambda kind 1 hands kind 8 to the box's overlay, ComposeContent builds kind 1
 * as its dismiss action), so running one throws naming its kind.
 */
public final class StateAction implements NoArgLambda {
    public final MutableState state;
    public final int kind;

    public StateAction(MutableState state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        throw new UnsupportedOperationException("lost in the decompile: StateAction kind " + kind);
    }
}
