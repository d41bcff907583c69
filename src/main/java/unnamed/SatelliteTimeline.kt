package unnamed

/** One frame of the satellite loop: the id its tiles are fetched by, its time, and whether it is the newest. */
data class SatelliteFrame(
    @JvmField val id: String,
    @JvmField val epochSeconds: Long,
    @JvmField val isLatest: Boolean,
) {
    /** The frame id as the tile prewarm task (SatellitePrewarmTask) puts it into tile URLs. */
    val path: String get() = id
}

/** The satellite frames the map loops through, oldest first, with the imagery credit. */
data class SatelliteTimeline(
    @JvmField val attribution: String?,
    @JvmField val frames: ArrayList<SatelliteFrame>,
) {
    constructor(attribution: String?, frames: List<SatelliteFrame>) : this(attribution, ArrayList(frames))
}
