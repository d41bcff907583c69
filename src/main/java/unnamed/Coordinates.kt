package unnamed

/** A place GetCurrentLocationUseCase resolved; isLive is true only for a fresh OS fix. */
data class Coordinates(val latitude: Double, val longitude: Double, val isLive: Boolean)
