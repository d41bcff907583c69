// Hands on to androidx.compose.ui.text (TextRange.coerceIn) over the packed long the app's TextRange copy keeps:
// both ends bounded to 0..length, the first end in the high 32 bits.
package unnamed

import androidx.compose.ui.text.TextRange
import androidx.compose.ui.text.coerceIn

object SelectionUtils {
    @JvmStatic
    fun constrain(length: Int, packed: Long): Long {
        val range = TextRange((packed shr 32).toInt(), packed.toInt()).coerceIn(0, length)
        return (range.start.toLong() shl 32) or (range.end.toLong() and 0xFFFFFFFFL)
    }
}
