// Stand-in for maplibre-compose's isLiteralArg functions of its function-call expressions (the library is
// not served), under the kind that picks one. Kind 5, the only one in the tree, takes no argument as a
// literal.
package unnamed;

public final class wr2 implements bv2 {
    public final int a;

    public wr2(int kind) {
        this.a = kind;
    }

    @Override
    public Object h(Object argumentIndex) {
        return Boolean.FALSE;
    }
}
