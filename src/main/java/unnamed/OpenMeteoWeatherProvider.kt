/*
 * Adapts a WeatherApi to CoordinateFetcher by turning coordinates into string arguments and
 * forwarding any request tag from the coroutine context. fetchForPlace normalizes the timezone
 * before the call and strips an echoed "auto" from the result. fetchForCoordinates reduces the
 * response to icon, temperature and night flag, returning null on missing data or failure.
 */
package unnamed

import com.selvarex.gradientweather.core.model.MapWeatherResult
import com.selvarex.gradientweather.core.model.WeatherForecast
import kotlin.coroutines.cancellation.CancellationException
import kotlin.coroutines.coroutineContext

class OpenMeteoWeatherProvider(
    val api: WeatherApi
) : CoordinateFetcher {

    override suspend fun fetchForPlace(lat: Double, lon: Double, timezone: String): WeatherForecast {
        AppLogger.log("OpenMeteoProvider: getForecast($lat, $lon, $timezone)")
        // Blank, "UTC" and "auto" all fall back to "auto"
        val effectiveTz = timezone?.let {
            val normalized = it.takeIf { tz -> tz.isNotBlank() && tz != "UTC" && tz != "auto" }
            // For example, "Europe/Paris" passes through unchanged.
            normalized ?: "auto"
        } ?: "auto"

        val forecast = api.fetchForecast(
            lat.toString(),
            lon.toString(),
            effectiveTz,
            coroutineContext[RequestTagElement]?.tag
        )

        // Callers get null rather than the "auto" placeholder when the response echoes it back.
        return if (forecast.timezone == "auto") {
            forecast.copy(timezone = null)
        } else {
            forecast
        }
    }

    /**
     * Fetches the current weather icon, temperature and night flag for a location.
     */
    override suspend fun fetchForCoordinates(lat: Double, lon: Double): MapWeatherResult? {
        return try {
            val response = api.fetchForecast(
                lat.toString(),
                lon.toString(),
                "auto",
                coroutineContext[RequestTagElement]?.tag
            )
            // Missing current data or icon yields null without logging.
            val current = response.current ?: return null
            val icon = current.weatherIcon ?: return null
            MapWeatherResult(
                weatherIcon = icon,
                temperature = current.temperature,
                isNight = current.isNight
            )
        } catch (e: CancellationException) {
            // Rethrown so cancellation is not logged and turned into null by the general catch.
            throw e
        } catch (e: Exception) {
            AppLogger.logError("OpenMeteoProvider: getCurrentWeatherIcon failed", e)
            null
        }
    }
}
