package unnamed

import android.content.Context
import com.selvarex.gradientweather.WeatherApp
import kotlinx.coroutines.flow.first

/**
 * The forecast steps WeatherApp starts: a refresh of a stale cached forecast and the
 * re-planning of background work when the saved place changes, which WeatherLocationHandler's
 * mode 2 does for each saved place. context is the application, WeatherApp in the app.
 */
class ForecastRepository(
    private val settings: WeatherPrefs,
    private val weatherRepository: WeatherRepository,
    private val context: Context,
) {
    /**
     * Loads the saved place's forecast: WeatherRepository keeps a cached one younger than 15
     * minutes and fetches an older or missing one again. No saved place, nothing to refresh.
     */
    suspend fun refreshIfStale() {
        val place = settings.storedCoordinates.first() ?: return
        weatherRepository.getWeatherForecast(place.latitude, place.longitude, null, false)
    }

    /** Re-plans the alert worker and the widget refresh for the saved place, then again on each change. */
    suspend fun observeLocationChanges() {
        settings.storedCoordinates.collect(WeatherLocationHandler(context as WeatherApp, 2))
    }
}
