/*
 * Handles touch on a horizontal slider over a data series. Each press maps its x position to a
 * frame index and updates the shared selection, slider position and active flag. It then follows
 * that one pointer until it is released. Moving onto a new index updates the state again and gives
 * haptic feedback. Once the movement passes touch slop the gesture counts as a drag, and its
 * events are consumed. The outer loop starts over for every new press.
 */
package unnamed

import androidx.compose.foundation.gestures.awaitFirstDown
import androidx.compose.runtime.MutableState
import androidx.compose.ui.hapticfeedback.HapticFeedback
import androidx.compose.ui.hapticfeedback.HapticFeedbackType
import androidx.compose.ui.input.pointer.AwaitPointerEventScope
import androidx.compose.ui.input.pointer.PointerEventPass

class LayerSampleCoroutine(
    private val peakRawValue: Float,
    private val dataSeries: List<*>,
    private val recording: HapticFeedback,
    private val selectedFrameIndex: MutableState<Int?>,
    private val sliderTime: MutableState<Float>,
    private val isSliderActive: MutableState<Boolean>,
) {

    suspend fun AwaitPointerEventScope.invoke() {
        while (true) {
            val down = awaitFirstDown(requireUnconsumed = false)
            // The x position as a fraction of the width is scaled by peakRawValue and clamped to
            // the series. For example, x 150 of width 300 with peakRawValue 10 gives index 5. The
            // series needs at least one item for the clamp range to be valid.
            var frameIndex = (down.position.x / size.width * peakRawValue).toInt()
                .coerceIn(0, dataSeries.size - 1)
            selectedFrameIndex.value = frameIndex
            sliderTime.value = down.position.x
            isSliderActive.value = false
            val touchSlop = viewConfiguration.touchSlop
            val pointerId = down.id
            var dragDistance = 0.0f
            var dragging = false

            // Follow the pressed pointer until it is lifted or disappears.
            while (true) {
                val event = awaitPointerEvent(PointerEventPass.Main)
                val change = event.changes.firstOrNull { it.id == pointerId }
                if (change == null || !change.pressed) {
                    break
                }
                val position = change.position
                // Path length adds up across events, so slow movement in any direction still
                // crosses the slop in the end.
                dragDistance += (position - change.previousPosition).getDistance()
                if (dragDistance > touchSlop) {
                    isSliderActive.value = false
                    dragging = true
                }
                val x = position.x
                val index = (x / size.width * peakRawValue).toInt()
                    .coerceIn(0, dataSeries.size - 1)
                // The state and haptics change only when the index differs, so small moves within
                // one frame's span stay silent.
                if (index != frameIndex) {
                    selectedFrameIndex.value = index
                    sliderTime.value = x
                    recording.performHapticFeedback(HapticFeedbackType.TextHandleMove)
                    frameIndex = index
                }
                if (dragging) {
                    // Events are consumed only once dragging starts, so a tap leaves its events
                    // for other handlers.
                    change.consume()
                }
            }

            // A plain tap activates the slider; a finished drag clears the selection.
            if (!dragging) {
                isSliderActive.value = true
            } else {
                selectedFrameIndex.value = null
            }
        }
    }
}
