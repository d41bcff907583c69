/*
 * Immutable float rectangle defined by its left, top, right and bottom edges. Points, sizes and
 * offsets travel as one long holding two float bit patterns, the first in the high 32 bits and the
 * second in the low 32. contains, center, size, topLeft and translateBy all share that layout.
 * Every operation returns a new instance and leaves the receiver unchanged.
 */
package unnamed;

public final class Rect2 {
    public static final Rect2 ZERO = new Rect2(0.0F, 0.0F, 0.0F, 0.0F);
    public final float left;
    public final float top;
    public final float right;
    public final float bottom;

    public Rect2(float left, float top, float right, float bottom) {
        this.left = left;
        this.top = top;
        this.right = right;
        this.bottom = bottom;
    }

    // Bits of mask pick the edges taken from rect: 1 left, 2 top, 4 right, 8 bottom.
    public static Rect2 copy(Rect2 rect, float left, float right, int mask) {
        float newLeft = (mask & 1) != 0 ? rect.left : left;
        // Top and bottom never come from parameters: without their bits they become minus and plus
        // infinity. For example, mask 5 keeps rect's left and right and spans all y.
        float newTop = (mask & 2) != 0 ? rect.top : Float.NEGATIVE_INFINITY;
        float newRight = (mask & 4) != 0 ? rect.right : right;
        float newBottom = (mask & 8) != 0 ? rect.bottom : Float.POSITIVE_INFINITY;
        return new Rect2(newLeft, newTop, newRight, newBottom);
    }

    // The offset packs x in the high and y in the low 32 bits.
    public final boolean contains(long offset) {
        // The int cast keeps only the low 32 bits of the shifted value, which are exactly the x
        // pattern, so the sign extension from >> doesn't matter.
        float x = Float.intBitsToFloat((int) (offset >> 32));
        float y = Float.intBitsToFloat((int) (offset & 0xffffffffL));
        float left = this.left;
        // The test is half-open, so the left and top edges count as inside and the right and
        // bottom edges don't. For example, (0,0,10,10) contains x 0 but not x 10. The
        // non-short-circuit & evaluates all four tests.
        return x >= left & x < right & y >= top & y < bottom;
    }

    public final long center() {
        float right = this.right;
        float left = this.left;
        float x = FloatOps.subDivAdd(right, left, 2.0F, left);
        float top = this.top;
        float y = FloatOps.subDivAdd(bottom, top, 2.0F, top);
        // y's bits are masked to 32 so that sign extension of a negative y pattern cannot
        // overwrite x in the high half.
        return (long) Float.floatToRawIntBits(x) << 32 | Float.floatToRawIntBits(y) & 0xffffffffL;
    }

    public final long size() {
        // Edges are not reordered, so inverted edges give a negative width or height.
        float width = right - left;
        float height = bottom - top;
        long widthBits = Float.floatToRawIntBits(width);
        return Float.floatToRawIntBits(height) & 0xffffffffL | widthBits << 32;
    }

    public final long topLeft() {
        return (long) Float.floatToRawIntBits(left) << 32 | Float.floatToRawIntBits(top) & 0xffffffffL;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof Rect2)) {
            return false;
        }
        Rect2 other = (Rect2) o;
        // Float.compare treats NaN as equal to itself and tells 0.0 from -0.0, unlike ==.
        if (Float.compare(left, other.left) != 0) {
            return false;
        }
        if (Float.compare(top, other.top) != 0) {
            return false;
        }
        if (Float.compare(right, other.right) != 0) {
            return false;
        }
        return Float.compare(bottom, other.bottom) == 0;
    }

    public final Rect2 intersect(Rect2 other) {
        // When the rectangles don't meet, the result comes out inverted, which isEmpty reports.
        // For example, (0,0,5,5) with (10,10,20,20) gives (10,10,5,5).
        return new Rect2(Math.max(left, other.left), Math.max(top, other.top), Math.min(right, other.right), Math.min(bottom, other.bottom));
    }

    public final boolean isEmpty() {
        float left = this.left;
        float right = this.right;
        // True for zero or negative width or height. A NaN edge makes both comparisons false, so
        // such a rectangle counts as not empty.
        return left >= right | top >= bottom;
    }

    public final boolean overlaps(Rect2 other) {
        float left = this.left;
        float otherRight = other.right;
        // The comparisons are strict, so rectangles that only share an edge don't overlap. For
        // example, (0,0,5,5) and (5,0,10,5) fail on 5 < 5.
        return left < otherRight & other.left < this.right & top < other.bottom & other.top < bottom;
    }

    @Override
    public final int hashCode() {
        // Float.hashCode agrees with the Float.compare equality used in equals; the four edges are
        // folded in the same order equals checks them.
        int hash = Float.hashCode(left) * 31;
        int withTop = StringFormat.hashFloat(this.top, hash, 31);
        int withRight = StringFormat.hashFloat(right, withTop, 31);
        return Float.hashCode(bottom) + withRight;
    }

    public final Rect2 translate(float dx, float dy) {
        return new Rect2(left + dx, top + dy, right + dx, bottom + dy);
    }

    /**
     * The offset uses the same packing as contains: x in the high bits, y in the low bits.
     */
    // translateBy under the name the bring-into-view copy (TaskAction kind 7) calls it by.
    public final Rect2 translatePacked(long offset) {
        return translateBy(offset);
    }

    public final Rect2 translateBy(long offset) {
        // The x offset is added to both horizontal edges and the y offset to both vertical ones,
        // so the size stays the same and only the position moves.
        int xBits = (int) (offset >> 32);
        float newLeft = Float.intBitsToFloat(xBits) + left;
        int yBits = (int) (offset & 0xffffffffL);
        float newTop = Float.intBitsToFloat(yBits) + top;
        float right = this.right;
        float newRight = Float.intBitsToFloat(xBits) + right;
        float bottom = this.bottom;
        return new Rect2(newLeft, newTop, newRight, Float.intBitsToFloat(yBits) + bottom);
    }

    @Override
    public final String toString() {
        String leftText = FloatFormat.toStringAsFixed(left);
        String topText = FloatFormat.toStringAsFixed(top);
        String rightText = FloatFormat.toStringAsFixed(right);
        String bottomText = FloatFormat.toStringAsFixed(bottom);
        return StringFormat.appendTail(StringFormat.startBuilder("Rect.fromLTRB(", leftText, ", ", topText, ", "), rightText, ", ", bottomText, ")");
    }

    // The property-style names some callers use for size() and topLeft().
    public final long getSize() {
        return size();
    }

    public final long getTopLeft() {
        return topLeft();
    }
}
