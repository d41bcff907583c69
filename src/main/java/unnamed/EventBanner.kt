package unnamed

/** The banner the runner scene shows for the special event (see SpecialEventStatus). */
sealed class EventBanner {
    data class Active(val eventId: String) : EventBanner()
    object Loading : EventBanner()
    object Unavailable : EventBanner()
    object Hidden : EventBanner()
    object Ended : EventBanner()
}
