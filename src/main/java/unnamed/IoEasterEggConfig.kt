package unnamed

/** The I/O easter egg window from remote config; timestamps are null when unset. */
data class IoEasterEggConfig(
    val enabled: Boolean,
    val startTimestamp: Long?,
    val endTimestamp: Long?,
    val maxAppearances: Int,
)
