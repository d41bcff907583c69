// Stand-in for maplibre-compose's function-call expression (the library is not served): a style-spec
// operator applied to its argument expressions; isLiteralArg tells, by argument index, which argument
// is taken as a literal.
package unnamed;

import java.util.List;

public final class aw2 implements t92 {
    public final bv2 a;
    public final String b;
    public final List c;

    public aw2(bv2 isLiteralArg, String name, List args) {
        this.a = isLiteralArg;
        this.b = name;
        this.c = args;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof aw2 && ((aw2) other).b.equals(b) && ((aw2) other).c.equals(c);
    }

    @Override
    public int hashCode() {
        return b.hashCode() * 31 + c.hashCode();
    }
}
