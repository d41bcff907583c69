package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * The restart block StormDisplay.forecastRow leaves with its scope (kind 5, the only one made): a
 * recomposition calls it again with the same arguments and the caller's flags, the lowest bit forced on.
 */
public final class ForecastRowRestart implements Function2 {
    public final ForecastEntry entry;
    public final String windUnit;
    public final String pressureUnit;
    public final boolean showDateHeader;
    public final boolean isFirst;
    public final Modifier modifier;
    public final int changed;
    public final int kind;

    public ForecastRowRestart(ForecastEntry entry, String windUnit, String pressureUnit, boolean showDateHeader, boolean isFirst, Modifier modifier, int changed, int kind) {
        this.entry = entry;
        this.windUnit = windUnit;
        this.pressureUnit = pressureUnit;
        this.showDateHeader = showDateHeader;
        this.isFirst = isFirst;
        this.modifier = modifier;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        ((Integer) changedArg).getClass();
        StormDisplay.forecastRow(this.entry, this.windUnit, this.pressureUnit, this.showDateHeader, this.isFirst, this.modifier, (Composer) composer, RecomposeScopeImplKt.updateChangedFlags(this.changed | 1));
        return Unit.INSTANCE;
    }
}
