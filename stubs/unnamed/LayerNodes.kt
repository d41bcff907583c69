// Stand-in for maplibre-compose's layer node (the library is not served): one MapLibre layer, made by
// its factory and added to the map's style (LocalMapStyle, which the composable that shows the map
// provides) while it stays in the composition; update sets its properties after each composition.
// Feature clicks reach a layer's onClick through the map's click listener, which is not in the tree.
package unnamed

import androidx.compose.runtime.Composable
import androidx.compose.runtime.DisposableEffect
import androidx.compose.runtime.SideEffect
import androidx.compose.runtime.compositionLocalOf
import androidx.compose.runtime.remember
import org.maplibre.android.style.layers.Layer

object LayerNodes {
    /** The loaded style the map's layers are added to; none outside a map, where layers stay off the map. */
    @JvmField
    val LocalMapStyle = compositionLocalOf<MapStyleStandIn?> { null }

    @JvmStatic
    @Composable
    @Suppress("UNUSED_PARAMETER")
    fun layerNode(factory: () -> Any?, update: (Any?) -> Any?, onClick: Function1<Any?, Any?>?) {
        val style = LocalMapStyle.current
        val layer = remember(factory) { factory() as Layer }
        DisposableEffect(style, layer) {
            style?.addLayer(layer)
            onDispose { style?.removeLayer(layer) }
        }
        SideEffect {
            if (style != null && update is LayerUpdateLambda) update.addImages(style)
            update(layer)
        }
    }
}
