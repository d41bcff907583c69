// Hands on to androidx.compose.ui.text (TextMeasurer.measure) for ParagraphCache.java and LabelBox.measure: the
// measure call in R8's short $default shape (text, style, overflow, constraints, mask). The mask keeps the
// real parameter bits (4 overflow, 8 softWrap, 16 maxLines, 32 constraints); R8 dropped the softWrap and
// maxLines arguments, which the callers that set them pass as false and 1.
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package unnamed

import androidx.compose.ui.text.TextLayoutResult
import androidx.compose.ui.text.TextMeasurer
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.Constraints

/** What holds a remembered TextMeasurer (ParagraphCache.java). */
interface TextMeasurerHolder {
    fun textMeasurer(): TextMeasurer
}

object TextMeasures {
    @JvmStatic
    fun measure(measurer: TextMeasurer, text: String, style: TextStyle, overflow: Int, constraints: Long, mask: Int): TextLayoutResult =
        measurer.measure(
            text,
            style,
            overflow = if (mask and 4 != 0) TextOverflow.Clip else TextOverflow(overflow),
            softWrap = mask and 8 != 0,
            maxLines = if (mask and 16 != 0) Int.MAX_VALUE else 1,
            constraints = if (mask and 32 != 0) Constraints() else Constraints(constraints),
        )
}
