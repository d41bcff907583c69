package unnamed

/**
 * The gate sheet's state for a locked page: the free page chosen today and the midnight (epoch
 * millis) at which another can be chosen.
 */
data class LockedPrompt(
    @JvmField val chosenPageDisplayNameRes: Int,
    @JvmField val chosenPageIconRes: Int,
    @JvmField val midnightEpochMillis: Long,
) : WelcomeState()
