// Stand-in for maplibre-compose's padding expression value (the library is not served): literal insets;
// b is the shared zero padding.
package unnamed;

public final class gw1 implements t92 {
    public static final gw1 b = new gw1(new zz4());

    public final zz4 a;

    public gw1(zz4 insets) {
        this.a = insets;
    }
}
