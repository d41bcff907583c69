// Hands on to androidx.compose.ui.unit (IntOffset): a boxed IntOffset from its packed value (x in the high
// 32 bits, y in the low), where Java needs the offset as an object (a spring's visibility threshold).
package unnamed

import androidx.compose.ui.unit.IntOffset

object IntOffsets {
    @JvmStatic
    fun box(packed: Long): Any = IntOffset((packed shr 32).toInt(), packed.toInt())
}
