package com.selvarex.gradientweather.feature.alerts.worker

import android.app.AlarmManager
import android.app.PendingIntent
import android.content.Context
import android.content.Intent
import android.os.Build
import unnamed.ApiHelpers as AlarmPermissions
import unnamed.AppLogger

/**
 * The rain alarms' scheduler (its log lines name it NowcastRainAlarmScheduler): R8 merged it into
 * AirQualityRenderer's companion; it stands in its own file beside the receiver its alarms wake.
 */
object NowcastRainAlarmScheduler {
    @JvmStatic
    fun buildAlarmIntent(
        context: Context,
        action: String,
        requestCode: Int,
        phase2RetryCount: Int?
    ): PendingIntent {
        // Alarms are matched by action and request code, not by extras. Cancelling with a null
        // retry count therefore still hits an alarm scheduled with one.
        // The receiver is named by its class name (the same component Intent(context, class) sets),
        // so the scheduler and RainAlarmDismissReceiver build without the receiver, which names
        // MainActivity and comes into the build with it.
        val intentB: Intent = Intent().setClassName(
            context, "com.selvarex.gradientweather.feature.alerts.worker.NowcastRainAlarmReceiver"
        )
        intentB.action = action
        if (phase2RetryCount != null) {
            intentB.putExtra("extra_phase2_retry_count", phase2RetryCount)
        }
        // Flags are FLAG_UPDATE_CURRENT | FLAG_IMMUTABLE. An existing PendingIntent for the
        // same action and request code is reused with its extras replaced, so the latest
        // phase2RetryCount wins.
        val pendingIntent: PendingIntent = PendingIntent.getBroadcast(
            context,
            requestCode,
            intentB,
            201326592
        )
        return pendingIntent
    }

    @JvmStatic
    fun cancelPhaseAlarms(context: Context) {
        val alarmManagerA: AlarmManager =
            context.getSystemService("alarm") as AlarmManager
        // Action and request code must equal those used by scheduleRetryAlarm, or cancel finds
        // no matching PendingIntent and the alarm keeps firing.
        alarmManagerA.cancel(
            buildAlarmIntent(context, "com.selvarex.gradientweather.NOWCAST_RAIN_ALARM", 5001, null)
        )
        val logger = AppLogger.instance
        logger.debug("NowcastRainAlarmScheduler: Phase2 alarm cancelled")
        val alarmManagerB: AlarmManager =
            context.getSystemService("alarm") as AlarmManager
        // The phase 3 alarm is matched by its own action and request code 5002, independent of
        // phase 2.
        alarmManagerB.cancel(
            buildAlarmIntent(context, "com.selvarex.gradientweather.NOWCAST_RAIN_PHASE3", 5002, null)
        )
        logger.debug("NowcastRainAlarmScheduler: Phase3 alarm cancelled")
    }

    @JvmStatic
    fun scheduleRetryAlarm(context: Context, triggerAt: Long, phase2RetryCount: Int): Boolean {
        val am: AlarmManager = context.getSystemService("alarm") as AlarmManager
        // From API 31 exact alarms need the exact-alarm permission. Without it nothing is
        // scheduled and false tells the caller the alarm is not pending.
        if (Build.VERSION.SDK_INT >= 31 && !AlarmPermissions.canScheduleExactAlarms(am)) {
            AppLogger.instance.warn("NowcastRainAlarmScheduler: cannot schedule exact alarms \u2014 permission not granted")
            return false
        }
        // Type 0 is RTC_WAKEUP, so triggerAt is wall-clock epoch millis. Reusing the phase 2
        // PendingIntent replaces any earlier phase 2 alarm rather than adding a second one.
        am.setExactAndAllowWhileIdle(
            0,
            triggerAt,
            buildAlarmIntent(context, "com.selvarex.gradientweather.NOWCAST_RAIN_ALARM", 5001, phase2RetryCount)
        )
        // The minutes value truncates toward zero, e.g. 150000 ms ahead logs 2. A time already
        // past logs zero or a negative count.
        AppLogger.instance.debug(
            "NowcastRainAlarmScheduler: Phase2 alarm scheduled for %d (%d min from now, retry=%d)",
            triggerAt,
            (triggerAt - System.currentTimeMillis()) / 60000L,
            phase2RetryCount
        )
        return true
    }

    /**
     * A fresh schedule starts the phase 2 retry count at 0.
     */
    @JvmStatic
    fun scheduleAlarm(context: Context, triggerAt: Long): Boolean =
        scheduleRetryAlarm(context, triggerAt, 0)
}
