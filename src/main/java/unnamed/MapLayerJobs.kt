package unnamed

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay

/** What MapLayerSource kinds 0 and 1 read: the tile proxy's map key of the radar's shown frame ("radar-<frame time>"), null without one. */
class TileConfig(@JvmField val mapKey: String?)

/**
 * The layer sheet's premium switches as MapLayerSource kinds 6 and 7 launch them: kind 4 stores the ocean
 * anomaly layer's switch, kind 5 the wildfire layer's; the view model's collectors of the stored switches apply them.
 */
class MapStateCoroutine(
    private val viewModel: MapViewModel,
    private val enabled: Boolean,
    completion: Continuation<*>?,
    private val kind: Int,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        if (kind == 4) viewModel.weatherPrefs.setOceanAnomalyLayerEnabled(enabled)
        else viewModel.weatherPrefs.setWildfireLayerEnabled(enabled)
    }
}

/**
 * The radar loop (MapLayerSource kind 17 launches it and keeps the job, so a second press cancels it):
 * while preparing, each frame from the shown one to the last is shown for [stepMs] so its tiles are asked
 * for one after another (staggered); then it plays from the shown frame through the last and round again,
 * [frameMs] a frame, until stopped.
 */
class StaggeredRenderJob(
    private val viewModel: MapViewModel,
    private val snapshot: RadarSnapshot,
    private val startFrame: Int,
    private val lastFrame: Int,
    private val frameMs: Long,
    private val stepMs: Long,
    completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        viewModel.updateState(viewModel.currentState.copyRadar(preparing = true))
        for (frame in startFrame..lastFrame) {
            viewModel.updateState(viewModel.currentState.copyRadar(preparing = true, frame = frame))
            delay(stepMs)
        }
        var frame = startFrame
        viewModel.updateState(viewModel.currentState.copyRadar(animating = true, frame = frame))
        while (true) {
            delay(frameMs)
            frame = if (frame >= lastFrame) 0 else frame + 1
            viewModel.updateState(viewModel.currentState.copyRadar(animating = true, frame = frame))
        }
    }

    private fun MapUiState.copyRadar(preparing: Boolean = false, animating: Boolean = false, frame: Int = radarFrameIndex) =
        MapUiState.copy(
            this, 0.0, 0.0, 0.0, null, null, null, null, false, false, null, null, false, 0, false, null, null, null, null,
            null, null, null, false, false, false, false, null, false, false, false, null, frame, 0, animating, preparing,
            false, null, null, null, null, false, false, false, false, null, null, null, null, null, null, false, false,
            null, null, null, null, false, false, null, 0, false, false, null, false, false, false, false, null, null,
            null, 0, 0, false, false, Int.MAX_VALUE, -7, 2047,
        )
}
