package unnamed;

import androidx.compose.runtime.Composer;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * The content of the alert sections that resolve their own view model (WeatherUtils.kt's UV screen, kind 11,
 * over ScheduleHolder; WeatherUiUtils2.WithViewModel's warnings screen, kind 12, over SavedLocationsViewModel):
 * the section's screen (ComposeContentLambda6 of the same kind: renderAlertDetails, and its default branch)
 * in the purchase-flow host that hands it its purchase-start callback, as the frost screen puts its own
 * (WeatherUiUtils3.temperatureScreen, kind 4).
 */
public final class zd3 implements Function2 {
    private final ComposeContentLambda6 screen;
    private final int kind;

    public zd3(Object model, boolean enabled, zu2 onClose, zu2 onAction, int kind) {
        this.kind = kind;
        this.screen = new ComposeContentLambda6((BaseViewModel) model, enabled, Action.of(ValueProvider6.of(onClose)),
                Action.of(ValueProvider6.of(onAction)), kind);
    }

    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int changed = (Integer) changedArg;
        if (composer.shouldExecute((changed & 3) != 2, changed & 1)) {
            UiHelpers.ThemeSettingsSection(WeatherUtils3.rememberCachedValue(kind == 11 ? 1460384577 : -1289716003, screen, composer),
                    composer, 6);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
