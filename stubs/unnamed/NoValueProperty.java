// maplibre-compose's null expression (the library is not served) as the circle layer names it: a property
// left unset; xr4 is it.
package unnamed;

public interface NoValueProperty extends t92 {
    NoValueProperty INSTANCE = xr4.a;
}
