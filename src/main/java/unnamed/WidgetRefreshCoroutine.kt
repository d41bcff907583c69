package unnamed

import androidx.work.ListenableWorker
import androidx.work.WorkManager
import com.selvarex.gradientweather.core.model.WeatherForecast
import com.selvarex.gradientweather.feature.widgets.WeatherWidgetRefreshWorker
import java.time.LocalTime
import java.time.ZoneId
import java.util.concurrent.CancellationException
import kotlinx.coroutines.flow.first

/** The background refresh body, extracted from the worker. */
internal suspend fun WeatherWidgetRefreshWorker.runWidgetRefresh(): ListenableWorker.Result {
    try {
        // Check if this is a manual refresh request
        val isManualRefresh = inputData.getBoolean("force_refresh", false)

        // A manual refresh skips this check, so it runs even when no widget instance is found.
        if (!isManualRefresh && !hasActiveInstances(applicationContext)) {
            // A periodic refresh with no widget on the phone has nothing to show,
            // so cancel the periodic work.
            AppLogger.info("WidgetRefreshWorker: no widget on this phone, cancelling the periodic refresh")
            // The work is cancelled by its unique name, so only work enqueued under this exact
            // name stops.
            WorkManager.getInstance(applicationContext).cancelUniqueWork("weather_widget_periodic_refresh")
            AppLogger.info("WeatherWidgetScheduler: Widget refresh worker cancelled")
            return ListenableWorker.Result.success()
        }

        if (!isManualRefresh) {
            // Between 02:00 and 04:59 in the stored time zone a periodic run only
            // redraws the widgets from the cache.
            val storedZone = preferences.alertTimezoneFlow.first()
            // A stored id that ZoneId.of rejects becomes null, so the device zone is used instead
            // of the run failing.
            val zone = storedZone?.let { runCatching { ZoneId.of(it) }.getOrNull() }
                ?: ZoneId.systemDefault()
            val hour = LocalTime.now(zone).hour
            // 2..4 covers 02:00 through 04:59 because only the hour is compared.
            if (hour in 2..4) {
                AppLogger.info("WidgetRefreshWorker: deep sleep hours ($hour:xx), refreshing locally from cache")
                WeatherWidgetUpdater(applicationContext).updateAll()
                return ListenableWorker.Result.success()
            }
        }

        // Get current location
        val location = locationProvider.getLocation()
        if (location == null) {
            AppLogger.info("WidgetRefreshWorker: no saved location, skipping")
            // With no location, a manual refresh still redraws from cache so the tap has a visible
            // effect, while a periodic run does nothing.
            if (isManualRefresh) WeatherWidgetUpdater(applicationContext).updateAll()
            return ListenableWorker.Result.success()
        }

        val latitude = location.latitude
        val longitude = location.longitude

        // Resolve the city name for the widgets. A current location is
        // reverse-geocoded; otherwise, or when that fails, the stored city name
        // is used.
        val cityName = if (location.isLive) {
            try {
                weatherRepository.reverseGeocode(latitude, longitude)
                    ?: preferences.city.first()
            } catch (e: Exception) {
                AppLogger.warn("WidgetRefreshWorker: Reverse-geocode failed, falling back to stored city name")
                preferences.city.first()
            }
        } else {
            preferences.city.first()
        } ?: ""

        // Resolve a time zone so the widget's forecast charts bucket their bars
        // by the right local day. Prefer the stored zone, then a fresh lookup for
        // a current location, then the device time zone.
        var timeZoneId: String? = preferences.alertTimezoneFlow.first()
        if (timeZoneId == null && location.isLive) {
            try {
                timeZoneId = weatherRepository.lookupTimeZone(latitude, longitude)
            } catch (e: Exception) {
                AppLogger.warn("WidgetRefreshWorker: Timezone refresh failed", e)
            }
        }
        val zoneId = timeZoneId ?: ZoneId.systemDefault().id

        // Try to use cached forecast first. A manual refresh skips this and
        // always fetches a fresh forecast.
        val forecast: WeatherForecast = if (!isManualRefresh) {
            weatherRepository.getCachedForecast(latitude, longitude)?.also {
                AppLogger.info("WidgetRefreshWorker: using cached forecast (saving API call)")
            } ?: run {
                AppLogger.info("WidgetRefreshWorker: cache miss, fetching fresh forecast for $cityName ($latitude, $longitude)")
                weatherRepository.getForecast(latitude, longitude, zoneId)
            }
        } else {
            AppLogger.info("WidgetRefreshWorker: manual refresh \u2014 fetching fresh forecast for $cityName ($latitude, $longitude)")
            weatherRepository.getForecast(latitude, longitude, zoneId, true)
        }

        // If no fetch time is cached for these coordinates, the widget is stamped with the current
        // time.
        val fetchTimeMs = weatherRepository.getCachedFetchTime(latitude, longitude)
            ?: System.currentTimeMillis()
        // Get temperature unit from preferences
        val tempUnit = preferences.tempUnitFlow.first() ?: "celsius"

        WidgetForecastUpdater(applicationContext, forecast, cityName, tempUnit, isManualRefresh, fetchTimeMs).update()
        AppLogger.info("WidgetRefreshWorker: widget updated successfully")

        // Rain alert piggybacking on the refresh: the evaluator decides whether
        // to notify; a sent notification silences further alerts for three hours.
        try {
            // An unparsable zone id falls back to the device zone. Any error in this block is only
            // logged, so the widget update above still ends in success.
            val zone = runCatching { ZoneId.of(zoneId) }.getOrDefault(ZoneId.systemDefault())
            when (val decision = RainAlertEvaluator.evaluate(forecast, preferences, zone)) {
                is RainAlertTriggered -> {
                    showRainNotification(decision.rainHour, cityName)
                    // 10800000 ms is 3 h (3 × 60 × 60 × 1000), so no further rain alert is sent
                    // until then.
                    preferences.setRainCooldownUntil(System.currentTimeMillis() + 10800000L)
                    AppLogger.info("WidgetRefreshWorker: rain piggyback \u2014 notification sent (rain at ${decision.rainHour})")
                }
                is RainAlertSkipped -> {
                    AppLogger.info("WidgetRefreshWorker: rain piggyback \u2014 ".plus(decision.reason))
                }
            }
        } catch (e: Exception) {
            AppLogger.warn("WidgetRefreshWorker: rain piggyback evaluation failed", e)
        }

        return ListenableWorker.Result.success()

    } catch (e: CancellationException) {
        // Cancellation is rethrown before the general catch so a stopped worker ends as cancelled
        // instead of being logged as a failure and redrawn from cache.
        throw e
    } catch (e: Exception) {
        AppLogger.error("WidgetRefreshWorker: refresh failed", e)
        // runCatching keeps a failing cache redraw from replacing the original error; the result
        // is failure either way.
        runCatching { WeatherWidgetUpdater(applicationContext).updateAll() }
        return ListenableWorker.Result.failure()
    }
}
