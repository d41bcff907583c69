/*
 * Turns off one kind of alert or notification, picked by kind, by writing false to the matching
 * setting in the controller's prefs. Kinds 0 to 7 each map to their own branch, and kind 3 also
 * cancels the wardrobe advisor's pending alarm. Any other value, negative ones included, falls to
 * the storm alerts branch, so kind 9 disables storm alerts.
 */
package unnamed

import android.app.AlarmManager
import android.app.PendingIntent
import android.content.Context
import android.content.Intent
import com.selvarex.gradientweather.feature.alerts.wardrobe.WardrobeAdvisorReceiver

class AlertDisableTask(
    val controller: AlertSettingsController,
    val kind: Int,
) : suspend () -> Unit {
    override suspend fun invoke() {
        when (kind) {
            0 -> {
                val prefs: WeatherPrefs = controller.prefs
                prefs.setPrecipitationAlertsEnabled(false)
            }
            1 -> {
                val prefs: WeatherPrefs = controller.prefs
                prefs.setTemperatureAlertsEnabled(false)
            }
            2 -> {
                val prefs: WeatherPrefs = controller.prefs
                prefs.setUvIndexAlertsEnabled(false)
            }
            3 -> {
                val prefs: WeatherPrefs = controller.prefs
                prefs.setWardrobeAdvisorEnabled(false)
                val context: Context = controller.context
                val manager = context.getSystemService(Context.ALARM_SERVICE) as AlarmManager
                val receiverClass = WardrobeAdvisorReceiver::class.java
                val intent = Intent(context, receiverClass)
                // FLAG_NO_CREATE makes this return only an existing PendingIntent matching this
                // request code and intent, never a new one. If none is scheduled the result is
                // null and nothing is cancelled, though the preference above is already false.
                val broadcast: PendingIntent? = PendingIntent.getBroadcast(
                    context,
                    2001,
                    intent,
                    PendingIntent.FLAG_NO_CREATE or PendingIntent.FLAG_IMMUTABLE,
                )
                if (broadcast != null) {
                    manager.cancel(broadcast)
                    // AlarmManager.cancel removes the alarm, and cancelling the PendingIntent too
                    // means a later FLAG_NO_CREATE lookup like the one above no longer finds it.
                    broadcast.cancel()
                    AppLogger.debug("WardrobeAdvisorScheduler: Cancelled")
                }
            }
            4 -> {
                val prefs: WeatherPrefs = controller.prefs
                prefs.setWindAlertsEnabled(false)
            }
            5 -> {
                val prefs: WeatherPrefs = controller.prefs
                prefs.setAirQualityAlertsEnabled(false)
            }
            6 -> {
                val prefs: WeatherPrefs = controller.prefs
                // Kind 6 covers both briefings, so one call turns off morning and evening
                // together.
                prefs.setMorningBriefingEnabled(false)
                prefs.setEveningBriefingEnabled(false)
            }
            7 -> {
                val prefs: WeatherPrefs = controller.prefs
                prefs.setPollenAlertsEnabled(false)
            }
            else -> {
                val prefs: WeatherPrefs = controller.prefs
                prefs.setStormAlertsEnabled(false)
            }
        }
    }
}
