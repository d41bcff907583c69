package unnamed;

import androidx.compose.runtime.MutableState;

/**
 * R8's merged click handlers over one state; ConfigScreenContent kind 3 builds kind 16 for its text
 * button. Nothing creates that kind of ConfigScreenContent and the body is lost, so a click throws
 * naming it.
 */
public final class StateClickLambda implements Action {
    public final MutableState state;
    public final int kind;

    public StateClickLambda(MutableState state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        throw new UnsupportedOperationException("lost: StateClickLambda kind " + kind);
    }
}
