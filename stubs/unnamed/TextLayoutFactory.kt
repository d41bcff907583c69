// Hands on to androidx.compose.ui.text (TextMeasurer.measure) in the decompile's $default shape (measurer, text,
// style, overflow, constraints, mask): the charts' calls leave everything but text and style at their defaults.
package unnamed

import androidx.compose.ui.text.TextLayoutResult
import androidx.compose.ui.text.TextMeasurer
import androidx.compose.ui.text.TextStyle

object TextLayoutFactory {
    @JvmStatic
    fun measure(measurer: TextMeasurer, text: String, style: TextStyle, overflow: Int, constraints: Long, mask: Int): TextLayoutResult =
        measurer.measure(text, style)
}
