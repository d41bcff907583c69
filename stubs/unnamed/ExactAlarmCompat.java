// Hands on to the Android framework: AlarmManager.canScheduleExactAlarms (API 31).
package unnamed;

import android.app.AlarmManager;

public final class ExactAlarmCompat {
    private ExactAlarmCompat() {
    }

    public static boolean canScheduleExactAlarms(AlarmManager alarmManager) {
        return alarmManager.canScheduleExactAlarms();
    }
}
