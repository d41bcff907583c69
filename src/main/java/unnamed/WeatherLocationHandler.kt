/*
 * Collects values from settings flows and acts according to mode. Mode 0 caches the night mode
 * name in shared preferences, and mode 1 reschedules the alert alarm. Mode 2 reschedules work for
 * a new location, and any other mode treats the value as the rain all-day flag. Location and rain
 * changes both call scheduleWeatherAlertWork with the new or stored coordinates. A location change
 * also schedules or cancels the widget refresh worker, depending on whether widgets exist.
 */
package unnamed

import androidx.work.ExistingPeriodicWorkPolicy
import androidx.work.WorkManager
import com.selvarex.gradientweather.WeatherApp
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.first

class WeatherLocationHandler(
    private val app: WeatherApp,
    private val mode: Int,
) : FlowCollector<Any?> {

    suspend fun onRainAllDayChanged(all: Boolean) {
        // Only the current stored coordinates are read; with no stored location, null latitude and
        // longitude are passed on.
        val location = this.app.settings.storedCoordinates.first()
        val firstVal = location?.latitude
        val secondVal = location?.longitude
        AppLogger.logger.debug("WeatherApp: rain all-day setting changed to $all — re-scheduling worker")
        val context = this.app.applicationContext
        WeatherWorkHelpers.scheduleWeatherAlertWork(context, firstVal, secondVal, all)
    }

    suspend fun refreshWeatherForLocation(location: LatLng2?) {
        val lVal = location?.latitude
        val rVal = location?.longitude

        // All-day scheduling needs rain alerts on and the "ALL_DAY" schedule selected.
        val needsRetry = if (this.app.settings.rainEnabledFlow.first() == true) {
            this.app.settings.rainModeFlow.first() == "ALL_DAY"
        } else {
            false
        }
        // Missing coordinates show as 0.0 only in the log; the scheduler still receives the nulls.
        val dLon = lVal ?: 0.0
        val dLat = rVal ?: 0.0
        AppLogger.logger.debug(
            String.format(
                "WeatherApp: location changed — re-scheduling workers for region (%.4f, %.4f)",
                dLon,
                dLat,
            )
        )
        val context = this.app.applicationContext
        WeatherWorkHelpers.scheduleWeatherAlertWork(context, lVal, rVal, needsRetry)
        val context2 = this.app.applicationContext
        val shouldSchedule = Sets.hasWidgets(context2)
        if (shouldSchedule) {
            val policy = ExistingPeriodicWorkPolicy.UPDATE
            Sets.scheduleRefresh(context2, policy)
        } else {
            // With no widgets, the unique periodic refresh is cancelled by name, which does
            // nothing if it was never enqueued.
            val workManager = WorkManager.getInstance(context2)
            workManager.cancelUniqueWork("weather_widget_periodic_refresh")
            AppLogger.logger.debug("WeatherWidgetScheduler: Widget refresh worker cancelled")
        }
    }

    override suspend fun emit(value: Any?) {
        when (this.mode) {
            0 -> {
                val enum = value as EnumSystemMode
                // Mode 0 must receive EnumSystemMode values or the cast fails. apply() updates the
                // in-memory preferences at once and writes to disk in the background.
                app.getSharedPreferences("night_mode_cache", 0)
                    .edit().putString("dark_mode", enum.name).apply()
            }
            1 -> {
                AppLogger.logger.debug("WeatherApp: alert setting changed — rescheduling precision alarm")
                val context = this.app.applicationContext
                val settingsRepository = this.app.settings
                BrushFactory.scheduleAlertsWith(context, settingsRepository)
            }
            2 -> {
                refreshWeatherForLocation(value as LatLng2?)
            }
            else -> {
                // The fallback mode must receive a non-null Boolean, the rain all-day flag.
                onRainAllDayChanged(value as Boolean)
            }
        }
    }
}
