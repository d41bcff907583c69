/*
 * Value class for a ticket string and two flags, with equality, hashing and text built from all
 * three.
 */
package unnamed;

public final class RunnerSession {

    public final boolean claimsOpen;

    public final boolean leaderboardOpen;
    public final String ticket;

    /**
     * Fields are final and set only here.
     */
    public RunnerSession(String ticket, boolean claimsOpen, boolean leaderboardOpen) {

        this.ticket = ticket;
        this.claimsOpen = claimsOpen;
        this.leaderboardOpen = leaderboardOpen;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof RunnerSession)) {
            return false;
        }
        RunnerSession otherSession = (RunnerSession) obj;
        // Tickets compare null-safely, so two null tickets match; flags compare by value.
        return TextUtils2.equalsNullable(this.ticket, otherSession.ticket) &&
                this.claimsOpen == otherSession.claimsOpen &&
                this.leaderboardOpen == otherSession.leaderboardOpen;
    }


    /**
     * A null ticket hashes as zero. It uses the same three fields as equals, so equal sessions get
     * equal hashes.
     */
    @Override
    public final int hashCode() {
        int hash = ticket == null ? 0 : ticket.hashCode();
        return Boolean.hashCode(leaderboardOpen) + FloatLerp.combineHash((hash * 31), claimsOpen, 31);
    }


    @Override
    public final String toString() {
        // Text starts RunnerSession(ticket=, with a null ticket printed as null, and
        // FloatLerp.appendAndBuild receives the last flag and the closing parenthesis.
        StringBuilder result = new StringBuilder("RunnerSession(ticket=").append(ticket)
                .append(", claimsOpen=").append(claimsOpen)
                .append(", leaderboardOpen=");
        return FloatLerp.appendAndBuild(result, leaderboardOpen, ")");
    }
}
