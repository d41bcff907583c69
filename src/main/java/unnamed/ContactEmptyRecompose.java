package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * The restart block WeatherUiKt2.drawContactAlertsEmpty leaves with its scope (kind 6, the only one
 * made): it calls it again with the same action and the caller's flags, the lowest bit forced on.
 */
public final class ContactEmptyRecompose implements Function2 {
    public final int changed;
    public final int kind;
    public final ValueProvider6 onAction;

    public ContactEmptyRecompose(int changed, int kind, ValueProvider6 onAction) {
        this.changed = changed;
        this.kind = kind;
        this.onAction = onAction;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        ((Integer) changedArg).getClass();
        WeatherUiKt2.drawContactAlertsEmpty(this.onAction, (Composer) composer, RecomposeScopeImplKt.updateChangedFlags(this.changed | 1));
        return Unit.INSTANCE;
    }
}
