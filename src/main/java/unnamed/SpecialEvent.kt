package unnamed

/** The special event the runner scene's leaderboard belongs to. */
data class SpecialEvent(val eventId: String) {
    /** The one row the board shows when the back end returned none; what the row held is lost. */
    fun toRankEntry(): LeaderboardEntry =
        throw UnsupportedOperationException("SpecialEvent.toRankEntry (the event's own leaderboard row) is lost")
}
