package unnamed;

import androidx.compose.runtime.State;
import kotlin.jvm.functions.Function0;

/**
 * R8-merged zero-argument lambdas over one state: the wind report's gauge (kind 1) and hourly
 * chart (kind 0) each read the state they are made with. Their bodies are lost; the callers only
 * show that each card follows its own state, so both kinds give the state's current value.
 */
public final class LocalStateHolder implements Function0<Object> {
    private final State state;
    private final int kind;

    public LocalStateHolder(State state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return state.getValue();
    }
}
