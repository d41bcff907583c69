// Stand-in for maplibre-compose's BaseStyle (maplibre-compose is not served): the base style a map
// is composed with, from a URI or from style JSON; builder() hands it to MapLibre's Style.Builder.
package unnamed;

import org.maplibre.android.maps.Style;

public interface MapStyle {
    Style.Builder builder();
}
