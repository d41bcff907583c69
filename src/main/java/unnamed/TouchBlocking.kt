package unnamed

import androidx.compose.ui.Modifier
import androidx.compose.ui.input.pointer.PointerEventPass
import androidx.compose.ui.input.pointer.PointerInputEventHandler
import androidx.compose.ui.input.pointer.pointerInput

/**
 * The detail screens' input block: while a screen's alert is switched off its content is faded and
 * takes no touches (HayFeverDetailScreen, WarningsDetailContent, DetailScreenContent and the others
 * chain it after the fade). Every pointer change is consumed on the initial pass, before the
 * content sees it.
 */
object TouchBlocking {
    /** The pointer handler itself, for the screens that key their own pointerInput on Unit. */
    @JvmField
    val CONSUME_ALL: PointerInputEventHandler = PointerInputEventHandler {
        awaitPointerEventScope {
            while (true) {
                awaitPointerEvent(PointerEventPass.Initial).changes.forEach { it.consume() }
            }
        }
    }

    @JvmStatic
    fun blockTouches(block: Boolean): Modifier =
        if (!block) Modifier else Modifier.pointerInput(Unit, CONSUME_ALL)
}
