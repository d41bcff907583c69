// Stand-in for maplibre-compose's DpOffset expression value (the library is not served): a literal x, y
// offset in dp; a is the shared zero offset. It is the first commit's ExpressionWrapper under its R8 name.
package unnamed;

public final class fw1 extends ExpressionWrapper implements ZeroOffsetProperty {
    public static final fw1 a = new fw1(0.0F, 0.0F);

    public final float b;
    public final float c;

    public fw1(float x, float y) {
        super(x, y);
        this.b = x;
        this.c = y;
    }
}
