package unnamed;

import androidx.compose.runtime.State;
import kotlin.jvm.functions.Function4;

/**
 * The weather list's row per WeatherCondition entry (a LazyListScope.items content: item scope,
 * index, composer, changed), over the ConditionStore and the animated State that ComposeLambda
 * kind 20 captures. Its body is lost in the decompile, so it throws naming what is lost.
 */
public final class ConditionRow implements Function4<Object, Object, Object, Object, Object> {
    public final int kind;
    public final ConditionStore conditionStore;
    public final State conditionState;

    public ConditionRow(int kind, ConditionStore conditionStore, State conditionState) {
        this.kind = kind;
        this.conditionStore = conditionStore;
        this.conditionState = conditionState;
    }

    @Override
    public Object invoke(Object itemScope, Object index, Object composer, Object changed) {
        throw new UnsupportedOperationException("lost in the decompile: the weather list's condition row (ConditionRow kind " + this.kind + ")");
    }
}
