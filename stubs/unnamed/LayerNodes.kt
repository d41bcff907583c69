// Stand-in for maplibre-compose's layer node (the library is not served): one MapLibre layer, made by
// its factory and added to the map's style (LocalMapStyle, provided by the composable that shows the
// map) while it stays in the composition; update sets its properties after each composition, and
// onClick takes the clicks on its features (dispatchClick, from the map's click listener).
package unnamed

import android.graphics.PointF
import androidx.compose.runtime.Composable
import androidx.compose.runtime.DisposableEffect
import androidx.compose.runtime.SideEffect
import androidx.compose.runtime.compositionLocalOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberUpdatedState
import org.maplibre.android.maps.MapLibreMap
import org.maplibre.android.maps.Style
import org.maplibre.android.style.layers.Layer

object LayerNodes {
    /** The loaded style the map's layers are added to; none outside a map, where layers stay off the map. */
    @JvmField
    val LocalMapStyle = compositionLocalOf<Style?> { null }

    // Layers with a click handler, in the order they were added (the last is drawn on top).
    private val clickable = LinkedHashMap<String, () -> Function1<Any?, Any?>?>()

    @JvmStatic
    @Composable
    fun layerNode(factory: () -> Any?, update: (Any?) -> Any?, onClick: Function1<Any?, Any?>?) {
        val style = LocalMapStyle.current
        val layer = remember(factory) { factory() as Layer }
        val click = rememberUpdatedState(onClick)
        DisposableEffect(style, layer) {
            style?.addLayer(layer)
            val id = layer.id
            clickable[id] = { click.value }
            onDispose {
                clickable.remove(id)
                style?.removeLayer(layer)
            }
        }
        SideEffect { update(layer) }
    }

    /**
     * Hands a map click to the topmost layer with a handler that has features under the point; true
     * when a handler answers Consume.
     */
    @JvmStatic
    fun dispatchClick(map: MapLibreMap, point: PointF): Boolean {
        for ((id, handler) in clickable.entries.reversed()) {
            val onClick = handler() ?: continue
            val features = map.queryRenderedFeatures(point, id)
            if (features.isNotEmpty() && onClick(features).toString() == ClickResult.Consume.name) {
                return true
            }
        }
        return false
    }
}
