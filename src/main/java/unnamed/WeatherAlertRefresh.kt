package unnamed

import com.selvarex.gradientweather.feature.alerts.worker.WeatherAlertWorker
import kotlinx.coroutines.CoroutineScope

class WeatherAlertRefresh(
    private val worker: WeatherAlertWorker,
    private val latitude: Double,
    private val longitude: Double
) : suspend (CoroutineScope) -> Any? {
    override suspend operator fun invoke(scope: CoroutineScope): Any? {
        // Coordinates are fixed at construction; the place's NWS zone (null outside NWS) comes
        // from the worker's zone lookup, which caches it per place.
        val zone = worker.forecastClient.fetchForecast(latitude, longitude)
        return worker.repository.fetchAlerts(latitude, longitude, zone)
    }
}
