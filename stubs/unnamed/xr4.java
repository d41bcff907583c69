// Stand-in for maplibre-compose's null expression (the library is not served): a property left unset.
// It is the first commit's NullExpression under its R8 name.
package unnamed;

public final class xr4 implements NullExpression {
    public static final xr4 a = new xr4();

    private xr4() {
    }
}
