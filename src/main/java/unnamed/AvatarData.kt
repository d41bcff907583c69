package unnamed

/** A leaderboard avatar as the row draws it (AvatarViews.avatar): a colour, red, green and blue 0-255. */
interface AvatarData {
    val red: Int
    val green: Int
    val blue: Int
}
