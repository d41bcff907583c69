package unnamed;

/**
 * A padding in dp, left, top, right and bottom, as DpPaddingLiteral holds it (zz4 under its R8
 * name is this class). Equal when all four sides are.
 */
public class PaddingInsets {
    public final float left;
    public final float top;
    public final float right;
    public final float bottom;

    public PaddingInsets(float left, float top, float right, float bottom) {
        this.left = left;
        this.top = top;
        this.right = right;
        this.bottom = bottom;
    }

    @Override
    public final boolean equals(Object other) {
        if (!(other instanceof PaddingInsets)) {
            return false;
        }
        PaddingInsets o = (PaddingInsets) other;
        return Float.compare(o.left, left) == 0 && Float.compare(o.top, top) == 0
                && Float.compare(o.right, right) == 0 && Float.compare(o.bottom, bottom) == 0;
    }

    @Override
    public final int hashCode() {
        return ((Float.hashCode(left) * 31 + Float.hashCode(top)) * 31 + Float.hashCode(right)) * 31
                + Float.hashCode(bottom);
    }

    @Override
    public String toString() {
        return "PaddingInsets(left=" + left + ", top=" + top + ", right=" + right + ", bottom=" + bottom + ")";
    }
}
