package unnamed

/** A place GetCurrentLocationUseCase resolved; isLive is true only for a fresh OS fix. */
data class Coordinates(val latitude: Double, val longitude: Double, val isLive: Boolean) {
    /** A place taken as given (the wardrobe advice's home), not an OS fix. */
    constructor(latitude: Double, longitude: Double) : this(latitude, longitude, false)

    // The short names the wardrobe advice reads.
    val lat: Double get() = latitude
    val lon: Double get() = longitude

    fun region(): Hemisphere = if (latitude < 0) Hemisphere.SOUTH else Hemisphere.NORTH
}
