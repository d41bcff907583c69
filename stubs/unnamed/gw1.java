// Stand-in for maplibre-compose's padding expression value (the library is not served): literal insets;
// b is the shared zero padding. It is the first commit's DpPaddingLiteral under its R8 name; a is its value.
package unnamed;

public final class gw1 extends DpPaddingLiteral {
    public static final gw1 b = new gw1(new zz4());

    public final zz4 a;

    public gw1(zz4 insets) {
        super(insets);
        this.a = insets;
    }
}
