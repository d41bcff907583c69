package unnamed

/**
 * The runner scene's leaderboard rows under the names WeatherSceneViewModel gives them: a row is a
 * LeaderboardEntry (the list the Leaderboard composable draws). The view model names the entry's
 * one flag three ways (isBot for server rows; isHidden and isHighlighted, always false, for its own
 * row and the placeholders); all three are that one slot.
 */
fun RankEntry(
    rank: Int,
    name: String,
    score: Int,
    color: AvatarColor?,
    isBot: Boolean = false,
    isHidden: Boolean = false,
    isHighlighted: Boolean = false,
): LeaderboardEntry = LeaderboardEntry(rank, name, score, color ?: NoAvatar, isBot || isHidden || isHighlighted)

/**
 * The avatar of a row built without a colour (the placeholders, the player's own row before the back end
 * has it): a LeaderboardEntry always holds one (its equals and hashCode read it), and as no AvatarData
 * the row's card draws its blank in its place.
 */
private object NoAvatar : PagingSource

/** A copy with some values replaced, as the view model renumbers rows. */
fun LeaderboardEntry.copy(
    rank: Int = this.rank,
    name: String = displayName,
    score: Int = this.score,
    avatar: PagingSource? = this.avatar,
    isDeveloper: Boolean = this.isDeveloper,
): LeaderboardEntry = LeaderboardEntry(rank, name, score, avatar, isDeveloper)
