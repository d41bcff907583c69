// Hands on to compose-ui's AwaitPointerEventScope and compose-foundation's awaitFirstDown in the
// decompile's call forms of them (HapticIndexTracker's press-and-drag loops): the first press, the next
// event in a pass (LoadPhase is PointerEventPass by ordinal), the touch slop, and the scope's size
// packed as the decompile reads it (owner.boundsSize, width in the upper 32 bits).
package unnamed

import androidx.compose.foundation.gestures.awaitFirstDown
import androidx.compose.ui.input.pointer.AwaitPointerEventScope
import androidx.compose.ui.input.pointer.PointerEvent
import androidx.compose.ui.input.pointer.PointerEventPass
import androidx.compose.ui.input.pointer.PointerInputChange
import androidx.compose.ui.platform.ViewConfiguration

suspend fun AwaitPointerEventScope.awaitFirstPress(requireUnconsumed: Boolean): PointerInputChange =
    awaitFirstDown(requireUnconsumed)

suspend fun AwaitPointerEventScope.awaitEvent(pass: LoadPhase): PointerEvent =
    awaitPointerEvent(PointerEventPass.entries[pass.ordinal])

fun AwaitPointerEventScope.touchConfig(): ViewConfiguration = viewConfiguration

fun ViewConfiguration.slop(): Float = touchSlop

// The node that owns the scope; its bounds are the scope's size.
val AwaitPointerEventScope.owner: AwaitPointerEventScope get() = this

val AwaitPointerEventScope.boundsSize: Long
    get() = (size.width.toLong() shl 32) or (size.height.toLong() and 0xffffffffL)
