package unnamed;

import kotlin.jvm.functions.Function3;

/**
 * One row of the weather list that ComposeLambda kind 20 builds (a LazyListScope.item content,
 * kind = the row's number; WeatherStates' flags decide which rows are shown). The rows' bodies
 * are lost in the decompile and no caller or neighbour shows them, so each throws naming its kind.
 */
public final class WeatherStateItem implements Function3<Object, Object, Object, Object> {
    public final WeatherStates states;
    public final int kind;

    public WeatherStateItem(WeatherStates states, int kind) {
        this.states = states;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object itemScope, Object composer, Object changed) {
        throw new UnsupportedOperationException("lost in the decompile: the weather list's row (WeatherStateItem kind " + this.kind + ")");
    }
}
