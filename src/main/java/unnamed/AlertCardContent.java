package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import com.selvarex.gradientweather.core.model.WeatherAlert;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * The restart block WeatherAlertsKt.AlertCard leaves with its scope: a recomposition calls
 * AlertCard again with the same arguments and the caller's flags, the lowest bit forced on.
 */
public final class AlertCardContent implements Function2 {
    public final WeatherAlert alert;
    public final String timeZoneId;
    public final int changed;
    public final int kind;

    public AlertCardContent(WeatherAlert alert, String timeZoneId, int changed, int kind) {
        this.alert = alert;
        this.timeZoneId = timeZoneId;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        ((Integer) changedArg).getClass();
        WeatherAlertsKt.AlertCard(this.alert, this.timeZoneId, (Composer) composer, RecomposeScopeImplKt.updateChangedFlags(this.changed | 1));
        return Unit.INSTANCE;
    }
}
