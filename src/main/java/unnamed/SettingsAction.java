/*
 * Performs one settings or link action when provide is called. When built from a Context and an
 * action code, it dispatches on the code: it opens system settings pages, reports notification or
 * exact-alarm state as a Boolean, or opens one of two legal pages in a custom tab. When built from
 * chart colors, a sheet state and a preset, it plays a haptic and stores the preset in a coroutine
 * instead. Callers get either Unit or a Boolean back.
 */
package unnamed;

import android.app.AlarmManager;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Build;
import kotlin.Unit;

public final class SettingsAction implements Action {
    public final int action;
    public final Context context;

    public SettingsAction(final Context context, final int action) {
        this.action = action;
        this.context = context;
        this.chartColors = null;
        this.sheetState = null;
        this.preset = null;
    }

    // The reading-font card's tap on the appearance page (AppearanceSettingsContent's font section,
    // action 2): haptic 23, then the preset is stored through the appearance view model.
    public final ChartColors chartColors;
    public final AppearanceSheetState sheetState;
    public final EnumModeB preset;

    public SettingsAction(ChartColors chartColors, AppearanceSheetState sheetState, EnumModeB preset, int action) {
        this.action = action;
        this.context = null;
        this.chartColors = chartColors;
        this.sheetState = sheetState;
        this.preset = preset;
    }

    @Override
    public final Object provide() {
        // A non-null preset takes this path whatever the action is. The Context constructor leaves
        // preset null, so it reaches the switch.
        if (this.preset != null) {
            ((HapticEngine) this.chartColors).perform(23);
            AppearanceSheetState sheet = this.sheetState;
            EnumModeB font = this.preset;
            // The launch returns at once and the preset is stored later inside the coroutine, so
            // the Unit returned here does not mean the write has finished.
            CoroutineLauncher.launch(BundleFactory.createScope(sheet), null, null, new kotlin.jvm.functions.Function2() {
                @Override
                public Object invoke(Object scope, Object continuation) {
                    return sheet.setFontPreset(font, (kotlin.coroutines.Continuation) continuation);
                }
            }, 3);
            return Unit.INSTANCE;
        }
        switch (this.action) {
            case 0: {
                // If the exact-alarm settings screen cannot be started, the exception is swallowed
                // and Unit is still returned.
                try {
                    this.context.startActivity(new Intent("android.settings.REQUEST_SCHEDULE_EXACT_ALARM"));
                }
                catch (Exception ex) {
                }
                return Unit.INSTANCE;
            }
            case 1: {
                return new NotificationHelper(this.context).notificationManager.areNotificationsEnabled();
            }
            case 2: {
                // Below API level 31 this reports true without asking AlarmManager.
                if (Build.VERSION.SDK_INT >= 31) {
                    final Object systemService = this.context.getSystemService("alarm");
                    return ApiHelpers.canScheduleExactAlarms((AlarmManager)systemService);
                }
                return true;
            }
            case 3: {
                // Opens this app's own details page through a package URI built from
                // getPackageName, with a launch flag added.
                this.context.startActivity(new Intent("android.settings.APPLICATION_DETAILS_SETTINGS", Uri.fromParts("package", this.context.getPackageName(), null)).addFlags(268435456));
                return Unit.INSTANCE;
            }
            case 4: {
                // Codes 4 and 6 open the same terms page. Code 5 and every unlisted code open the
                // same privacy page.
                WeatherUiUtils.openInCustomTab(this.context, "https://vendor.example/legal/terms/");
                return Unit.INSTANCE;
            }
            case 5: {
                WeatherUiUtils.openInCustomTab(this.context, "https://vendor.example/legal/privacy/");
                return Unit.INSTANCE;
            }
            case 6: {
                WeatherUiUtils.openInCustomTab(this.context, "https://vendor.example/legal/terms/");
                return Unit.INSTANCE;
            }
            default: {
                WeatherUiUtils.openInCustomTab(this.context, "https://vendor.example/legal/privacy/");
                return Unit.INSTANCE;
            }
        }
    }
}
