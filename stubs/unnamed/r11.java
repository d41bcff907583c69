// Stand-in for maplibre-compose's compiled expression (the library is not served): an expression as a
// layer property gets it, together with the unit scales (oo3) it was compiled under.
package unnamed;

public final class r11 implements t92, ResolvedProperty, ResolvedIcon {
    public final t92 a;
    public final oo3 c;

    public r11(t92 expression, oo3 context) {
        this.a = expression;
        this.c = context;
    }

    /** The compiled value as an expression of its own, for use inside another expression. */
    public final r11 b() {
        return this;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof r11 && ((r11) other).a.equals(a) && ((r11) other).c.equals(c);
    }

    @Override
    public int hashCode() {
        return a.hashCode() * 31 + c.hashCode();
    }
}
