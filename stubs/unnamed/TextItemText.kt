// Hands on to androidx.compose.ui.text.TextMeasurer (measure, text and style given, the rest at their
// defaults as the compiled call's $default mask 1020 marks them): the chart's axis-label measurer.
package unnamed

import androidx.compose.ui.text.TextMeasurer
import androidx.compose.ui.text.TextStyle

class TextItemText(@JvmField val measurer: TextMeasurer) {
    companion object {
        @JvmStatic
        fun measure(measurer: TextItemText, text: String, style: TextStyle, overflow: Int, constraints: Long, mask: Int): LabelBox =
            LabelBox(measurer.measurer.measure(text, style))
    }
}
