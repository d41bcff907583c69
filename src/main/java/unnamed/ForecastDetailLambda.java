package unnamed;

import kotlin.jvm.functions.Function3;

/**
 * Stand-in for a composable lambda whose body the decompile lost: the rain detail screen's slot of
 * kind 3, which holds the drill-down action. It keeps the captured arguments and throws when
 * composed, naming what is lost.
 */
// Only the row-scope arity: the card header places it as its actions slot, and a composable lambda's call
// checks the arity it finds first (a Function2 too would fail there).
public final class ForecastDetailLambda implements Function3<Object, Object, Object, Object> {
    private final int kind;
    private final zu2 onDrillDown;

    public ForecastDetailLambda(int kind, zu2 onDrillDown) {
        this.kind = kind;
        this.onDrillDown = onDrillDown;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        throw lost();
    }

    private static UnsupportedOperationException lost() {
        return new UnsupportedOperationException("lost in the decompile: the rain detail screen's slot of kind 3, which holds the drill-down action");
    }
}
