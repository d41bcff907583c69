package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * The restart block WeatherWorkHelpers.reportFullyDrawn leaves with its scope: a recomposition
 * calls reportFullyDrawn again with the same arguments and the caller's flags, the lowest bit
 * forced on.
 */
public final class ReportDrawnRestart implements Function2 {
    public final int changed;
    public final int kind;
    public final Action action;

    public ReportDrawnRestart(int changed, int kind, Action action) {
        this.changed = changed;
        this.kind = kind;
        this.action = action;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        ((Integer) changedArg).getClass();
        WeatherWorkHelpers.reportFullyDrawn(this.action, (Composer) composer, RecomposeScopeImplKt.updateChangedFlags(this.changed | 1));
        return Unit.INSTANCE;
    }
}
