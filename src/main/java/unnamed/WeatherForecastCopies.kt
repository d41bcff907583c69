package unnamed

import com.selvarex.gradientweather.core.model.HourlyAirQuality
import com.selvarex.gradientweather.core.model.MinutelyForecast
import com.selvarex.gradientweather.core.model.WeatherAlert
import com.selvarex.gradientweather.core.model.WeatherForecast

/**
 * Kotlin's copy of WeatherForecast for the fields the provider router changes: the data and alert
 * sources, the alerts, the minutely forecast and the radar source. A parameter left out keeps its
 * value, and so does every other field (WeatherRepository's copy covers daily, hourly and timezone).
 */
@Suppress("UNCHECKED_CAST")
fun WeatherForecast.copy(
    dataSource: String? = this.dataSource,
    activeAlerts: List<WeatherAlert>? = this.activeAlerts,
    alertDataSource: String? = this.alertDataSource,
    minutely: List<MinutelyForecast>? = this.minutely,
    radarSourceName: String? = this.radarSourceName,
): WeatherForecast = WeatherForecast(
    current, hourly, daily, minutely, activeAlerts, timezone, radarSourceName, airQuality, hourlyAirQuality,
    providerHourlyAirQuality as List<HourlyAirQuality>?, pressureHistory, dataSource, alertDataSource, oceanForecast,
)
