package unnamed

/** The special event the runner scene's leaderboard belongs to. */
data class SpecialEvent(val eventId: String) {
    /**
     * The one row the board shows when the back end returned none: an empty place ("Waiting for scores…"),
     * as the placeholders that fill the top five. The caller numbers it; with no score it never ranks above the player.
     */
    fun toRankEntry(): LeaderboardEntry = RankEntry(0, "", 0, null)
}
