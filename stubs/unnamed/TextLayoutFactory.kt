// Hands on to androidx.compose.ui.text (TextMeasurer, rememberTextMeasurer): the rain chart's remembered text
// measurer and its measure call in the decompile's $default shape (measurer, text, style, overflow, constraints,
// mask), which leaves everything but text and style at their defaults.
package unnamed

import androidx.compose.ui.text.TextLayoutResult
import androidx.compose.ui.text.TextMeasurer
import androidx.compose.ui.text.TextStyle

class TextLayoutFactory(@JvmField val measurer: TextMeasurer) {
    companion object {
        @JvmStatic
        fun measure(factory: TextLayoutFactory, text: String, style: TextStyle, overflow: Int, constraints: Long, mask: Int): TextLayoutResult =
            factory.measurer.measure(text, style)
    }
}
