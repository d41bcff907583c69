package unnamed

import com.selvarex.gradientweather.core.model.WeatherForecast

/**
 * The wardrobe advice's last MET Norway forecasts (GenerateWardrobeAdviceUseCase keeps each for
 * two minutes): when it was fetched (ms), for which coordinate, and the forecast.
 */
data class CachedHomeForecast(
    val timestamp: Long,
    val latitude: Double,
    val longitude: Double,
    val forecast: WeatherForecast,
)

data class CachedWorkForecast(
    val timestamp: Long,
    val latitude: Double,
    val longitude: Double,
    val forecast: WeatherForecast,
)
