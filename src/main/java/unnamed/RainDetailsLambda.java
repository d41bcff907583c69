package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Re-invokes DimensUtils.drawRainDetails with the captured arguments when its restart scope
 * recomposes. Kinds 0 (the empty breakdown's early exit) and 1 (the drawn card) restart the same way.
 */
public final class RainDetailsLambda implements Function2<Composer, Integer, Unit> {
    private final RainTypeBreakdown breakdown;
    private final String unit;
    private final boolean isDark;
    private final Modifier modifier;
    private final int changed;
    private final int kind;

    public RainDetailsLambda(RainTypeBreakdown breakdown, String unit, boolean isDark, Modifier modifier, int changed, int kind) {
        this.breakdown = breakdown;
        this.unit = unit;
        this.isDark = isDark;
        this.modifier = modifier;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Unit invoke(Composer composer, Integer ignored) {
        DimensUtils.drawRainDetails(this.breakdown, this.unit, this.isDark, this.modifier, composer, CoreUtils.updateChangedFlags(this.changed | 1));
        return Unit.INSTANCE;
    }
}
