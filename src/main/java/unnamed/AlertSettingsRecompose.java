package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * The restart block WeatherUiKt2.drawAlertSettingsScreen leaves with its scope (kind 1, the only one
 * made): it calls it again with the same arguments, the caller's flags (lowest bit forced on) and defaults.
 */
public final class AlertSettingsRecompose implements Function2 {
    public final ValueProvider6 onAction;
    public final boolean expanded;
    public final SnapshotTransform onToggle;
    public final AlertsDetailViewModel viewModel;
    public final int changed;
    public final int defaults;
    public final int kind;

    public AlertSettingsRecompose(ValueProvider6 onAction, boolean expanded, SnapshotTransform onToggle, AlertsDetailViewModel viewModel, int changed, int defaults, int kind) {
        this.onAction = onAction;
        this.expanded = expanded;
        this.onToggle = onToggle;
        this.viewModel = viewModel;
        this.changed = changed;
        this.defaults = defaults;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        ((Integer) changedArg).getClass();
        WeatherUiKt2.drawAlertSettingsScreen(this.onAction, this.expanded, this.onToggle, this.viewModel, (Composer) composer, RecomposeScopeImplKt.updateChangedFlags(this.changed | 1), this.defaults);
        return Unit.INSTANCE;
    }
}
