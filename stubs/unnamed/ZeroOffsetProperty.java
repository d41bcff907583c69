// maplibre-compose's DpOffset expression value (the library is not served) as the circle layer names it;
// fw1 is it, and INSTANCE is the zero offset a translate property defaults to.
package unnamed;

public interface ZeroOffsetProperty extends t92 {
    ZeroOffsetProperty INSTANCE = fw1.a;
}
