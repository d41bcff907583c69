// Stand-in for maplibre-compose's GeoJsonData.Features side (not served): inline features are one
// kind of SourceSpec.
package unnamed;

public interface FeatureProvider extends SourceSpec {
}
