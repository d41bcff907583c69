// Stand-in for maplibre-compose's padding (the library is not served): left, top, right and bottom in dp.
package unnamed;

public final class zz4 {
    public final float a;
    public final float b;
    public final float c;
    public final float d;

    public zz4() {
        this(0.0F, 0.0F, 0.0F, 0.0F);
    }

    public zz4(float left, float top, float right, float bottom) {
        this.a = left;
        this.b = top;
        this.c = right;
        this.d = bottom;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof zz4)) {
            return false;
        }
        zz4 o = (zz4) other;
        return Float.compare(o.a, a) == 0 && Float.compare(o.b, b) == 0 && Float.compare(o.c, c) == 0 && Float.compare(o.d, d) == 0;
    }

    @Override
    public int hashCode() {
        return ((Float.hashCode(a) * 31 + Float.hashCode(b)) * 31 + Float.hashCode(c)) * 31 + Float.hashCode(d);
    }
}
