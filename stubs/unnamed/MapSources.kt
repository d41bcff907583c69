// Stand-in for maplibre-compose's source registration (the library is not served): a layer's source is
// added to the map's style (LayerNodes.LocalMapStyle) once, while a layer over it is in the
// composition, and taken off when the last one leaves; rememberSource hands on to SourceHandle.remember.
package unnamed

import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.DisposableEffect
import org.maplibre.android.style.sources.Source

object MapSources {
    // How many layers in the composition use each source, per style.
    private val users = HashMap<Pair<MapStyleStandIn, Source>, Int>()

    /** maplibre-compose's rememberGeoJsonSource, as the storm track lines call it: SourceHandle.remember. */
    @JvmStatic
    fun rememberSource(spec: SourceSpec, composer: Composer, changed: Int): SourceHandle =
        SourceHandle.remember(spec, composer, changed)

    @JvmStatic
    @Composable
    fun register(source: MapSourceRef) {
        val style = LayerNodes.LocalMapStyle.current
        DisposableEffect(style, source) {
            val key = style?.let { Pair(it, source.createSource()) }
            if (key != null) {
                val count = users[key] ?: 0
                if (count == 0 && key.first.getSource(key.second.id) == null) {
                    key.first.addSource(key.second)
                }
                users[key] = count + 1
            }
            onDispose {
                if (key != null) {
                    val left = (users[key] ?: 1) - 1
                    if (left > 0) {
                        users[key] = left
                    } else {
                        users.remove(key)
                        key.first.removeSource(key.second)
                    }
                }
            }
        }
    }
}
