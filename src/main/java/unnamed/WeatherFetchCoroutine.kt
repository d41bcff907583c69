package unnamed

import com.selvarex.gradientweather.core.model.WeatherForecast
import java.util.concurrent.CancellationException
import kotlinx.serialization.json.Json

/**
 * Fetches a weather forecast from the network, adds moon data when it is missing,
 * merges the result into the cached data and notifies the forecast cache listeners.
 *
 * `forceRefresh` is only reported in the log.
 */
suspend fun WeatherRepository.getWeatherForecast(
    latitude: Double,
    longitude: Double,
    timezoneId: String?,
    forceRefresh: Boolean
): WeatherForecast? {
    AppLogger.info("WeatherRepo: 🌐 NETWORK FETCH for ($latitude, $longitude) forceRefresh=$forceRefresh")
    val Eid = System.currentTimeMillis()
    val forecast = weatherStore.fetchForPlace(latitude, longitude, timezoneId)
    val elapsed = System.currentTimeMillis() - Eid
    AppLogger.info("WeatherRepo: 🌐 NETWORK FETCH completed in ${elapsed}ms")
    var finalForecast = forecast

    // Add moon data only when the response does not carry it already.
    val dailyWithMoon = if (forecast.daily.firstOrNull()?.moonrise != null) {
        forecast.daily
    } else {
        // The response's own timezone takes precedence over the caller's timezoneId for the moon
        // calculation.
        enrichWithMoon(forecast.daily, latitude, longitude, forecast.timezone ?: timezoneId)
    }

    finalForecast = finalForecast.copy(daily = dailyWithMoon)

    // Read the saved coordinates before taking the cache lock.
    val savedCoords = try {
        savedLocationRepository.provider.get().getSavedCoordinates()
    } catch (e: CancellationException) {
        // Cancellation is rethrown so the coroutine still stops. Any other failure gives null,
        // which is passed on to updateCacheIndex.
        throw e
    } catch (e: Exception) {
        AppLogger.error("WeatherRepo: could not read protected locations, skipping cell eviction", e)
        null
    }

    // Only cache if the timezone is resolved ("UTC" counts as unresolved).
    // The data is still returned either way.
    val isTzResolved = timezoneId != null && timezoneId != "UTC"
    val latKey = "${formatCoord(latitude)}_${formatCoord(longitude)}"
    val currentForecastTime = System.currentTimeMillis()

    synchronized(lock) {
        // All merges and cache writes go into one editor, which is applied once at the end while
        // the lock is still held.
        val batch = prefs.edit()
        val mergedDaily = mergeDailyExtremes(batch, finalForecast, latitude, longitude)
        // Fields other than hourly and daily come from the raw response. Daily keeps the moon data
        // because mergeDailyExtremes was given finalForecast.
        finalForecast = forecast.copy(
            hourly = mergeHourlyDatabase(batch, forecast, latitude, longitude),
            daily = mergedDaily
        )
        if (isTzResolved) {
            batch.putString("weather_cache_v4_$latKey", Json.encodeToString(WeatherForecast.serializer(), finalForecast))
                .putLong("weather_cache_time_v4_$latKey", currentForecastTime)
        } else {
            AppLogger.info("WeatherRepo: ⚠️ Skipping cache write — timezone unresolved (will retry on next fetch)")
        }
        // The index is updated even when the forecast itself was not cached.
        updateCacheIndex(batch, latKey, currentForecastTime, savedCoords)
        batch.apply()
    }
    // Listeners are only notified when the forecast was written to the cache.
    if (isTzResolved) {
        for (listener in forecastCacheListeners) {
            try {
                listener.onForecastCacheUpdated()
            } catch (e: Exception) {
                AppLogger.critical("Error in forecast cache listener", e)
            }
        }
    }
    return finalForecast
}
