/*
 * Value record for one leaderboard row, with final fields for rank, display name, score, avatar
 * source and developer flag; equality, hashing and text are built from all five.
 */
package unnamed;

public final class LeaderboardEntry {
    public final int rank;
    public final String displayName;
    public final int score;
    public final PagingSource avatar;
    public final boolean isDeveloper;

    public LeaderboardEntry(int i, String str, int i2, PagingSource pagingSource, boolean z) {
        // A null name throws NullPointerException here, before any field is set.
        str.getClass();
        this.rank = i;
        this.displayName = str;
        this.score = i2;
        this.avatar = pagingSource;
        this.isDeveloper = z;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj instanceof LeaderboardEntry) {
            LeaderboardEntry leaderboardEntry = (LeaderboardEntry) obj;
            // Names are compared through TextUtils2.areEqual and the avatar through its own
            // equals.
            if (this.rank == leaderboardEntry.rank && TextUtils2.areEqual(this.displayName, leaderboardEntry.displayName) && this.score == leaderboardEntry.score && this.avatar.equals(leaderboardEntry.avatar) && this.isDeveloper == leaderboardEntry.isDeveloper) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // Each field is folded in with multiplier 31; Boolean.hashCode(false) is a constant term
        // added last, matching the isCurrentUser=false that toString prints.
        return Boolean.hashCode(false) + FloatLerp.hashWithBoolean((this.avatar.hashCode() + FloatLerp.hashWithInt(this.score, CanvasFactory.hashWithString(Integer.hashCode(this.rank) * 31, 31, this.displayName), 31)) * 31, this.isDeveloper, 31);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("LeaderboardEntry(rank=");
        sb.append(this.rank);
        sb.append(", displayName=");
        sb.append(this.displayName);
        sb.append(", score=");
        sb.append(this.score);
        sb.append(", avatar=");
        sb.append(this.avatar);
        sb.append(", isDeveloper=");
        // The text ends with isCurrentUser=false in every case, since no field holds that flag.
        return FloatLerp.finishWithBoolean(sb, this.isDeveloper, ", isCurrentUser=false)");
    }
}
