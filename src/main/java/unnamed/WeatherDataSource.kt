package unnamed

import com.selvarex.gradientweather.core.model.MapWeatherResult
import java.util.Locale
import java.util.concurrent.CancellationException
import java.util.concurrent.ConcurrentHashMap
import com.selvarex.gradientweather.core.model.WeatherAlert as Warning
// WeatherUiUtils (R8's merged UI helpers) is out of the build; its alert mapping stands in GlobalAlertMapping.
import unnamed.GlobalAlertMapping as WeatherUiUtils

/**
 * In-process cache in front of the network sources. No persistence — fresh per process.
 */
class WeatherDataSource(
    private val service: GlobalAlertsClient,
    openMeteo: ForecastClient,
    private val conditionsSource: CoordinateFetcher,
) {
    private val alertsSource: AlertsSource = AlertsSource(openMeteo, null)
    private val clock = WallClock

    private data class CacheEntry<T>(val fetchedAtMs: Long, val value: T)

    private val warningsCache = ConcurrentHashMap<String, CacheEntry<List<Warning>>>()
    private val conditionsCache = ConcurrentHashMap<String, CacheEntry<MapWeatherResult>>()

    /**
     * Warnings for (latitude, longitude), keyed by coordinates rounded to two decimals (`%.2f`).
     * Empty list on any failure.
     */
    suspend fun fetchWarnings(
        latitude: Double,
        longitude: Double,
        force: Boolean = false,
    ): List<Warning> {
        /**
         * Locale.US keeps the decimal separator a dot, so keys match whatever the device locale
         * is. For example, 51.5074, -0.1278 becomes "51.51,-0.13", and nearby points share one
         * entry.
         */
        val key = "%.2f,%.2f".format(Locale.US, latitude, longitude)
        if (!force) {
            // Stale entries are ignored but never removed. Force skips this read, but the fresh
            // result still replaces the entry.
            warningsCache[key]?.let { if (clock.now() - it.fetchedAtMs < WARNINGS_TTL_MS) return it.value }
        }
        return try {
            val fallback = alertsSource.resolve(latitude, longitude)
            val response =
                service.fetchAlerts(
                    latitude.toString(),
                    longitude.toString(),
                    Locale.getDefault().toLanguageTag(),
                    fallback,
                )
            val result = WeatherUiUtils.toWeatherAlerts(response)
            warningsCache[key] = CacheEntry(clock.now(), result)
            result
        } catch (c: CancellationException) {
            throw c
        } catch (e: Exception) {
            AppLogger.i("ContactWeather: warnings lookup failed", e)
            // Failures are not cached, so the next call tries the network again.
            emptyList()
        }
    }

    /**
     * Keyed by coordinates rounded to one decimal (`%.1f`), so a re-tap of roughly the same spot
     * reuses the cached reading. Null on any failure.
     */
    suspend fun fetchCurrentConditions(
        latitude: Double,
        longitude: Double,
        force: Boolean = false,
    ): MapWeatherResult? {
        // For example, 51.5074, -0.1278 becomes "51.5,-0.1", which covers a much wider area than
        // the warnings key.
        val key = "%.1f,%.1f".format(Locale.US, latitude, longitude)
        if (!force) {
            conditionsCache[key]?.let { if (clock.now() - it.fetchedAtMs < CONDITIONS_TTL_MS) return it.value }
        }
        return try {
            // A null reading is not cached, so the next call fetches again.
            conditionsSource.fetch(latitude, longitude)?.also { conditionsCache[key] = CacheEntry(clock.now(), it) }
        } catch (c: CancellationException) {
            throw c
        } catch (e: Exception) {
            AppLogger.i("ContactWeather: current conditions lookup failed", e)
            null
        }
    }

    private companion object {
        /** Five minutes. */
        private const val WARNINGS_TTL_MS = 300_000L

        /** Fifteen minutes. */
        private const val CONDITIONS_TTL_MS = 900_000L
    }
}

/**
 * The NWS forecast zone of a place, from the client that looks it up (null outside the US or on
 * failure); the warnings request sends it along. The null second argument at the one construction
 * is the completion that a suspend lambda takes.
 */
private class AlertsSource(private val client: ForecastClient, completion: kotlin.coroutines.Continuation<*>?) {
    suspend fun resolve(latitude: Double, longitude: Double): String? = client.fetchForecast(latitude, longitude)
}
