package unnamed

/**
 * The forecast steps WeatherApp starts: a refresh of a stale cached forecast and the
 * re-planning of background work when the saved place changes. The forecast cache
 * (WeatherRepository) and the work planner (WeatherLocationHandler, WeatherWorkHelpers) are not
 * in the build yet, so both steps return at once for now.
 */
class ForecastRepository(private val settings: WeatherPrefs) {
    suspend fun refreshIfStale() {
    }

    suspend fun observeLocationChanges() {
    }
}
