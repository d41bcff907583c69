package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * The restart block WeatherUiUtils2.WildfireUpsell leaves with its scope: a recomposition calls
 * WildfireUpsell again with the same arguments and the caller's flags, the lowest bit forced on.
 */
public final class f93 implements Function2 {
    public final zu2 onUpgrade;
    public final zu2 onDismiss;
    public final int changed;
    public final int kind;

    public f93(zu2 onUpgrade, zu2 onDismiss, int changed, int kind) {
        this.onUpgrade = onUpgrade;
        this.onDismiss = onDismiss;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        ((Integer) changedArg).getClass();
        WeatherUiUtils2.WildfireUpsell(this.onUpgrade, this.onDismiss, (Composer) composer, RecomposeScopeImplKt.updateChangedFlags(this.changed | 1));
        return Unit.INSTANCE;
    }
}
