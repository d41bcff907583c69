// Stand-in for maplibre-compose's Dp expression value (the library is not served): a literal length in dp. It
// is the first commit's DpValue (the dp literal) under its R8 name; a is its value.
package unnamed;

public final class dw1 extends DpValue {
    // The companion, whose B(dp) makes the literal (WeatherUtils2.toDpValue).
    public static final Companion b = new Companion();

    public final float a;

    public dw1(float dp) {
        super(dp);
        this.a = dp;
    }

    public static final class Companion {
        public t92 B(float dp) {
            return new dw1(dp);
        }
    }
}
