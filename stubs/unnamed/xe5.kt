// Hands on to androidx.compose.ui.window.PopupPositionProvider under R8's name. Its
// calculatePosition takes and returns value classes (IntSize, IntOffset), so its JVM name is
// mangled and Java can't override it; this base hands the sizes on as ints and takes the offset
// back packed as x << 32 | y.
package unnamed

import androidx.compose.ui.unit.IntOffset
import androidx.compose.ui.unit.IntRect
import androidx.compose.ui.unit.IntSize
import androidx.compose.ui.unit.LayoutDirection
import androidx.compose.ui.window.PopupPositionProvider

abstract class xe5 : PopupPositionProvider {
    abstract fun position(anchorBounds: IntRect, windowWidth: Int, windowHeight: Int, layoutDirection: LayoutDirection, popupWidth: Int, popupHeight: Int): Long

    override fun calculatePosition(anchorBounds: IntRect, windowSize: IntSize, layoutDirection: LayoutDirection, popupContentSize: IntSize): IntOffset {
        val packed = position(anchorBounds, windowSize.width, windowSize.height, layoutDirection, popupContentSize.width, popupContentSize.height)
        return IntOffset((packed shr 32).toInt(), packed.toInt())
    }
}
