// Stand-in for maplibre-compose's null expression (the library is not served): a property left unset.
package unnamed;

public final class xr4 implements NoValueProperty {
    public static final xr4 a = new xr4();

    private xr4() {
    }
}
