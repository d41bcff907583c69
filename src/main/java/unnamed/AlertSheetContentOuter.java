package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * The restart block WeatherAlertsKt.AlertSheet leaves with its scope: a recomposition calls
 * AlertSheet again with the same arguments and the caller's flags, the lowest bit forced on.
 */
public final class AlertSheetContentOuter implements Function2 {
    public final List alerts;
    public final int selectedIndex;
    public final bv2 onSelect;
    public final int changed;
    public final int kind;

    public AlertSheetContentOuter(List alerts, int selectedIndex, bv2 onSelect, int changed, int kind) {
        this.alerts = alerts;
        this.selectedIndex = selectedIndex;
        this.onSelect = onSelect;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        ((Integer) changedArg).getClass();
        WeatherAlertsKt.AlertSheet(this.alerts, this.selectedIndex, this.onSelect, (Composer) composer, RecomposeScopeImplKt.updateChangedFlags(this.changed | 1));
        return Unit.INSTANCE;
    }
}
