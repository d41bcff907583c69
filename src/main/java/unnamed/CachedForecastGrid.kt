package unnamed

import com.selvarex.gradientweather.core.model.WeatherForecast

/** A forecast kept by the weather view model for a rounded coordinate, with the time its request started. */
data class CachedForecastGrid(
    val forecast: WeatherForecast,
    val fetchedAtMillis: Long,
)
