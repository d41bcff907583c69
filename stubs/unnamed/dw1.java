// Stand-in for maplibre-compose's Dp expression value (the library is not served): a literal length in dp.
package unnamed;

public final class dw1 implements t92 {
    // The companion, whose B(dp) makes the literal (WeatherUtils2.toDpValue).
    public static final Companion b = new Companion();

    public final float a;

    public dw1(float dp) {
        this.a = dp;
    }

    public static final class Companion {
        public t92 B(float dp) {
            return new dw1(dp);
        }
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
