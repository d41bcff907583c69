package unnamed

import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.MutableIntState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableIntStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import org.maplibre.spatialk.geojson.Position
import kotlin.math.max
import kotlin.time.Duration.Companion.milliseconds

/**
 * Handles camera animations driven by GPS location or external fly-to targets.
 *
 * GPS FlyTo: triggered by setting state.centerTrigger, flies to deviceLocation or lat/lon.
 * Fly-to: triggered by setting state.flyToTrigger (with flyToTarget), flies to flyToTarget.
 */
@Composable
private fun MapCameraFlyTo(
    state: MapUiState,
    cameraAnimator: CameraController,
) {
    // Last handled trigger values. Each value animates once, and 0 never animates.
    val lastCenterTrigger = remember { mutableIntStateOf(0) }
    val lastFlyToTrigger = remember { mutableIntStateOf(0) }

    // GPS FlyTo
    LaunchedEffect(state.centerTrigger) {
        centerCameraOnDevice(state, cameraAnimator, lastCenterTrigger)
    }

    // Fly-to
    LaunchedEffect(state.flyToTrigger) {
        flyCameraToTarget(state, cameraAnimator, lastFlyToTrigger)
    }
}

/**
 * The GPS fly-to effect's body; the map screen runs it as CameraMoveEffect kind 0, keyed on
 * state.centerTrigger, with the last handled trigger in lastCenterTrigger.
 */
suspend fun centerCameraOnDevice(state: MapUiState, cameraAnimator: CameraController, lastCenterTrigger: MutableIntState) {
    var prevCenterTrigger by lastCenterTrigger
    // A lower value means the counter was reset. It is adopted without animating, so the next
    // increment flies again.
    if (state.centerTrigger < prevCenterTrigger) {
        prevCenterTrigger = state.centerTrigger
    }
    if (state.centerTrigger != 0 && state.centerTrigger != prevCenterTrigger) {
        prevCenterTrigger = state.centerTrigger
        val loc = state.deviceLocation
        // A device fix wins; without one the current map center is reused.
        val targetLat = if (loc != null) loc.latitude else state.latitude
        val targetLon = if (loc != null) loc.longitude else state.longitude
        // Never zooms out: zoom 9 becomes 12, zoom 15 stays 15.
        val targetZoom = max(state.zoom, 12.0)

        cameraAnimator.animateCamera(
            MapMoveEvent(
                center = Position(longitude = targetLon, latitude = targetLat),
                zoom = targetZoom
            ),
            duration = 1200.milliseconds
        )
    }
}

/**
 * The fly-to effect's body; the map screen runs it as CameraMoveEffect kind 1, keyed on
 * state.flyToTrigger, with the last handled trigger in lastFlyToTrigger.
 */
suspend fun flyCameraToTarget(state: MapUiState, cameraAnimator: CameraController, lastFlyToTrigger: MutableIntState) {
    var prevFlyToTrigger by lastFlyToTrigger
    if (state.flyToTrigger < prevFlyToTrigger) {
        prevFlyToTrigger = state.flyToTrigger
    }
    if (state.flyToTrigger != 0 && state.flyToTrigger != prevFlyToTrigger) {
        // Returning before recording leaves the trigger unconsumed. The effect only reruns
        // when flyToTrigger changes.
        val target = state.flyToTarget ?: return
        prevFlyToTrigger = state.flyToTrigger

        cameraAnimator.animateCamera(
            MapMoveEvent(
                center = Position(longitude = target.second.toDouble(), latitude = target.first.toDouble()),
                zoom = target.third.toDouble()
            ),
            duration = 800.milliseconds
        )
    }
}
