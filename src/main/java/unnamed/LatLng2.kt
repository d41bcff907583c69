package unnamed

/** A stored or current place as a coordinate pair (WeatherPrefs.storedCoordinates). */
data class LatLng2(val latitude: Double, val longitude: Double)
