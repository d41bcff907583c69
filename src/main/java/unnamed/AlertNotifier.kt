package unnamed

import android.content.Context

/**
 * Keeps the alert alarms armed across process starts and alert-setting changes.
 * The schedulers it hands on to (the precision alarm of BrushFactory.scheduleAlerts, the nowcast
 * and air-quality alarms, WeatherLocationHandler's mode 1) are not in the build yet, so both
 * steps return at once for now; the Wardrobe Advisor alarm is re-armed at start by
 * WardrobeAdvisorScheduler.scheduleAlarmWatchdog.
 */
class AlertNotifier(private val settings: WeatherPrefs) {
    suspend fun restoreScheduledAlerts(context: Context) {
    }

    suspend fun observeAlertSettings(context: Context) {
    }
}
