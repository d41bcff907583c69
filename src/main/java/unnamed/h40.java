package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * The restart block WeatherUtils2.showPrecipCard leaves with its scope: a recomposition calls
 * showPrecipCard again with the same arguments and the caller's flags, the lowest bit forced on.
 */
public final class h40 implements Function2 {
    public final Double rainSum;
    public final Double snowfallSum;
    public final Double iceSum;
    public final Modifier usedModifier;
    public final String dailyUnit;
    public final int changed;
    public final int kind;

    public h40(Double rainSum, Double snowfallSum, Double iceSum, Modifier usedModifier, String dailyUnit, int changed, int kind) {
        this.rainSum = rainSum;
        this.snowfallSum = snowfallSum;
        this.iceSum = iceSum;
        this.usedModifier = usedModifier;
        this.dailyUnit = dailyUnit;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        ((Integer) changedArg).getClass();
        WeatherUtils2.showPrecipCard(this.rainSum, this.snowfallSum, this.iceSum, this.usedModifier, this.dailyUnit, (Composer) composer, RecomposeScopeImplKt.updateChangedFlags(this.changed | 1));
        return Unit.INSTANCE;
    }
}
