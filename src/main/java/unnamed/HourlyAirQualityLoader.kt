/*
 * Builds the place screen state from an optional location. Without coordinates it returns a
 * default PlaceState. Otherwise it fetches air quality for the point, shortens the place name, and
 * decides whether to show the European AQI.
 */
package unnamed

import com.selvarex.gradientweather.core.model.HourlyAirQuality

class HourlyAirQualityLoader(private val source: AlertSettingsViewModel) {

    suspend fun load(
        location: LatLng2?,
        locationName: String?,
        aqiDetailsExpanded: Boolean,
    ): PlaceState {
        val coords = location ?: return PlaceState()

        // This is a rough box around Europe. Paris (48.9, 2.3) falls inside it, and New York
        // (40.7, -74.0) falls outside.
        val inEurope = coords.latitude in 35.0..72.0 && coords.longitude in -25.0..45.0
        val response = source.alertsRepository.fetch(coords.latitude, coords.longitude)

        // "Madrid, Spain" becomes "Madrid". A blank first part gives null.
        val name = locationName
            ?.substringBefore(",")
            ?.trim()
            ?.takeIf(String::isNotEmpty)

        // A null response or null hourly list falls back to the box guess.
        val showEuroAQI = response?.hourly
            ?.map { h: HourlyAirQuality -> h.usAqi to h.europeanAqi }
            ?.let { ChartCard.shouldShowAlertPair(it, inEurope) }
            ?: inEurope

        return PlaceState(
            hasCoords = true,
            aqiDetailsExpanded = aqiDetailsExpanded,
            locationName = name,
            showEuroAQI = showEuroAQI,
        )
    }
}
