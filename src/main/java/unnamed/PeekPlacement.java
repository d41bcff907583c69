/*
 * An immutable value holding the screen edge a peek enters from and its vertical position in dp;
 * instances are compared and hashed by both fields.
 */
package unnamed;

/**
 * Which screen edge the peek comes from and its vertical position in dp.
 */
public final class PeekPlacement {
    public final boolean fromRightEdge;
    public final float yDp;

    /**
     * The constructor takes the y position first, while toString prints the edge first.
     */
    public PeekPlacement(float yDp, boolean fromRightEdge) {
        this.fromRightEdge = fromRightEdge;
        this.yDp = yDp;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof PeekPlacement)) {
            return false;
        }
        PeekPlacement peekPlacement = (PeekPlacement) other;
        if (this.fromRightEdge != peekPlacement.fromRightEdge) {
            return false;
        }
        // Float.compare treats NaN as equal to itself and 0.0 as unequal to -0.0, which matches
        // Float.hashCode.
        return Float.compare(this.yDp, peekPlacement.yDp) == 0;
    }

    @Override
    public final int hashCode() {
        return Float.hashCode(this.yDp) + (Boolean.hashCode(this.fromRightEdge) * 31);
    }

    @Override
    public final String toString() {
        return "PeekPlacement(fromRightEdge=" + this.fromRightEdge + ", yDp=" + this.yDp + ")";
    }
}
