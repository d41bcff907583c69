package unnamed;

import androidx.compose.runtime.MutableState;
import kotlin.jvm.functions.Function0;

/**
 * R8-merged derived-state blocks over one state. Kind 10 is the 24-hour precipitation chart's
 * popup visibility: shown while an hour is selected (the selection state holds its index, null when
 * none).
 */
public final class ChartDerivedLambda implements Function0<Object> {
    private final MutableState state;
    private final int kind;

    public ChartDerivedLambda(MutableState state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        if (kind == 10) {
            return this.state.getValue() != null;
        }
        throw new UnsupportedOperationException("ChartDerivedLambda kind " + kind + " is not written");
    }
}
