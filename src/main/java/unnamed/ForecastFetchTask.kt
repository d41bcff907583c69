package unnamed

import com.selvarex.gradientweather.core.model.WeatherForecast
import kotlinx.coroutines.withContext

/**
 * Loads the forecast for a place, either directly through the forecast API or
 * on the background dispatcher.
 */
class ForecastFetchTask(
    private val isOnline: Boolean,
    private val service: HolidayLoaderHolder,
) {
    suspend fun run(latitude: Double, longitude: Double, name: String): WeatherForecast? {
        // Online, the API runs in the caller's context; otherwise loading moves to the background
        // dispatcher. Both paths may yield null.
        return if (isOnline) {
            service.forecastApi.fetchForPlace(latitude, longitude, name) as WeatherForecast?
        } else {
            withContext(
                AppDispatchers.background,
                ForecastLoadBlock(service, latitude, longitude, name, null, 0),
            ) as WeatherForecast?
        }
    }
}
