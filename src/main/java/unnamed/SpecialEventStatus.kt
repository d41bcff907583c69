package unnamed

/** State of the special event (the leaderboard run) as the app scope reports it. */
sealed class SpecialEventStatus {
    data class Active(val eventId: String) : SpecialEventStatus()
    object Loading : SpecialEventStatus()
    object Unavailable : SpecialEventStatus()
    object None : SpecialEventStatus()
    object Ended : SpecialEventStatus()
}
