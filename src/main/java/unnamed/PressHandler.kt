/*
 * Handles one press by launching onPress in scope, suspending until the pointer is released or the
 * gesture cancelled, then launching onRelease with that outcome; neither callback is awaited.
 */
package unnamed

import androidx.compose.foundation.gestures.PressGestureScope
import androidx.compose.ui.geometry.Offset
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

class PressHandler(
    val scope: CoroutineScope,
    val pressState: PressState,
    val events: EventChannel,
) : suspend (PressGestureScope, Offset) -> Unit {
    override suspend fun invoke(pressScope: PressGestureScope, offset: Offset) {
        scope.launch {
            pressState.onPress(offset, events)
        }
        // True when the pointer was released, false when the gesture was cancelled.
        val released = pressScope.tryAwaitRelease()
        scope.launch {
            pressState.onRelease(released, events)
        }
    }
}
