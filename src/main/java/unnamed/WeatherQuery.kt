package unnamed

/** The location and unit settings the phone sends to the watch. */
data class WeatherQuery(
    val latitude: Double,
    val longitude: Double,
    val cityName: String,
    val timezone: String,
    val tempUnit: String,
    val windUnit: String,
    val precipUnit: String,
)
