// Hands on to androidx.compose.ui.Alignment: the decompile's alignments (BiasAlignment...) give align over packed
// IntSize longs (width high, height low) and return a packed IntOffset; this bridges them to the real interface.
package unnamed

import androidx.compose.ui.Alignment
import androidx.compose.ui.unit.IntOffset
import androidx.compose.ui.unit.IntSize
import androidx.compose.ui.unit.LayoutDirection

interface ChartAlignment : Alignment {
    fun align(size: Long, space: Long, layoutDirection: LayoutDirection): Long

    override fun align(size: IntSize, space: IntSize, layoutDirection: LayoutDirection): IntOffset {
        val packed = align(pack(size), pack(space), layoutDirection)
        return IntOffset((packed shr 32).toInt(), packed.toInt())
    }

    private fun pack(size: IntSize): Long = (size.width.toLong() shl 32) or (size.height.toLong() and 0xffffffffL)
}
