// Stand-in for maplibre-compose's boolean expression value (the library is not served): a literal true or
// false, one shared instance each.
package unnamed;

public final class xg0 implements AnchorType {
    public static final xg0 b = new xg0(true);
    public static final xg0 c = new xg0(false);

    public final boolean a;

    private xg0(boolean value) {
        this.a = value;
    }

    @Override
    public String toString() {
        return String.valueOf(a);
    }
}
