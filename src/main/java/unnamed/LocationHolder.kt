package unnamed

/** A fix LocationHelper read from the fused location provider. */
data class LocationHolder(val latitude: Double, val longitude: Double) {
    // The log lines read the fix as a pair.
    val first: Double get() = latitude
    val second: Double get() = longitude
}
