package unnamed

import com.selvarex.gradientweather.feature.alerts.worker.WeatherAlertWorker
import kotlinx.coroutines.CoroutineScope

class WeatherAlertRefresh(
    private val worker: WeatherAlertWorker,
    private val latitude: Double,
    private val longitude: Double
) : suspend (CoroutineScope) -> Any? {
    override suspend operator fun invoke(scope: CoroutineScope): Any? {
        // Coordinates are fixed at construction, but the account id is read from the worker on
        // every call.
        return worker.repository.fetchAlerts(latitude, longitude, worker.account.id)
    }
}
