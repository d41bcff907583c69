package unnamed;

import androidx.compose.runtime.Composer;

/**
 * The map itself (maplibre-compose's MaplibreMap, not served; the app's copy ComposeUtils.MapScreen is a
 * compile-only stand-in): style, camera, zoom range, gestures, click handler, options, style-loaded
 * callback and content. The composable's body is lost.
 */
public final class MapComposable {
    private MapComposable() {
    }

    public static void map(Object a0, Object a1, Object a2, Object a3, Object a4, Object a5, Object a6, Object a7, Object a8, Object a9, Object a10, Object a11, Object a12, Object a13, Composer composer, int changed) {
        throw new IllegalStateException("MapComposable.map (the MapLibre map view) is lost");
    }
}
