package unnamed;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/**
 * Stand-in for a composable lambda whose body the decompile lost: the rain detail screen's slot of
 * kind 3, which holds the drill-down action. It keeps the captured arguments and throws when
 * composed, naming what is lost.
 */
public final class ForecastDetailLambda implements Function2<Object, Object, Object>, Function3<Object, Object, Object, Object> {
    private final int kind;
    private final zu2 onDrillDown;

    public ForecastDetailLambda(int kind, zu2 onDrillDown) {
        this.kind = kind;
        this.onDrillDown = onDrillDown;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        throw lost();
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        throw lost();
    }

    private static UnsupportedOperationException lost() {
        return new UnsupportedOperationException("lost in the decompile: the rain detail screen's slot of kind 3, which holds the drill-down action");
    }
}
