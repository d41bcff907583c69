// Stand-in for maplibre-compose's CameraPosition (not served): where the map camera looks. Callers
// name the target center (Dispatcher3's camera codec reads it as position); unset fields keep the
// library's defaults (no bearing or tilt, zoom 1, no padding).
package unnamed

import androidx.compose.ui.unit.LayoutDirection
import org.maplibre.spatialk.geojson.Position

data class MapMoveEvent(
    val bearing: Double = 0.0,
    val center: Position = Position(longitude = 0.0, latitude = 0.0),
    val tilt: Double = 0.0,
    val zoom: Double = 1.0,
    val padding: CameraPadding = CameraPadding(0f, 0f, 0f, 0f),
) {
    val position: Position get() = center

    // The map screen's call: the library's default-argument constructor with only the center and zoom
    // given (the decompile passes the defaults mask, 21).
    constructor(center: Position, zoom: Double, defaults: Int) : this(center = center, zoom = zoom)
}

/**
 * The camera's padding in dp (start, top, end, bottom), which Dispatcher3 imports as EdgeInsets and
 * reads with its names: minAlpha for the top and maxAlpha for the bottom.
 */
class CameraPadding(val start: Float, val top: Float, val end: Float, val bottom: Float) {
    val minAlpha: Float get() = top
    val maxAlpha: Float get() = bottom

    // Start and end are relative, so the layout direction doesn't change them.
    fun startPadding(layoutDirection: LayoutDirection): Float = start

    fun endPadding(layoutDirection: LayoutDirection): Float = end
}
