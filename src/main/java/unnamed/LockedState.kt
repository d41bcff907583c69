package unnamed

/**
 * The detail gate's answer that the page is locked: the free page already chosen today and the
 * midnight (epoch millis) at which the choice opens again.
 */
data class LockedState(
    @JvmField val chosenPageDisplayNameRes: Int,
    @JvmField val chosenPageIconRes: Int,
    @JvmField val midnightEpochMillis: Long,
) : PrBase()
