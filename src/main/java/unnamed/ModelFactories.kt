package unnamed

import com.selvarex.gradientweather.core.model.GeocodingResult
import com.selvarex.gradientweather.core.model.MapWeatherResult

/**
 * GeocodingResult with Kotlin's named arguments and the timezone default (null), as Kotlin callers
 * build it; the class itself is Java.
 */
fun GeocodingResult(
    id: Long,
    name: String,
    latitude: Double,
    longitude: Double,
    country: String?,
    admin1: String?,
    timezone: String? = null
): GeocodingResult = GeocodingResult(id, name, latitude, longitude, country, admin1, timezone, 0, null)

/** MapWeatherResult with Kotlin's named arguments, as Kotlin callers build it; the class is Java. */
fun MapWeatherResult(weatherIcon: String, temperature: Double?, isNight: Boolean): MapWeatherResult =
    MapWeatherResult(weatherIcon, temperature, isNight)
