package unnamed

/** A leaderboard row's avatar colour as the runner scene's view model builds it (its LeaderboardEntry avatar). */
data class AvatarColor(val red: Int, val green: Int, val blue: Int) : PagingSource
