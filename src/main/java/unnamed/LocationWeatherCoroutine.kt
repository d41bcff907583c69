/*
 * Forwards the location and date arguments to fetchMoon unchanged.
 */
package unnamed

import java.time.LocalDate
import java.time.ZoneId

suspend fun MetNorwayWeatherProvider.fetchLocationWeather(lat: Double, lon: Double, date: LocalDate, zone: ZoneId) =
    fetchMoon(lat, lon, date, zone)
