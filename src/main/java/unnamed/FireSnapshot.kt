package unnamed

/**
 * The merged wildfire hotspots WildfireCache publishes: the point count, the clustered GeoJSON
 * the map layer draws, and the feed's source, time and attribution.
 */
data class FireSnapshot(
    val count: Int,
    val featuresJson: String,
    val source: String,
    val cachedAt: String,
    val attribution: String,
    val points: List<WildfireHotspot>,
)
