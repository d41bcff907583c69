// Stand-in for maplibre-compose's GeoJsonOptions (not served): the options of a GeoJSON source that
// the source builder reads (cluster zoom limit and cluster properties).
package unnamed;

import java.util.Map;

public final class SourceOptions {
    public final int clusterMaxZoom;
    public final Map properties;

    public SourceOptions(int clusterMaxZoom, Map properties) {
        this.clusterMaxZoom = clusterMaxZoom;
        this.properties = properties;
    }
}
