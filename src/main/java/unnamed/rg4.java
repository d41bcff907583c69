package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * The restart block MoonDetailKt.DayLabel leaves with its scope: a recomposition calls DayLabel
 * again with the same arguments and the caller's flags, the lowest bit forced on.
 */
public final class rg4 implements Function2 {
    public final String label;
    public final int daysAway;
    public final int changed;

    public rg4(String label, int daysAway, int changed) {
        this.label = label;
        this.daysAway = daysAway;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        ((Integer) changedArg).getClass();
        MoonDetailKt.DayLabel(this.label, this.daysAway, (Composer) composer, RecomposeScopeImplKt.updateChangedFlags(this.changed | 1));
        return Unit.INSTANCE;
    }
}
