package unnamed

/**
 * The special event's leaderboard as EasterEggRepository.fetchLeaderboard returns it to the runner
 * scene: the player's rank and score when known, the rows, the player's name, whether it came from
 * the cache, and the rank the player's local best would have.
 */
data class LeaderboardFetch(
    val rank: Int?,
    val score: Int?,
    val entries: List<Row>,
    val playerName: String?,
    val isCached: Boolean,
    val localRank: Int?,
) {
    /** One row as the back end gives it (LeaderboardEntryDto: rank, display name, score, developer flag, avatar colour). */
    data class Row(val rank: Int, val name: String, val score: Int, val isBot: Boolean, val color: AvatarColor)
}
