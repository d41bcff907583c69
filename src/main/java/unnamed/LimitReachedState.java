/*
 * Result of a limit check carrying the current count, the maximum and whether the user is premium,
 * with equality, hashing and a LimitReached text form over all three.
 */
package unnamed;

public final class LimitReachedState extends LimitCheckResult {
    public final int current;
    public final int max;
    public final boolean isPremium;

    /**
     * Arguments come as current, isPremium, max, unlike the field order, so callers must keep this
     * order when passing the two ints.
     */
    public LimitReachedState(int current, boolean isPremium, int max) {
        this.current = current;
        this.max = max;
        this.isPremium = isPremium;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof LimitReachedState)) {
            return false;
        }
        LimitReachedState limitReachedState = (LimitReachedState) obj;
        if (this.current != limitReachedState.current) {
            return false;
        }
        if (this.max != limitReachedState.max) {
            return false;
        }
        return this.isPremium == limitReachedState.isPremium;
    }

    @Override
    public final int hashCode() {
        // The two counts are combined first, and the premium flag's hash is added last.
        int hash = Integer.hashCode(this.current) * 31;
        return Boolean.hashCode(this.isPremium) + FloatLerp.combine(this.max, hash, 31);
    }

    @Override
    public final String toString() {
        return FloatLerp.finish(FloatLerp.buildPrefix(this.current, this.max, "LimitReached(current=", ", max=", ", isPremium="), this.isPremium, ")");
    }
}
