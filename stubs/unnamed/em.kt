// Compile-only stand-in for R8's merged measure-policy class em (f: the one WeatherUiUtils2.CardContainer's
// uncalled copy remembers; DetailRowKt makes kind 6). The policies' bodies are lost: measuring throws
// UnsupportedOperationException.
package unnamed

import androidx.compose.ui.layout.Measurable
import androidx.compose.ui.layout.MeasurePolicy
import androidx.compose.ui.layout.MeasureResult
import androidx.compose.ui.layout.MeasureScope
import androidx.compose.ui.unit.Constraints

class em(@JvmField val kind: Int) : MeasurePolicy {
    override fun MeasureScope.measure(measurables: List<Measurable>, constraints: Constraints): MeasureResult =
        throw UnsupportedOperationException("em: measure policy kind $kind is lost")

    companion object {
        @JvmField val f = em(-1)
    }
}
