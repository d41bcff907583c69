/*
 * Pairs a matched string with its GridSpec range; both parts are compared and hashed.
 */
package unnamed;

public final class MatchGroup {
    public final String value;
    public final GridSpec range;

    public MatchGroup(String value, GridSpec range) {
        this.value = value;
        this.range = range;
    }

    @Override
    public final boolean equals(Object other) {
        if (this != other) {
            if (other instanceof MatchGroup) {
                MatchGroup groupInfo = (MatchGroup) other;
                if (this.value.equals(groupInfo.value) && this.range.equals(groupInfo.range)) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Computes 31 * the value's hash plus the range's hash; for value "a" (hash 97) that is
        // 3007 plus the range's hash. A null value or range makes equals and hashCode throw.
        return this.range.hashCode() + (this.value.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return "MatchGroup(value=" + this.value + ", range=" + this.range + ")";
    }
}
