// Stands for compose-ui-geometry's Rect (a final class) under its R8 name, as the app's copies of the
// focus search and sheet code build it: left a, top b, right c, bottom d.
package unnamed;

public final class lu5 {
    public final float a;
    public final float b;
    public final float c;
    public final float d;

    public lu5(float left, float top, float right, float bottom) {
        this.a = left;
        this.b = top;
        this.c = right;
        this.d = bottom;
    }

    /** The center as a packed Offset (x in the high 32 bits, y in the low). */
    public long c() {
        float x = (a + c) / 2.0f;
        float y = (b + d) / 2.0f;
        return ((long) Float.floatToRawIntBits(x)) << 32 | (Float.floatToRawIntBits(y) & 0xffffffffL);
    }

    /** Whether the packed offset lies inside: left and top inclusive, right and bottom exclusive. */
    public boolean a(long offset) {
        float x = Float.intBitsToFloat((int) (offset >> 32));
        float y = Float.intBitsToFloat((int) offset);
        return x >= a && x < c && y >= b && y < d;
    }

    /** Whether the two rectangles share any area. */
    public boolean h(lu5 other) {
        return c > other.a && other.c > a && d > other.b && other.d > b;
    }

    /** This rectangle moved by dx and dy. */
    public lu5 i(float dx, float dy) {
        return new lu5(a + dx, b + dy, c + dx, d + dy);
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof lu5)) {
            return false;
        }
        lu5 rect = (lu5) other;
        return rect.a == a && rect.b == b && rect.c == c && rect.d == d;
    }

    @Override
    public int hashCode() {
        return ((Float.hashCode(a) * 31 + Float.hashCode(b)) * 31 + Float.hashCode(c)) * 31 + Float.hashCode(d);
    }
}
