package unnamed

import com.selvarex.gradientweather.R

/**
 * The channel an alert notification posts on, with its small icon, the emoji key of its large icon
 * and its notification id (AirQualityRenderer.showAirQualityNotification reads them; the change
 * scheduler names this AlertChannel). The channel ids are the ones WeatherApp creates; the icons
 * are the ones the alerts' settings and outlook rows show. The ids other than 1009 are this
 * project's choice, one per channel, so that one alert does not replace another's notification.
 */
enum class AirQualityNotification(
    val channelId: String,
    val smallIcon: Int,
    val largeIconKey: String?,
    val notificationId: Int,
) {
    /** The "weather_aqi" channel WeatherApp creates; 1009 is the renderer's own fixed id. */
    AIR_QUALITY("weather_aqi", R.drawable.ic_air, null, 1009),
    FROST("weather_frost", R.drawable.ic_ac_unit, null, 1003),
    PILL("weather_pill", R.drawable.ic_medication, null, 1006),
    RAIN("weather_rain", R.drawable.ic_water_drop, null, 1007),
    /** Tomorrow's evening summary; its row's icon is not in the tree, so the calendar icon stands. */
    TOMORROW("weather_tomorrow", R.drawable.ic_calendar_today, null, 1002),
    UV("weather_uv", R.drawable.ic_light_mode_24, null, 1004),
    POLLEN("weather_pollen", R.drawable.ic_local_florist, null, 1005),
    PRESSURE("weather_pressure", R.drawable.ic_compress, null, 1008),
}

/** The change scheduler's name for the same channels. */
typealias AlertChannel = AirQualityNotification
