// Hands on to androidx.compose.ui.layout.MeasureScope under the name the decompile's R8-form measure policies
// (TextMeasurePolicy's b) measure through: layoutResult is MeasureScope.layout with alignment lines and a
// placement block.
package unnamed

import androidx.compose.ui.layout.AlignmentLine
import androidx.compose.ui.layout.MeasureScope
import androidx.compose.ui.layout.Placeable

class MeasuringScope(@JvmField val scope: MeasureScope) {
    @Suppress("UNCHECKED_CAST")
    fun layoutResult(width: Int, height: Int, alignmentLines: Map<*, *>, placement: Function1<*, *>): MeasureOutcome =
        MeasureOutcome(scope.layout(width, height, alignmentLines as Map<AlignmentLine, Int>) {
            (placement as Function1<Placeable.PlacementScope, Any?>).invoke(this)
        })
}
