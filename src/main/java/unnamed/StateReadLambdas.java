package unnamed;

import androidx.compose.runtime.MutableState;

/**
 * Derived readers over one state (kind 11, the wind chart's tooltip): true while an hour is
 * selected, so the tooltip shows only then.
 */
public final class StateReadLambdas implements Action {
    public final MutableState state;
    public final int kind;

    public StateReadLambdas(MutableState state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        if (this.kind != 11) {
            throw new IllegalStateException("StateReadLambdas kind " + this.kind);
        }
        return this.state.getValue() != null;
    }
}
