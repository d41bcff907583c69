/*
 * Fetches map weather for each saved location in turn and keeps non-null results keyed by location
 * id. It publishes the whole map once at the end.
 */
package unnamed

import com.selvarex.gradientweather.core.model.MapWeatherResult
import com.selvarex.gradientweather.core.model.SavedLocation
import kotlin.coroutines.cancellation.CancellationException

suspend fun WeatherMapFetcher(allLocations: List<SavedLocation>, weatherViewModel: WeatherViewModel2) {
    val weatherResultMap = mutableMapOf<Long, MapWeatherResult>()
    
    for (location in allLocations) {
        try {
            val result = (weatherViewModel.forecastRepo as WeatherRepository).weatherStore.fetchMapWeather(
                location.latitude,
                location.longitude
            )
            if (result != null) {
                weatherResultMap[location.id] = result
            }
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            // Location failed to fetch - continue with others
            AppLogger.instance.log("Failed to fetch weather for contact ${location.contactDisplayName}", e)
        }
    }
    
    weatherViewModel.units.publish(weatherResultMap)
}
