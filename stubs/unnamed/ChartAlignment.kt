// Hands on to androidx.compose.ui.Alignment (align-KFBX0sM, a name a Java class cannot declare) for the app's
// Java alignments, which give align over packed IntSize/IntOffset longs (x or width in the high 32 bits).
package unnamed

import androidx.compose.ui.Alignment
import androidx.compose.ui.unit.IntOffset
import androidx.compose.ui.unit.IntSize
import androidx.compose.ui.unit.LayoutDirection

interface ChartAlignment : Alignment {
    fun align(size: Long, space: Long, layoutDirection: LayoutDirection): Long

    override fun align(size: IntSize, space: IntSize, layoutDirection: LayoutDirection): IntOffset {
        val packed = align(pack(size.width, size.height), pack(space.width, space.height), layoutDirection)
        return IntOffset((packed shr 32).toInt(), packed.toInt())
    }

    private fun pack(high: Int, low: Int): Long = (high.toLong() shl 32) or (low.toLong() and 0xFFFFFFFFL)
}
