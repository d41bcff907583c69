package unnamed

import kotlinx.coroutines.flow.FlowCollector

/**
 * Combine transform that maps the location and unit preference values to a [WeatherQuery],
 * using defaults for missing values.
 */
val weatherParamsInvoker: suspend FlowCollector<WeatherQuery>.(Array<Any?>) -> Unit = { args ->
    val location = args[0] as? LatLng2
    val locationName = args[1] as? String
    val timezone = args[2] as? String
    val tempVal = args[3] as? String
    val tempUnit = tempVal ?: "celsius"
    val windVal = args[4] as? String
    val windUnit = windVal ?: "kmh"
    val precipVal = args[5] as? String
    val precipUnit = precipVal ?: "mm"
    val lat = location?.latitude ?: 0.0
    val lon = location?.longitude ?: 0.0
    val query = WeatherQuery(
        lat,
        lon,
        locationName ?: "",
        timezone ?: "UTC",
        tempUnit,
        windUnit,
        precipUnit
    )
    emit(query)
}
