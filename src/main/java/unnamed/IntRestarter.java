package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * The restart block WeatherUi.renderUnknownIcon leaves with its scope: a recomposition calls it
 * again with the caller's flags, the lowest bit forced on. kind is the int R8 kept from the merged
 * lambda class; it selects nothing here.
 */
public final class IntRestarter implements Function2 {
    public final int changed;
    public final int kind;

    public IntRestarter(int changed, int kind) {
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        ((Integer) changedArg).getClass();
        WeatherUi.renderUnknownIcon(RecomposeScopeImplKt.updateChangedFlags(this.changed | 1), (Composer) composer);
        return Unit.INSTANCE;
    }
}
