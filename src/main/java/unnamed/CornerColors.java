/*
 * Immutable value of four packed color longs, one per corner, compared color by color.
 */
package unnamed;

public final class CornerColors {
    public final long bottomLeft;
    public final long bottomRight;
    public final long topLeft;
    public final long topRight;

    public CornerColors(long topLeft, long topRight, long bottomRight, long bottomLeft) {
        this.topLeft = topLeft;
        this.topRight = topRight;
        this.bottomRight = bottomRight;
        this.bottomLeft = bottomLeft;
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (other == null || !(other instanceof CornerColors)) {
            return false;
        }
        CornerColors cornerColors = (CornerColors) other;
        // Each corner goes through ColorValue.isSameColor, checked in the order topLeft, topRight,
        // bottomRight, bottomLeft, and the check stops at the first mismatch.
        return ColorValue.isSameColor(this.topLeft, cornerColors.topLeft) && ColorValue.isSameColor(this.topRight, cornerColors.topRight) && ColorValue.isSameColor(this.bottomRight, cornerColors.bottomRight) && ColorValue.isSameColor(this.bottomLeft, cornerColors.bottomLeft);
    }

    public final int hashCode() {
        // Starts from topLeft's hash times 31, folds in topRight and then bottomRight through
        // FloatLerp.mixHash with factor 31, and adds bottomLeft's hash last with no multiplier.
        return Long.hashCode(this.bottomLeft) + FloatLerp.mixHash(FloatLerp.mixHash(Long.hashCode(this.topLeft) * 31, 31, this.topRight), 31, this.bottomRight);
    }
}
