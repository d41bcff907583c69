package unnamed;

import kotlin.jvm.functions.Function3;

/**
 * The rain detail screen's top-bar action slot (kind 3), its body lost: the card header's actions
 * slot, as the UV and pressure screens fill it (ActionContent), a refresh button running the
 * screen's second action (NavContent hands it the forecast refresh).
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
        zu2 run = this.onDrillDown;
        DetailRefreshActionKt.DetailRefreshAction(() -> {
            run.invoke();
            return kotlin.Unit.INSTANCE;
        }, (androidx.compose.runtime.Composer) composer, 0);
        return kotlin.Unit.INSTANCE;
    }
}
