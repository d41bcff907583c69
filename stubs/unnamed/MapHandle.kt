// Hands on to MapLibre Android (org.maplibre.android): maplibre-compose's map handle (not served),
// which CameraController (the app's copy of maplibre-compose's CameraState) and ComposeUtils.MapScreen
// hold. The decompile calls MapLibreMap under R8's names (a = animateCamera, e = the developer
// animation notice, d = the transform, whose h moves the camera); MapCalls gives those names.
package unnamed

import androidx.compose.ui.unit.LayoutDirection
import kotlin.coroutines.Continuation
import kotlin.coroutines.resume
import org.maplibre.android.camera.CameraPosition
import org.maplibre.android.camera.CameraUpdate
import org.maplibre.android.camera.CameraUpdateFactory
import org.maplibre.android.geometry.LatLng
import org.maplibre.android.geometry.LatLngBounds
import org.maplibre.android.maps.MapLibreMap
import unnamed.MapMoveEvent as CameraState

class MapHandle(mapLibreMap: MapLibreMap, val density: ScreenDensity, val layoutDirection: LayoutDirection) {
    val map = MapCalls(mapLibreMap)

    // The camera position in MapLibre's terms; the padding is in dp, so it is converted with the
    // map's density, start and end resolved against its layout direction.
    fun toCameraPosition(position: CameraState): CameraPosition {
        val padding = position.padding
        val ltr = layoutDirection == LayoutDirection.Ltr
        val left = if (ltr) padding.start else padding.end
        val right = if (ltr) padding.end else padding.start
        return CameraPosition.Builder()
            .target(LatLng(position.center.latitude, position.center.longitude))
            .zoom(position.zoom)
            .tilt(position.tilt)
            .bearing(position.bearing)
            .padding(
                density.toPx(left).toDouble(), density.toPx(padding.top).toDouble(),
                density.toPx(right).toDouble(), density.toPx(padding.bottom).toDouble(),
            )
            .build()
    }
}

// MapLibreMap's camera calls under the names the decompile uses.
class MapCalls(val map: MapLibreMap) {
    val d = CameraTransform()

    fun a(update: CameraUpdate, durationMs: Int, callback: MapLibreMap.CancelableCallback) {
        map.animateCamera(update, durationMs, callback)
    }

    // MapLibreMap's private notice to its developer animation listeners; d.h reaches the public
    // moveCamera, which gives that notice itself, so nothing is left to do here.
    fun e() {
    }
}

// MapLibreMap's transform: h moves the camera at once.
class CameraTransform {
    fun h(map: MapCalls, update: CameraUpdate) {
        map.map.moveCamera(update)
    }
}

fun cameraUpdateOf(position: CameraPosition): CameraUpdate = CameraUpdateFactory.newCameraPosition(position)

// MapLibre's bounds update (its own class is package-private): the camera fitted to bounds with the
// given bearing, tilt and padding in pixels (left, top, right, bottom).
class BoundsUpdate(
    val bounds: LatLngBounds,
    val bearing: Double,
    val tilt: Double,
    val paddingLeft: Float,
    val paddingTop: Float,
    val paddingRight: Float,
    val paddingBottom: Float,
) : CameraUpdate {
    override fun getCameraPosition(maplibreMap: MapLibreMap): CameraPosition? =
        CameraUpdateFactory.newLatLngBounds(
            bounds, bearing, tilt,
            paddingLeft.toInt(), paddingTop.toInt(), paddingRight.toInt(), paddingBottom.toInt(),
        ).getCameraPosition(maplibreMap)
}

// Why the camera last moved; CameraController starts with NONE.
enum class CameraMode { NONE }

// R8's merged MapLibre callbacks; kind 5 resumes the suspended camera call once the animation
// finishes or is cancelled. The other kinds' bodies are lost.
class CameraCallback(private val continuation: Continuation<Unit>, private val kind: Int) :
    MapLibreMap.CancelableCallback {
    override fun onCancel() = done()

    override fun onFinish() = done()

    private fun done() {
        if (kind != 5) throw UnsupportedOperationException("CameraCallback kind $kind: body lost in the decompile")
        continuation.resume(Unit)
    }
}

// The value CameraController stores in updateState when a new map is attached (R8's kind 19); what
// it held is lost, so it only marks that an update happened.
class UpdateToken(val kind: Int)
