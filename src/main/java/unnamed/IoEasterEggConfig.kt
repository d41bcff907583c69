package unnamed

/** The I/O easter egg window from remote config; timestamps are null when unset. */
data class IoEasterEggConfig(
    val enabled: Boolean,
    val startTimestamp: Long?,
    val endTimestamp: Long?,
    val maxAppearances: Int,
) {
    // The window's bounds under the names the weather view model reads them by.
    val startsAtMillis: Long? = startTimestamp
    val endsAtMillis: Long? = endTimestamp
}
