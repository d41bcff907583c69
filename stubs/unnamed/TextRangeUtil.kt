// Hands on to androidx.compose.ui.text (TextRange), a value class Java sees as a packed long (start in the
// high 32 bits, end in the low): the empty range at 0 and whether a range is collapsed.
package unnamed

import androidx.compose.ui.text.TextRange

object TextRangeUtil {
    // TextRange.Zero: start 0 and end 0 pack to 0.
    @JvmField val ZERO: Long = 0L

    @JvmStatic @JvmName("isCollapsed") fun isCollapsed(range: TextRange): Boolean = range.collapsed
}
