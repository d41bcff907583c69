/*
 * Both functions only delegate to fetchSun on the provider; the second moves the date one day
 * forward first.
 */
package unnamed

import java.time.LocalDate

suspend fun MetNorwayWeatherProvider.fetchPollenForecast(
    latitude: Double,
    longitude: Double,
    date: LocalDate
): SunResponse? {
    return fetchSun(latitude, longitude, date)
}

suspend fun MetNorwayWeatherProvider.fetchNextDayPollenForecast(
    latitude: Double,
    longitude: Double,
    date: LocalDate
): SunResponse? {
    // plusDays rolls over month and year ends, so 31 December becomes 1 January of the next year.
    return fetchSun(latitude, longitude, date.plusDays(1))
}
