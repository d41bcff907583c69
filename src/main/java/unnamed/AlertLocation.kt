package unnamed

/** The saved alert place's coordinates. */
data class AlertLocation(val lat: Double, val lng: Double)
