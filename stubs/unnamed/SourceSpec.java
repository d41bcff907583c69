// Stand-in for maplibre-compose's GeoJsonData (not served): the data a GeoJSON source is built from,
// either inline features (Features) or a URL (GeoJsonSourceState).
package unnamed;

public interface SourceSpec {
}
