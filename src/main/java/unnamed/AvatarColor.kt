package unnamed

/** A leaderboard row's avatar colour as the runner scene's view model builds it (its LeaderboardEntry avatar). */
data class AvatarColor(override val red: Int, override val green: Int, override val blue: Int) : PagingSource, AvatarData
