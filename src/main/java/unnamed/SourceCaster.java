/*
 * Returns the wrapped MapLibre source, cast by kind: 0 to CustomGeometrySource, 1 to ImageSource,
 * 2 to RasterDemSource, 3 left uncast, and any other value to VectorSource. The declared return
 * type stays Source, so each cast only checks the runtime type and throws ClassCastException on a
 * mismatch.
 */
package unnamed;

import org.maplibre.android.style.sources.CustomGeometrySource;
import org.maplibre.android.style.sources.ImageSource;
import org.maplibre.android.style.sources.RasterDemSource;
import org.maplibre.android.style.sources.Source;
import org.maplibre.android.style.sources.VectorSource;

public final class SourceCaster extends SourceWrapper {
    public final int kind;
    public final Source source;

    public SourceCaster(Source source, int kind) {
        super();
        this.kind = kind;
        this.source = source;
    }

    @Override
    public final Source createSource() {
        switch (this.kind) {
            case 0:
                return (CustomGeometrySource) this.source;
            case 1:
                return (ImageSource) this.source;
            case 2:
                return (RasterDemSource) this.source;
            case 3:
                return this.source;
            default:
                return (VectorSource) this.source;
        }
    }
}
