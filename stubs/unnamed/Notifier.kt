// Hands on to compose ui: androidx.compose.ui.window.PopupPositionProvider under the name and
// argument order the app's popup placements give it (window size, popup size, anchor, direction).
package unnamed

import androidx.compose.ui.unit.IntOffset
import androidx.compose.ui.unit.IntRect
import androidx.compose.ui.unit.IntSize
import androidx.compose.ui.unit.LayoutDirection
import androidx.compose.ui.window.PopupPositionProvider

interface Notifier : PopupPositionProvider {
    /** The popup's packed offset for the packed window and popup sizes. */
    fun adjustOffset(offset: Long, popupSize: Long, techniques: gg3, request: LayoutDirection): Long

    override fun calculatePosition(
        anchorBounds: IntRect,
        windowSize: IntSize,
        layoutDirection: LayoutDirection,
        popupContentSize: IntSize,
    ): IntOffset {
        val packed = adjustOffset(
            windowSize.width.toLong() shl 32 or (windowSize.height.toLong() and 0xFFFFFFFFL),
            popupContentSize.width.toLong() shl 32 or (popupContentSize.height.toLong() and 0xFFFFFFFFL),
            gg3(anchorBounds),
            layoutDirection,
        )
        return IntOffset((packed shr 32).toInt(), packed.toInt())
    }
}
