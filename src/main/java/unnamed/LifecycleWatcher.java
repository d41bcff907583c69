package unnamed;

import android.app.AlarmManager;
import android.content.Context;
import android.os.Build;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;

/**
 * Lifecycle observer of the alerts screen's effects. Kind 0 backs the exact-alarm banner: on each
 * resume (also the one replayed when it is added to a resumed screen) the state says whether the
 * app still lacks permission to schedule exact alarms, so the banner goes once it is granted in
 * the system settings.
 */
public final class LifecycleWatcher implements LifecycleEventObserver {
    public final int kind;
    public final Context context;
    public final androidx.compose.runtime.MutableState state;

    public LifecycleWatcher(int kind, Context context, androidx.compose.runtime.MutableState state) {
        this.kind = kind;
        this.context = context;
        this.state = state;
    }

    @Override
    public void onStateChanged(LifecycleOwner source, Lifecycle.Event event) {
        if (event != Lifecycle.Event.ON_RESUME) {
            return;
        }
        // The banner is only composed from API 31 on, where canScheduleExactAlarms exists.
        if (Build.VERSION.SDK_INT >= 31) {
            AlarmManager alarms = (AlarmManager) this.context.getSystemService(Context.ALARM_SERVICE);
            this.state.setValue(alarms != null && !alarms.canScheduleExactAlarms());
        }
    }
}
