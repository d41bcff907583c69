// Stand-in for maplibre-compose's GeoJsonData.Uri (not served): GeoJSON source data given as a URL
// (or a geojson text the source fetches itself).
package unnamed;

public class GeoJsonSourceState implements SourceSpec {
    public final String url;

    public GeoJsonSourceState(String url) {
        this.url = url;
    }

    @Override
    public boolean equals(Object obj) {
        return obj instanceof GeoJsonSourceState && this.url.equals(((GeoJsonSourceState) obj).url);
    }

    @Override
    public int hashCode() {
        return this.url.hashCode();
    }

    @Override
    public String toString() {
        return "Uri(uri=" + this.url + ")";
    }
}
