package unnamed

import com.selvarex.gradientweather.core.model.AirQuality
import com.selvarex.gradientweather.core.model.HourlyAirQuality
import com.selvarex.gradientweather.core.model.MinutelyForecast
import com.selvarex.gradientweather.core.model.WeatherAlert
import com.selvarex.gradientweather.core.model.WeatherForecast

/**
 * Kotlin's copy of WeatherForecast for the fields the provider router changes: the data and alert
 * sources, the alerts, the minutely forecast and the radar source. A parameter left out keeps its
 * value, and so does every other field (WeatherRepository's copy covers daily, hourly and timezone).
 */
/** The forecast with an air-quality reading and its hours (where its provider brought none). */
@Suppress("UNCHECKED_CAST")
fun WeatherForecast.withAirQuality(reading: AirQuality?, hours: List<HourlyAirQuality>?): WeatherForecast = WeatherForecast(
    current, hourly, daily, minutely, activeAlerts, timezone, radarSourceName, reading, hours,
    providerHourlyAirQuality as List<HourlyAirQuality>?, pressureHistory, dataSource, alertDataSource, oceanForecast,
)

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
