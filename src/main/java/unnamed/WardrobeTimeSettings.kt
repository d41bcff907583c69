package unnamed

import android.content.Context
import androidx.datastore.core.DataStore
import androidx.datastore.preferences.core.Preferences
import kotlinx.coroutines.flow.Flow

/**
 * The wardrobe settings as the screen's time-setting task (WarningSyncTask) reads them, under its
 * names: the store, the advisor switch ("daily summary" enabled) and the alert place's time zone,
 * in which the advice alarm is armed (the summary "text" it hands to the scheduler).
 */
class WardrobeTimeSettings(prefs: WeatherPrefs) {
    val store: DataStore<Preferences> = prefs.dataStore
    val dailySummaryEnabled: Flow<Boolean?> = prefs.wardrobeEnabledFlow
    val dailySummaryText: Flow<String?> = prefs.alertTimezoneFlow

    companion object {
        // The advice time, then the work hours: the quiet hours start when work ends and end when
        // it starts (CollectorAction's mode 1 is the work end row, mode 2 the work start row).
        @JvmField val DAILY_SUMMARY_HOUR = WeatherPrefs.wardrobeHour
        @JvmField val DAILY_SUMMARY_MINUTE = WeatherPrefs.wardrobeMinute
        @JvmField val QUIET_HOURS_START_HOUR = WeatherPrefs.wardrobeWorkEndHour
        @JvmField val QUIET_HOURS_START_MINUTE = WeatherPrefs.wardrobeWorkEndMin
        @JvmField val QUIET_HOURS_END_HOUR = WeatherPrefs.wardrobeWorkStartHour
        @JvmField val QUIET_HOURS_END_MINUTE = WeatherPrefs.wardrobeWorkStartMin

        // Re-arms the daily advice alarm at the new time in the given zone.
        @JvmStatic
        fun schedule(context: Context, hour: Int, minute: Int, timeZoneId: String?) =
            WardrobeAdvisorScheduler.scheduleExactAlarm(context, hour, minute, timeZoneId)
    }
}
