// maplibre-compose's compiled expression (the library is not served) as the circle layer names it; r11 is it.
package unnamed;

public interface ResolvedProperty {
}
