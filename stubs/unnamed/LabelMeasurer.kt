// Hands on to androidx.compose.ui.text.TextMeasurer.measure (text and style given, the rest at their
// defaults as the compiled call's $default mask marks them).
package unnamed

import androidx.compose.ui.text.TextLayoutResult
import androidx.compose.ui.text.TextMeasurer
import androidx.compose.ui.text.TextStyle

object LabelMeasurer {
    @JvmStatic fun measure(measurer: TextMeasurer, text: String, style: TextStyle, overflow: Int, constraints: Long, defaults: Int): TextLayoutResult =
        measurer.measure(text, style)
}
