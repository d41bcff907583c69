/*
 * Immutable value holding four corner radii, topStart, topEnd, bottomEnd and bottomStart, with
 * equality over all four. Any of the four may be null.
 */
package unnamed;

public final class CornerRadii {
    public final RadiusValue topStart;
    public final RadiusValue topEnd;
    public final RadiusValue bottomEnd;
    public final RadiusValue bottomStart;

    /**
     * Sets only topStart; the other three radii stay null.
     */
    public CornerRadii(RadiusValue topStart) {
        this(topStart, null, null, null);
    }

    public CornerRadii(RadiusValue topStart, RadiusValue topEnd, RadiusValue bottomEnd, RadiusValue bottomStart) {
        this.topStart = topStart;
        this.topEnd = topEnd;
        this.bottomEnd = bottomEnd;
        this.bottomStart = bottomStart;
    }

    public final RadiusValue getTopEnd() {
        return this.topEnd;
    }

    public final RadiusValue getBottomEnd() {
        return this.bottomEnd;
    }

    public final RadiusValue getBottomStart() {
        return this.bottomStart;
    }

    public final RadiusValue getTopStart() {
        return this.topStart;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        // Two instances are equal when each corner pair matches under kh3.W, checked in field
        // declaration order.
        if (other != null && other instanceof CornerRadii) {
            CornerRadii cornerRadii = (CornerRadii) other;
            if (!kh3.W(this.topStart, cornerRadii.topStart)) {
                return false;
            }
            if (!kh3.W(this.topEnd, cornerRadii.topEnd)) {
                return false;
            }
            if (!kh3.W(this.bottomEnd, cornerRadii.bottomEnd)) {
                return false;
            }
            if (!kh3.W(this.bottomStart, cornerRadii.bottomStart)) {
                return false;
            }
            return true;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // Combines the four hashes with multiplier 31, counting a null radius as 0. For example,
        // if topStart hashes to 1 and the rest are null, the result is ((1·31)·31)·31 = 29791.
        int i = (this.topStart != null ? this.topStart.hashCode() : 0) * 31;
        int i1 = (i + (this.topEnd != null ? this.topEnd.hashCode() : 0)) * 31;
        int i2 = (i1 + (this.bottomEnd != null ? this.bottomEnd.hashCode() : 0)) * 31;
        return i2 + (this.bottomStart != null ? this.bottomStart.hashCode() : 0);
    }
}
