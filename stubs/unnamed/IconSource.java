// maplibre-compose's Expression (the library is not served) as the map layer code's icon layer names it
// (an icon property's value); every expression (t92) is one.
package unnamed;

public interface IconSource extends LayerProperty {
}
