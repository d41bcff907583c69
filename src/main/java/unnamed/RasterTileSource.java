/*
 * Builds a MapLibre raster source from a list of tile URL templates and a tile config, or wraps an
 * existing RasterSource. The main constructor resolves each URL through
 * WeatherCardUtils.resolveAssetUrl, collects the tile properties in a map, turns that map into a
 * TileSet and creates the source with 256-pixel tiles. createSource hands back the one stored
 * source each time.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;

import org.maplibre.android.style.sources.RasterSource;
import org.maplibre.android.style.sources.Source;
import org.maplibre.android.style.sources.TileSet;

public final class RasterTileSource extends HostView {

    public final RasterSource rasterSource;

    public RasterTileSource(String id, List<String> url, RasterTileConfig tileSize) {
        // The list is pre-sized from the URL count, with 10 as the default CollectionUtils uses
        // when no size is known.
        List<String> resolvedUrls = new ArrayList<>(CollectionUtils.collectionSizeOrDefault(url, 10));
        Iterator iterator = url.iterator();
        while (iterator.hasNext()) {
            String it = (String) iterator.next();
            resolvedUrls.add(WeatherCardUtils.resolveAssetUrl(it));
        }

        RasterSource rasterSource;
        String[] tilesArray = (String[]) resolvedUrls.toArray(new String[0]);
        HashMap<String, Object> sourceProperties = new HashMap<>();
        sourceProperties.put("tilejson", "{\"type\": \"raster\"}");

        String[] tiles2 = tilesArray;
        // The tiles property holds a copy of the array, not the array itself.
        String[] tiles2Array = Arrays.copyOf(tiles2, tiles2.length);
        sourceProperties.put("tiles", tiles2Array);

        // The scheme comes from the enum ordinal: 0 gives xyz and 1 gives tms, and any other
        // ordinal throws.
        sourceProperties.put("scheme", switch (tileSize.scheme.ordinal()) {
            case 0 -> "xyz";
            case 1 -> "tms";
            default -> {
                CoroutineErrors.noWhenBranchMatched();
                throw null;
            }
        });
        // Zoom runs from 0 up to the config's maxZoom, stored as floats because TileSet's zoom
        // setters take Float.
        sourceProperties.put("minzoom", 0.0f);
        sourceProperties.put("maxzoom", (float) tileSize.maxZoom);

        rasterSource = new RasterSource(id, tileSet(sourceProperties), 256);
        this.rasterSource = rasterSource;
    }

    public RasterTileSource(RasterSource rasterSource) {
        this.rasterSource = rasterSource;
    }

    @Override
    public final Source createSource() {
        return this.rasterSource;
    }

    /**
     * The decompile inlined RasterSource(id, tileSet, tileSize), which hands the TileSet's values to
     * the native initialize as the map above; initialize is not public, so the map goes back into
     * the TileSet that it was made from.
     */
    private static TileSet tileSet(HashMap<String, Object> properties) {
        // Reads back the exact keys stored above; a key left out or given a different type would
        // fail here.
        TileSet tileSet = new TileSet((String) properties.get("tilejson"), (String[]) properties.get("tiles"));
        tileSet.setScheme((String) properties.get("scheme"));
        tileSet.setMinZoom((Float) properties.get("minzoom"));
        tileSet.setMaxZoom((Float) properties.get("maxzoom"));
        return tileSet;
    }
}
