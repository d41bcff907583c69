// Stand-in for maplibre-compose's Source (not served): a map source the compose map layers refer to,
// backed by a MapLibre Android source.
package unnamed;

import org.maplibre.android.style.sources.Source;

public abstract class SourceWrapper implements MapSourceRef {
    public abstract Source createSource();
}
