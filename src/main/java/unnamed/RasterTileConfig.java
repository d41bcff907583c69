package unnamed;

/**
 * The tile options of a raster map source (DispatchingCallback hands it in as SourceFactory): how
 * tile rows are counted and the deepest zoom level that has tiles.
 */
public class RasterTileConfig {
    public final TileScheme scheme;
    public final int maxZoom;

    public RasterTileConfig(TileScheme scheme, int maxZoom) {
        this.scheme = scheme;
        this.maxZoom = maxZoom;
    }
}
