/*
 * A constraint-check result that carries a single int reason; two instances are equal exactly when
 * their reasons match, and the hash and text both follow the reason alone.
 */
package unnamed;

public final class ConstraintsNotMet extends ConstraintCheckResult {
    public final int reason;

    public ConstraintsNotMet(int reason) {
        this.reason = reason;
    }

    public final int getReason() {
        return this.reason;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof ConstraintsNotMet)) return false;
        ConstraintsNotMet that = (ConstraintsNotMet) other;
        return this.reason == that.reason;
    }

    @Override
    public int hashCode() {
        return Integer.hashCode(this.reason);
    }

    @Override
    public String toString() {
        return "ConstraintsNotMet(reason=" + this.reason + ")";
    }
}
