// Hands on to androidx.compose.ui.window.AlignmentOffsetPositionProvider (internal to compose-ui):
// OffsetContentHost's provider, a popup at a fixed offset from the anchor's top start corner.
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package unnamed

import androidx.compose.ui.Alignment
import androidx.compose.ui.unit.IntOffset
import androidx.compose.ui.unit.IntRect
import androidx.compose.ui.unit.IntSize
import androidx.compose.ui.unit.LayoutDirection
import androidx.compose.ui.window.AlignmentOffsetPositionProvider

class zh(offset: Long) : xe5() {
    private val provider = AlignmentOffsetPositionProvider(Alignment.TopStart, IntOffset(offset))

    override fun position(anchorBounds: IntRect, windowWidth: Int, windowHeight: Int, layoutDirection: LayoutDirection, popupWidth: Int, popupHeight: Int): Long =
        provider.calculatePosition(anchorBounds, IntSize(windowWidth, windowHeight), layoutDirection, IntSize(popupWidth, popupHeight)).packedValue
}
