// Hands on to androidx.compose.ui.window.PopupPositionProvider: the decompiled position providers
// compute the popup's offset from packed sizes (x in the high 32 bits, y in the low 32) under this name.
package unnamed

import androidx.compose.ui.unit.IntOffset
import androidx.compose.ui.unit.IntRect
import androidx.compose.ui.unit.IntSize
import androidx.compose.ui.unit.LayoutDirection
import androidx.compose.ui.window.PopupPositionProvider

interface OffsetModifier2 : PopupPositionProvider {
    /** The popup's packed offset for the packed window and popup sizes and the anchor's bounds. */
    fun computeOffset(windowSize: Long, popupContentSize: Long, anchorBounds: IntRect, layoutDirection: LayoutDirection): Long

    override fun calculatePosition(
        anchorBounds: IntRect,
        windowSize: IntSize,
        layoutDirection: LayoutDirection,
        popupContentSize: IntSize,
    ): IntOffset {
        val packed = computeOffset(pack(windowSize), pack(popupContentSize), anchorBounds, layoutDirection)
        return IntOffset((packed shr 32).toInt(), packed.toInt())
    }

    private fun pack(size: IntSize): Long = (size.width.toLong() shl 32) or (size.height.toLong() and 0xffffffffL)
}
