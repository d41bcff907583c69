// Stand-in for maplibre-compose's DpOffset expression value (the library is not served): a literal x, y
// offset in dp; a is the shared zero offset.
package unnamed;

public final class fw1 implements ZeroOffsetProperty {
    public static final fw1 a = new fw1(0.0F, 0.0F);

    public final float b;
    public final float c;

    public fw1(float x, float y) {
        this.b = x;
        this.c = y;
    }
}
