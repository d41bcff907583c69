// maplibre-compose's compiled expression (the library is not served) as the icon layer names it; r11 is it.
package unnamed;

public interface ResolvedIcon {
}
