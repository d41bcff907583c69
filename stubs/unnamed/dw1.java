// Stand-in for maplibre-compose's Dp expression value (the library is not served): a literal length in dp.
package unnamed;

public final class dw1 implements t92 {
    public final float a;

    public dw1(float dp) {
        this.a = dp;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof dw1 && Float.compare(((dw1) other).a, a) == 0;
    }

    @Override
    public int hashCode() {
        return Float.hashCode(a);
    }
}
