package unnamed

import com.selvarex.gradientweather.R

/**
 * The channel an air quality notification posts on, with its small icon, the emoji key of its
 * large icon and its notification id (AirQualityRenderer.showAirQualityNotification reads them;
 * the change scheduler names this AlertChannel).
 */
enum class AirQualityNotification(
    val channelId: String,
    val smallIcon: Int,
    val largeIconKey: String?,
    val notificationId: Int,
) {
    /** The "weather_aqi" channel WeatherApp creates; 1009 is the renderer's own fixed id. */
    AIR_QUALITY("weather_aqi", R.drawable.ic_air, null, 1009),
}
