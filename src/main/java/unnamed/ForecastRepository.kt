package unnamed

import kotlinx.coroutines.flow.first

/**
 * The forecast steps WeatherApp starts: a refresh of a stale cached forecast and the
 * re-planning of background work when the saved place changes. The work planner
 * (WeatherLocationHandler) is not in the build yet, so the second step returns at once for now.
 */
class ForecastRepository(private val settings: WeatherPrefs, private val weatherRepository: WeatherRepository) {
    /**
     * Loads the saved place's forecast: WeatherRepository keeps a cached one younger than 15
     * minutes and fetches an older or missing one again. No saved place, nothing to refresh.
     */
    suspend fun refreshIfStale() {
        val place = settings.storedCoordinates.first() ?: return
        weatherRepository.getWeatherForecast(place.latitude, place.longitude, null, false)
    }

    suspend fun observeLocationChanges() {
    }
}
