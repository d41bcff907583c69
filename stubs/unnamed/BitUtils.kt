// Hands on to androidx.compose.ui.text (DrawScope.drawText of a TextLayoutResult) and
// androidx.compose.ui.graphics (Color.copy), whose Color/Offset members Java cannot call. The draw calls are
// the decompile's $default forms: a set bit in `defaults` means that argument takes the library's default
// (2 = colour, 4 = top-left).
package unnamed

import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.drawscope.DrawScope
import androidx.compose.ui.text.drawText

object BitUtils {
    @JvmStatic @JvmName("drawText")
    fun drawText(s: DrawScope, label: LabelBox, color: Color, topLeft: Offset, defaults: Int) =
        s.drawText(
            label.result,
            if (defaults and 2 != 0) Color.Unspecified else color,
            if (defaults and 4 != 0) Offset.Zero else topLeft
        )

    @JvmStatic @JvmName("drawTextLayout")
    fun drawTextLayout(s: DrawScope, label: LabelBox, color: Color, topLeft: Offset, defaults: Int) =
        drawText(s, label, color, topLeft, defaults)

    @JvmStatic @JvmName("drawLabel")
    fun drawLabel(s: DrawScope, label: LabelBox, color: Color, topLeft: Offset, defaults: Int) =
        drawText(s, label, color, topLeft, defaults)

    @JvmStatic @JvmName("withAlpha")
    fun withAlpha(alpha: Float, color: Color): Color = color.copy(alpha = alpha)

    /** Color.White as its packed long: the inner dot of the hourly chart's selected point. */
    @JvmField val dotColor: Long = Color.White.value.toLong()

    /** The 5-bit slot of index at one trie level (shift 0 = leaf), as the persistent vector walks its nodes. */
    @JvmStatic fun indexAtLevel(index: Int, shift: Int): Int = (index shr shift) and 31

    // The same drawText under the name the chart's axis labels call.
    @JvmStatic @JvmName("draw")
    fun draw(s: DrawScope, label: LabelBox, color: Color, topLeft: Offset, defaults: Int) =
        drawText(s, label, color, topLeft, defaults)
}
