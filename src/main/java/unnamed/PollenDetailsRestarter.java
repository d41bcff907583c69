package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;
import java.time.ZoneId;
import java.util.Set;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * The restart block PollenAlertContent.showPollenDetails leaves with its scope, from the early
 * return on an empty series (kind 0) or the end of the body (kind 1): both call it again with the
 * same arguments and the caller's flags, the lowest bit forced on.
 */
public final class PollenDetailsRestarter implements Function2 {
    public final DataSeries pollenForecast;
    public final ZoneId zoneId;
    public final Set expandedDays;
    public final Modifier modifier;
    public final int changed;
    public final int kind;

    public PollenDetailsRestarter(DataSeries pollenForecast, ZoneId zoneId, Set expandedDays, Modifier modifier, int changed, int kind) {
        this.pollenForecast = pollenForecast;
        this.zoneId = zoneId;
        this.expandedDays = expandedDays;
        this.modifier = modifier;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        ((Integer) changedArg).getClass();
        PollenAlertContent.showPollenDetails(this.pollenForecast, this.zoneId, this.expandedDays, this.modifier, (Composer) composer,
                RecomposeScopeImplKt.updateChangedFlags(this.changed | 1));
        return Unit.INSTANCE;
    }
}
