// maplibre-compose's GeoJsonSource (the library is not served) as the selected storm's layers name it
// (GeoJsonHelpers.rememberGeoJsonSource); SourceHandle is the one built.
package unnamed;

public abstract class GeoJsonMapSource extends ly2 {
}
