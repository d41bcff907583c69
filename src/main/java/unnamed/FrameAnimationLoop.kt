package unnamed

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.isActive

/**
 * The satellite IR loop's playback (MapLayerSource kind 18 launches it in the view model's scope, which keeps
 * the job so a second press cancels it).
 */
class FrameAnimationLoop(
    viewModel: MapViewModel,
    frames: SatelliteTimeline,
    currentFrame: Int,
    lastFrameIndex: Int,
    completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    // Preloads the frames, steps forward from the current frame and then keeps bouncing
    // between the last and the first frame until the effect is cancelled.
    private val loop: suspend CoroutineScope.() -> Unit = LaunchedEffect@{
        viewModel.updateState(viewModel.currentState.copy(isPreloadingFrames = true))
        viewModel.satelliteRepository.prewarmTiles(
            frames.frames,
            viewModel.currentState.latitude,
            viewModel.currentState.longitude,
            viewModel.currentState.zoom,
        )
        if (!isActive) return@LaunchedEffect
        delay(2000L)
        if (!isActive) return@LaunchedEffect
        viewModel.updateState(
            viewModel.currentState.copy(isIntroPlaying = true, isPreloadingFrames = false)
        )
        // Empty when currentFrame is already the last frame, so playback goes straight to the
        // hold.
        for (frame in (currentFrame + 1)..lastFrameIndex) {
            if (!isActive) return@LaunchedEffect
            viewModel.updateState(viewModel.currentState.copy(selectedFrameIndex = frame))
            // Re-read every frame, so toggling slow scrub applies mid-sweep: 100 ms instead of 50
            // ms.
            delay(if (viewModel.currentState.isSlowScrub) 100L else 50L)
        }
        delay(800L)
        while (true) {
            if (!isActive) return@LaunchedEffect
            // Starts one below the last because that frame is already shown. With lastFrameIndex 3
            // the sweep is 2, 1, 0, then 0 to 3.
            for (frame in (lastFrameIndex - 1) downTo 0) {
                if (!isActive) return@LaunchedEffect
                viewModel.updateState(viewModel.currentState.copy(selectedFrameIndex = frame))
                delay(if (viewModel.currentState.isSlowScrub) 100L else 50L)
            }
            delay(200L)
            for (frame in 0..lastFrameIndex) {
                if (!isActive) return@LaunchedEffect
                viewModel.updateState(viewModel.currentState.copy(selectedFrameIndex = frame))
                delay(if (viewModel.currentState.isSlowScrub) 100L else 50L)
            }
            delay(800L)
        }
    }

    override suspend fun invoke(scope: CoroutineScope) = scope.loop()
}
