/*
 * Holds a map camera's state in Compose state holders and drives the camera of whichever map is
 * attached. Each camera operation first suspends in awaitMap until setMap has stored a non-null
 * handle, so calls made before a map exists wait instead of failing. The animated moves suspend
 * inside suspendCoroutine, and the continuation handed to CameraCallback resumes them;
 * moveToBounds returns without waiting on any callback. When setMap attaches a different map, it
 * moves that map to the current optionsState value and stores a fresh token in updateState.
 */
package unnamed

import androidx.compose.runtime.mutableDoubleStateOf
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.snapshotFlow
import kotlin.coroutines.suspendCoroutine
import kotlin.time.Duration
import kotlin.time.DurationUnit
import kotlinx.coroutines.flow.first
import org.maplibre.android.geometry.LatLngBounds
import org.maplibre.spatialk.geojson.BoundingBox
// Here CameraState is the camera position (maplibre-compose's CameraPosition); stubs/unnamed/CameraState.kt
// is the screen's camera stand-in until this class compiles.
import unnamed.MapMoveEvent as CameraState
// toLatLngBounds stands in WeatherCardUtils.
import unnamed.WeatherCardUtils as GeoPoints

class CameraController(initialState: CameraState) {
    val mapState = mutableStateOf<MapHandle?>(null)
    val updateState = mutableStateOf<Any?>(null)
    val optionsState = mutableStateOf(initialState)
    val modeState = mutableStateOf(CameraMode.NONE)
    val progress = mutableDoubleStateOf(0.0)
    val loadingState = mutableStateOf(false)

    fun options(): CameraState {
        return optionsState.value
    }

    suspend fun animateCamera(target: CameraState, duration: Duration) {
        val handle = awaitMap()
        suspendCoroutine<Unit> { cont ->
            val update = cameraUpdateOf(handle.toCameraPosition(target))
            // The duration is converted to milliseconds and clamped to the Int range before
            // toInt(), so an oversized value such as Duration.INFINITE becomes Int.MAX_VALUE
            // rather than wrapping.
            handle.map.a(
                update,
                duration.toLong(DurationUnit.MILLISECONDS)
                    .coerceIn(Int.MIN_VALUE.toLong(), Int.MAX_VALUE.toLong()).toInt(),
                CameraCallback(cont, 5)
            )
        }
    }

    suspend fun animateToBounds(bounds: BoundingBox, range: ScaleRange, duration: Duration) {
        val handle = awaitMap()
        val density = handle.density
        val latLngBounds: LatLngBounds = GeoPoints.toLatLngBounds(bounds)
        // The range's dp values are turned into pixels with the map's density; the alpha and size
        // values also depend on the map's layout direction.
        val alphaPx = density.toPx(range.getAlphaFor(handle.layoutDirection))
        val maxAlphaPx = density.toPx(range.getMaxAlpha())
        val sizePx = density.toPx(range.getSizeFor(handle.layoutDirection))
        val minAlphaPx = density.toPx(range.getMinAlpha())
        suspendCoroutine<Unit> { cont ->
            val update = BoundsUpdate(latLngBounds, 0.0, 0.0, alphaPx, maxAlphaPx, sizePx, minAlphaPx)
            handle.map.a(
                update,
                duration.toLong(DurationUnit.MILLISECONDS)
                    .coerceIn(Int.MIN_VALUE.toLong(), Int.MAX_VALUE.toLong()).toInt(),
                CameraCallback(cont, 5)
            )
        }
    }

    // Suspends until a map has been attached.
    suspend fun awaitMap(): MapHandle {
        // The filter drops nulls, so the !! cannot fail; if a map is already set, this returns at
        // once.
        return snapshotFlow { mapState.value }.first { it != null }!!
    }

    /**
     * Builds the same pixel-padded bounds update as animateToBounds, but hands it to the map
     * directly and does not suspend after awaitMap.
     */
    suspend fun moveToBounds(bounds: BoundingBox, range: ScaleRange) {
        val handle = awaitMap()
        val density = handle.density
        val latLngBounds: LatLngBounds = GeoPoints.toLatLngBounds(bounds)
        val alphaPx = density.toPx(range.getAlphaFor(handle.layoutDirection))
        val maxAlphaPx = density.toPx(range.getMaxAlpha())
        val sizePx = density.toPx(range.getSizeFor(handle.layoutDirection))
        val minAlphaPx = density.toPx(range.getMinAlpha())
        val update = BoundsUpdate(latLngBounds, 0.0, 0.0, alphaPx, maxAlphaPx, sizePx, minAlphaPx)
        handle.map.e()
        handle.map.d.h(handle.map, update)
    }

    fun setMap(handle: MapHandle?) {
        // The previous handle is read before the overwrite so the comparison below can detect a
        // change; storing null, or the same handle again, only updates mapState.
        val value = mapState.value
        mapState.value = handle
        // A newly attached map is moved to the current options right away
        if (handle != value && handle != null) {
            val state = options()
            val map = handle.map
            val update = cameraUpdateOf(handle.toCameraPosition(state))
            map.e()
            map.d.h(map, update)
            // A new token object is created on each attach and placed in updateState.
            val token = UpdateToken(19)
            updateState.value = token
        }
    }
}
