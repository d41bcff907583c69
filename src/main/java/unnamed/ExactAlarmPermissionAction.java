/*
 * Runs when an exact-alarm permission dialog is acted on. The constructor's argument order selects
 * one of two modes. In mode 0 the dialog state is cleared, an AlertSettingsTimestampJob tagged 0
 * is launched in the scope, and a system settings screen for this package opens. In mode 1 the
 * dialog is cleared and a job tagged 1 is launched, with no settings screen.
 */
package unnamed;

import androidx.compose.runtime.MutableState;
import android.content.Intent;
import android.net.Uri;
import android.os.Build;

import com.selvarex.gradientweather.MainActivity;
import kotlin.Unit;
import kotlinx.coroutines.CoroutineScope;

public final class ExactAlarmPermissionAction implements Action {

    public final int mode;
    public final CoroutineScope scope;
    public final MainActivity activity;

    public final MutableState dialogState;

    public ExactAlarmPermissionAction(CoroutineScope scope, MainActivity activity, MutableState dialogState) {
        this.mode = 0;
        this.scope = scope;
        this.activity = activity;
        this.dialogState = dialogState;
    }

    /**
     * Holds the same fields as the other constructor; only the parameter order differs, and that
     * order alone selects mode 1.
     */
    public ExactAlarmPermissionAction(CoroutineScope scope, MutableState dialogState, MainActivity activity) {
        this.mode = 1;
        this.scope = scope;
        this.dialogState = dialogState;
        this.activity = activity;
    }

    @Override
    public final Object invoke() {
        int mode = this.mode;
        Unit unit = Unit.INSTANCE;
        MainActivity activity = this.activity;
        MutableState dialogState = this.dialogState;
        CoroutineScope scope = this.scope;
        switch (mode) {
            case 0: {
                dialogState.setValue(Boolean.FALSE);
                CoroutineLauncher.launch(scope, null, null, new AlertSettingsTimestampJob(activity, null, 0), 3);
                Intent localIntent;
                // REQUEST_SCHEDULE_EXACT_ALARM exists only from API 31. Older devices fall back to
                // the app's details page, given the package as a data URI.
                if (Build.VERSION.SDK_INT >= 31) {
                    localIntent = new Intent("android.settings.REQUEST_SCHEDULE_EXACT_ALARM", Uri.parse("package:" + activity.getPackageName()));
                } else {
                    localIntent = new Intent("android.settings.APPLICATION_DETAILS_SETTINGS");
                    localIntent.setData(Uri.parse("package:" + activity.getPackageName()));
                }

                activity.startActivity(localIntent);
                return unit;
            }
            default: {
                dialogState.setValue(Boolean.FALSE);
                CoroutineLauncher.launch(scope, null, null, new AlertSettingsTimestampJob(activity, null, 1), 3);
                return unit;
            }
        }
    }
}
