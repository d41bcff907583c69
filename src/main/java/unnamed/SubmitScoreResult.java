/*
 * Value object for a score-submission reply, holding a nullable rank, best score and display name,
 * with field-by-field equality, a matching hash and readable text.
 */
package unnamed;

public final class SubmitScoreResult {
    public final Integer rank;
    public final Integer bestScore;
    public final String displayName;

    public SubmitScoreResult(Integer rank, Integer bestScore, String displayName) {
        this.rank = rank;
        this.bestScore = bestScore;
        this.displayName = displayName;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SubmitScoreResult)) {
            return false;
        }
        SubmitScoreResult other = (SubmitScoreResult) obj;
        // Null-tolerant comparison of each field in turn, so two results with all fields null are
        // equal.
        return TextUtils2.areEqual(this.rank, other.rank) && TextUtils2.areEqual(this.bestScore, other.bestScore) && TextUtils2.areEqual(this.displayName, other.displayName);
    }

    public final int hashCode() {
        // Uses the usual 31-multiplier hash, with null counted as 0; for example, rank 2 with the
        // other fields null gives (2*31 + 0)*31 + 0 = 1922.
        int hash = (this.rank == null ? 0 : this.rank.hashCode()) * 31;
        Integer bestScore = this.bestScore;
        int hash2 = (hash + (bestScore == null ? 0 : bestScore.hashCode())) * 31;
        String displayName = this.displayName;
        return hash2 + (displayName != null ? displayName.hashCode() : 0);
    }

    public final String toString() {
        return "SubmitScoreResult(rank=" + this.rank + ", bestScore=" + this.bestScore + ", displayName=" + this.displayName + ")";
    }
}
