package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * The restart blocks of the two alert-list composables, told apart by kind as R8 merged them:
 * kind 0 is WeatherAlertsKt.AlertSheet, kind 1 AlertComposablesKt.showAlertList. A recomposition
 * calls it again with the same arguments and the caller's flags, the lowest bit forced on.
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
        int flags = RecomposeScopeImplKt.updateChangedFlags(this.changed | 1);
        if (this.kind == 1) {
            AlertComposablesKt.showAlertList(this.alerts, this.selectedIndex, this.onSelect, (Composer) composer, flags);
        } else {
            WeatherAlertsKt.AlertSheet(this.alerts, this.selectedIndex, this.onSelect, (Composer) composer, flags);
        }
        return Unit.INSTANCE;
    }
}
