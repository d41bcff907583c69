// Hands on to androidx.compose.ui.unit (IntOffset): a boxed IntOffset from its packed value (x in the high
// 32 bits, y in the low), where Java needs the offset as an object (a spring's visibility threshold).
package unnamed

import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.unit.IntOffset
import androidx.compose.ui.unit.round

object IntOffsets {
    @JvmStatic
    fun box(packed: Long): Any = IntOffset((packed shr 32).toInt(), packed.toInt())

    // Offset.round(): a packed Offset rounded to a packed IntOffset (Drawer.roundToIntOffset).
    @JvmStatic
    fun round(packedOffset: Long): Long = Offset(packedOffset).round().packedValue
}
