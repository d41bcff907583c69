package unnamed

import androidx.compose.foundation.gestures.awaitFirstDown
import androidx.compose.foundation.gestures.waitForUpOrCancellation
import androidx.compose.ui.input.pointer.AwaitPointerEventScope
import androidx.compose.ui.input.pointer.PointerEventPass
import androidx.compose.ui.input.pointer.PointerEventTimeoutCancellationException
import androidx.compose.ui.input.pointer.PointerType
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.launch

/**
 * Handles one touch or stylus gesture. If the pointer is still down after the
 * long-press timeout, the location lock is started in [scope] and the following
 * up event is consumed. Other pointer types are ignored.
 */
internal suspend fun AwaitPointerEventScope.runLocationLock(
    scope: CoroutineScope,
    locationKey: LocationKey
) {
    val pressed = MutableStateFlow(false)
    val longPressTimeout = viewConfiguration.longPressTimeoutMillis
    // The Initial pass sees events before descendant handlers do.
    val pass = PointerEventPass.Initial
    val down = awaitFirstDown()
    if (down.type != PointerType.Touch && down.type != PointerType.Stylus) return
    try {
        // An up event within the timeout ends the gesture without a long press.
        withTimeout(longPressTimeout) {
            waitForUpOrCancellation(pass)
        }
    } catch (_: PointerEventTimeoutCancellationException) {
        // UNDISPATCHED starts holdLocationLock at once, before the wait for the up event.
        scope.launch(start = CoroutineStart.UNDISPATCHED) {
            holdLocationLock(pressed, locationKey)
        }
        // Consuming the up event keeps other handlers from treating the long press as a tap.
        waitForUpOrCancellation(pass)?.consume()
    } finally {
        // Reset on every exit, cancellation included.
        pressed.value = false
    }
}
