// Stand-in for maplibre-compose's function-call expression (the library is not served): a style-spec
// operator applied to its argument expressions; isLiteralArg tells, by argument index, which argument
// is taken as a literal. It is the first commit's FunctionCall under its R8 name; a, b and c are its fields.
package unnamed;

import java.util.List;

public final class aw2 extends FunctionCall {
    public final bv2 a;
    public final String b;
    public final List c;

    public aw2(bv2 isLiteralArg, String name, List args) {
        super(isLiteralArg, name, args);
        this.a = isLiteralArg;
        this.b = name;
        this.c = args;
    }
}
