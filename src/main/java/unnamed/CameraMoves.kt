package unnamed

import androidx.compose.runtime.MutableIntState
import org.maplibre.spatialk.geojson.Position
import kotlin.math.max
import kotlin.time.Duration.Companion.milliseconds

/**
 * The map screen's two camera requests (CameraMoveEffect kinds 0 and 1). They are MapCameraFlyTo.kt's two
 * effects (that composable is private and nothing calls it), here with the last handled request kept in
 * the screen's saveable int state and the camera moved through the screen's CameraState.
 */
object CameraMoves {
    // The centre request: flies to the device fix, or the current map centre without one.
    suspend fun centre(state: MapUiState, camera: CameraState, lastRequest: MutableIntState) {
        // A lower value means the counter was reset. It is adopted without animating, so the next
        // increment flies again.
        if (state.centerTrigger < lastRequest.intValue) {
            lastRequest.intValue = state.centerTrigger
        }
        if (state.centerTrigger != 0 && state.centerTrigger != lastRequest.intValue) {
            lastRequest.intValue = state.centerTrigger
            val loc = state.deviceLocation
            val targetLat = if (loc != null) loc.latitude else state.latitude
            val targetLon = if (loc != null) loc.longitude else state.longitude
            // Never zooms out: zoom 9 becomes 12, zoom 15 stays 15.
            val targetZoom = max(state.zoom, 12.0)
            camera.controller.animateCamera(
                MapMoveEvent(center = Position(longitude = targetLon, latitude = targetLat), zoom = targetZoom),
                duration = 1200.milliseconds
            )
        }
    }

    // The fly-to request: flies to the state's fly-to target.
    suspend fun flyTo(state: MapUiState, camera: CameraState, lastRequest: MutableIntState) {
        if (state.flyToTrigger < lastRequest.intValue) {
            lastRequest.intValue = state.flyToTrigger
        }
        if (state.flyToTrigger != 0 && state.flyToTrigger != lastRequest.intValue) {
            // Returning before recording leaves the trigger unconsumed.
            val target = state.flyToTarget ?: return
            lastRequest.intValue = state.flyToTrigger
            camera.controller.animateCamera(
                MapMoveEvent(center = Position(longitude = target.longitude, latitude = target.latitude), zoom = target.zoom),
                duration = 800.milliseconds
            )
        }
    }
}
