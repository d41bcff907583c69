// Hands on to androidx.compose.ui.text (TextMeasurer, rememberTextMeasurer) under the R8 names ne7 and
// sk5 (sk5.java): ne7 carries the remembered TextMeasurer (equal when the measurer is), ne7.a is its measure
// (the result as he7, R8's name for the TextLayoutResult the charts keep).
// ne7 is also what the ocean hourly chart keeps as its ChartStyle.
package unnamed

import androidx.compose.ui.text.TextLayoutResult
import androidx.compose.ui.text.TextMeasurer
import androidx.compose.ui.text.TextStyle

class ne7(@JvmField val measurer: TextMeasurer) : ChartStyle {
    override fun equals(other: Any?): Boolean = other is ne7 && other.measurer == measurer

    override fun hashCode(): Int = measurer.hashCode()

    companion object {
        // measure(text, style) with the rest at their defaults: every caller passes the Kotlin default
        // mask 1020, which leaves overflow and constraints unused.
        @JvmStatic
        fun a(measurer: ne7, text: String, style: TextStyle, overflow: Int, constraints: Long, mask: Int): he7 =
            he7(measurer.measurer.measure(text, style))
    }
}
