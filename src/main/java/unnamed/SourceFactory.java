package unnamed;

/**
 * RasterTileConfig under the name DispatchingCallback kind 19 casts its captured tile options to
 * before building a RasterTileSource with them.
 */
public class SourceFactory extends RasterTileConfig {
    public SourceFactory(TileScheme scheme, int maxZoom) {
        super(scheme, maxZoom);
    }
}
