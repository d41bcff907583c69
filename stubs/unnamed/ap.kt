// Hands on to androidx.compose.ui.window.PopupLayout: R8's merged measure policy class ap; kind 0 is the
// popup anchor's empty layout, which hands the anchor's layout direction to the popup (te5).
package unnamed

import androidx.compose.ui.layout.Measurable
import androidx.compose.ui.layout.MeasurePolicy
import androidx.compose.ui.layout.MeasureResult
import androidx.compose.ui.layout.MeasureScope
import androidx.compose.ui.unit.Constraints
import androidx.compose.ui.unit.LayoutDirection

class ap(private val kind: Int, private val target: Any?, private val layoutDirection: LayoutDirection) : MeasurePolicy {
    override fun MeasureScope.measure(measurables: List<Measurable>, constraints: Constraints): MeasureResult {
        if (kind != 0) throw UnsupportedOperationException("ap kind $kind is lost")
        (target as te5).setParentLayoutDirection(layoutDirection)
        return layout(0, 0) {}
    }
}
