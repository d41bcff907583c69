// maplibre-compose's Source (the library is not served) as the map layer code's circle layer names it; every
// source the layers are given (SourceWrapper and the GeoJSON sources built on it) is one.
package unnamed;

public interface MapSourceRef {
}
