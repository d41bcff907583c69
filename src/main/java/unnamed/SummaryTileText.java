/*
 * Text shown on a summary tile: a required primary line, an optional secondary line and a full
 * flag, with value equality, a matching hash and readable text.
 */
package unnamed;

public final class SummaryTileText {
    public final boolean full;
    public final String primary;
    public final String secondary;

    public SummaryTileText(String primary, String secondary, boolean full) {
        // Rejects a null primary with a NullPointerException, which lets hashCode call
        // primary.hashCode without a null check.
        primary.getClass();
        this.primary = primary;
        this.secondary = secondary;
        this.full = full;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SummaryTileText)) {
            return false;
        }
        SummaryTileText other = (SummaryTileText) obj;
        return TextUtils2.areEqual(this.primary, other.primary) && TextUtils2.areEqual(this.secondary, other.secondary) && this.full == other.full;
    }

    public final int hashCode() {
        // The secondary line counts as 0 when null; Boolean.hashCode adds 1231 for true and 1237
        // for false, so flipping full changes the hash.
        int hash = this.primary.hashCode() * 31;
        String secondary = this.secondary;
        int hash2 = (hash + (secondary == null ? 0 : secondary.hashCode())) * 31;
        return Boolean.hashCode(this.full) + hash2;
    }

    public final String toString() {
        String primary = this.primary;
        String secondary = this.secondary;
        boolean full = this.full;
        StringBuilder sb = new StringBuilder();
        sb.append("SummaryTileText(primary=");
        sb.append(primary);
        sb.append(", secondary=");
        sb.append(secondary);
        sb.append(", full=");
        // The boolean and the closing bracket are added by a helper, giving text like
        // SummaryTileText(primary=a, secondary=null, full=true).
        return StringHelpers.appendBoolean(sb, full, ")");
    }
}
