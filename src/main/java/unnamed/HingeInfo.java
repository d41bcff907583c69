/*
 * Immutable value holding a rectangle and four boolean flags, with value-based equality, hashing
 * and a readable string form.
 */
package unnamed;

public final class HingeInfo {
    public final Rect2 bounds;
    public final boolean isFlat;
    public final boolean isVertical;
    public final boolean isSeparating;
    public final boolean isOccluding;

    public HingeInfo(Rect2 bounds, boolean isFlat, boolean isVertical,
                     boolean isSeparating, boolean isOccluding) {
        this.bounds = bounds;
        this.isFlat = isFlat;
        this.isVertical = isVertical;
        this.isSeparating = isSeparating;
        this.isOccluding = isOccluding;
    }

    /**
     * Equal only when the bounds are equal under Rect2.equals and all four flags match.
     */
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof HingeInfo)) return false;

        HingeInfo that = (HingeInfo) other;
        if (!this.bounds.equals(that.bounds) ||
            this.isFlat != that.isFlat ||
            this.isVertical != that.isVertical ||
            this.isSeparating != that.isSeparating ||
            this.isOccluding != that.isOccluding) {
            return false;
        }
        return true;
    }

    /**
     * Folds the bounds hash and then each flag, in declaration order, with multiplier 31, so
     * instances equal under equals give equal hashes.
     */
    public final int hashCode() {
        int result = bounds.hashCode();
        result = 31 * result + Boolean.hashCode(isFlat);
        result = 31 * result + Boolean.hashCode(isVertical);
        result = 31 * result + Boolean.hashCode(isSeparating);
        result = 31 * result + Boolean.hashCode(isOccluding);
        return result;
    }

    /**
     * Produces text such as HingeInfo(bounds=..., isFlat=true, isVertical=false,
     * isSeparating=false, isOccluding=true), with the bounds printed through their own toString.
     */
    public final String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("HingeInfo(bounds=");
        sb.append(bounds);
        sb.append(", isFlat=");
        sb.append(isFlat);
        sb.append(", isVertical=");
        sb.append(isVertical);
        sb.append(", isSeparating=");
        sb.append(isSeparating);
        sb.append(", isOccluding=");
        sb.append(isOccluding);
        sb.append(")");
        return sb.toString();
    }
}
