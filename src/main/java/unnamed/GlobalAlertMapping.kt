package unnamed

import com.selvarex.gradientweather.core.data.service.GlobalAlert
import com.selvarex.gradientweather.core.data.service.GlobalAlertsResponse
import com.selvarex.gradientweather.core.model.WeatherAlert

/**
 * WeatherUiUtils.toWeatherAlerts for the provider router, which imports this under that name while
 * WeatherUiUtils (R8's merged UI helpers) is still out of the build: the same mapping, each global
 * warning as the app's alert with its title and text trimmed, and per title only the latest one,
 * in the order the titles first come. Once WeatherUiUtils compiles, the router's import can go.
 */
object GlobalAlertMapping {
    @Suppress("UNCHECKED_CAST") // the response's list is raw (a Java class)
    fun toWeatherAlerts(response: GlobalAlertsResponse): ArrayList<WeatherAlert> =
        (response.alerts as List<GlobalAlert>).map {
            WeatherAlert(it.id, TextHelpers.cleanText(it.headline), it.severity, TextHelpers.cleanText(it.description),
                it.time, it.expires, it.sourceName, it.awarenessType)
        }.groupBy { it.headline }.values.mapTo(ArrayList()) { group -> group.maxByOrNull { it.issuedAt } ?: group.first() }
}
