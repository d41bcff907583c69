/*
 * Wraps handleTapGesture as a suspend function of the pointer scope, passing the stored coroutine
 * scope, press scope and the press and tap callbacks through unchanged.
 */
package unnamed

import androidx.compose.foundation.gestures.PressGestureScope
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.input.pointer.AwaitPointerEventScope
import kotlinx.coroutines.CoroutineScope

class TapGestureBlock(
    val scope: CoroutineScope,
    val pressScope: PressGestureScope,
    val onPress: suspend PressGestureScope.(Offset) -> Unit,
    val onTap: (Offset) -> Unit,
) : suspend (AwaitPointerEventScope) -> Unit {
    override suspend fun invoke(pointerScope: AwaitPointerEventScope) {
        handleTapGesture(pointerScope, scope, pressScope, onPress, onTap)
    }
}
