package unnamed

import com.selvarex.gradientweather.core.model.HourlyAirQuality

/**
 * The hourly air quality of a place and when it was stored; the change alerts rebuild their plan
 * only from a forecast stored after the one the plan came from.
 */
class AirQualityForecast(val hourly: List<HourlyAirQuality>, val savedAtMs: Long)
