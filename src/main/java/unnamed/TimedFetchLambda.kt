/*
 * Makes one request, chosen by caseIndex, for the two coordinates: air quality, forecast, forecast
 * under a time limit, alerts, or ocean data for any index above three.
 */
package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.withTimeout

class TimedFetchLambda(
    val client: MetNorwayWeatherProvider,
    val valueA: Double,
    val valueB: Double,
    val caseIndex: Int,
) {
    suspend fun invoke(scope: CoroutineScope): Any? =
        when (caseIndex) {
            0 -> client.fetchAirQuality(client.airQualityApi, valueA, valueB)
            1 -> client.forecastApi.getForecast(
                MetNorwayWeatherProvider.formatCoordinate(valueA),
                MetNorwayWeatherProvider.formatCoordinate(valueB),
                null,
            )
            // If the forecast call takes longer than 15,000 ms, withTimeout cancels it and throws
            // TimeoutCancellationException.
            2 -> withTimeout(15_000L) {
                client.forecastApi.getForecast(
                    MetNorwayWeatherProvider.formatCoordinate(valueA),
                    MetNorwayWeatherProvider.formatCoordinate(valueB),
                    null,
                )
            }
            3 -> client.fetchAlerts(client.alertsApi, valueA, valueB)
            else -> client.fetchOcean(client.oceanApi, valueA, valueB)
        }
}
