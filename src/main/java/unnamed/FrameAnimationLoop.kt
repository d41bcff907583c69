package unnamed

import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import kotlinx.coroutines.delay
import kotlinx.coroutines.isActive

@Composable
private fun FrameAnimationLoop(
    viewModel: MapViewModel,
    frames: FrameTimeline,
    currentFrame: Int,
    lastFrameIndex: Int,
) {
    // Preloads the frames, steps forward from the current frame and then keeps bouncing
    // between the last and the first frame until the effect is cancelled.
    LaunchedEffect(frames) {
        // The effect restarts whenever frames changes, cancelling the previous loop mid-sweep.
        viewModel.updateState(viewModel.currentState.copy(isPreloadingFrames = true))
        viewModel.framePreloader.preloadFrames(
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

}
