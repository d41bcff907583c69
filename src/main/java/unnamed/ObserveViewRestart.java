package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * The restart block of WeatherUtils.ObserveView (kind 1, the only one registered): calls it again
 * with the same callback and the caller's flags, the lowest bit forced on.
 */
public final class ObserveViewRestart implements Function2 {
    public final Callback onChange;
    public final int changed;
    public final int kind;

    public ObserveViewRestart(Callback onChange, int changed, int kind) {
        this.onChange = onChange;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        ((Integer) changedArg).getClass();
        WeatherUtils.ObserveView(this.onChange, (Composer) composer, RecomposeScopeImplKt.updateChangedFlags(this.changed | 1));
        return Unit.INSTANCE;
    }
}
