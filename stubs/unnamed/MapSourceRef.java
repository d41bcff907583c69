// maplibre-compose's Source (the library is not served) as the map layer code's circle layer names it; every
// source the layers are given (SourceWrapper and the GeoJSON sources built on it) is one. xy6 is its R8 name.
package unnamed;

import org.maplibre.android.style.sources.Source;

public interface MapSourceRef extends xy6 {
    /** The MapLibre source the map's style gets (MapSources.register) and its layers are built over. */
    Source createSource();
}
