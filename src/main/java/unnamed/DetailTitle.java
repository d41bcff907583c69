package unnamed;

/**
 * A leaderboard row as its card (RankItemContent) reads it: the place (0 or less for none), the
 * score, whether the row is a muted placeholder (no score shown), whether it is the player's own
 * (emphasized: framed avatar, bold title and the player's name under it), whether the name is bold,
 * and the avatar. WeatherHelpers.LeaderboardRow builds one from the view model's LeaderboardEntry.
 */
public final class DetailTitle {
    public final int position;
    public final int score;
    public final boolean muted;
    public final boolean emphasized;
    public final boolean bold;
    public final AvatarData avatar;

    public DetailTitle(int position, int score, boolean muted, boolean emphasized, boolean bold, AvatarData avatar) {
        this.position = position;
        this.score = score;
        this.muted = muted;
        this.emphasized = emphasized;
        this.bold = bold;
        this.avatar = avatar;
    }
}
