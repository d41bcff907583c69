package unnamed;

import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * The top-bar action slots that run action: kind 5 the UV card's header button, kind 2 the
 * pressure screen's refresh button (PressureComposables, action onRefresh); both draw
 * DetailRefreshAction.
 */
public final class ActionContent implements kotlin.jvm.functions.Function3<Object, Composer, Integer, Unit> {
    public final int kind;
    public final Object action;

    public ActionContent(int kind, Object action) {
        this.kind = kind;
        this.action = action;
    }

    // A top bar's actions slot (row scope, composer, changed), where both screens' card headers place it;
    // only that arity, as a composable lambda's call checks the arity it finds first.
    @Override
    public final Unit invoke(Object rowScope, Composer composer, Integer changed) {
        return invoke(composer, changed);
    }

    public final Unit invoke(Composer composer, Integer changed) {
        // Both kinds are a refresh button running action (the screens' onRefresh); its body was lost.
        kotlin.jvm.functions.Function0 run = (kotlin.jvm.functions.Function0) this.action;
        DetailRefreshActionKt.DetailRefreshAction(() -> {
            run.invoke();
            return Unit.INSTANCE;
        }, composer, 0);
        return Unit.INSTANCE;
    }
}
