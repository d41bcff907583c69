// Hands on to androidx.compose.ui.layout.MeasurePolicy under the decompile's own name, for Java policies
// written against the decompile's scope, children and packed constraints (unnamed.MeasureScope, DensityScope,
// a long): the real measure's name is mangled (Constraints is a value class), so Java cannot override it. Here
// it wraps the real scope and children as MeasureContext.adapt does and calls measure(scope, measurables,
// constraints).
package unnamed

import androidx.compose.ui.layout.Measurable
import androidx.compose.ui.layout.MeasureResult
import androidx.compose.ui.unit.Constraints

interface MeasurePolicy : androidx.compose.ui.layout.MeasurePolicy {
    fun measure(scope: unnamed.MeasureScope, measurables: List<*>, constraints: Long): MeasureResult

    override fun androidx.compose.ui.layout.MeasureScope.measure(measurables: List<Measurable>, constraints: Constraints): MeasureResult =
        measure(MeasureContext(this), measurables.map { MeasureContext.Child(it) },
            ConstraintsFactory.create(constraints.minWidth, constraints.maxWidth, constraints.minHeight, constraints.maxHeight, 0))
}
