package unnamed

import androidx.compose.ui.layout.Measurable
import androidx.compose.ui.layout.MeasureResult
import androidx.compose.ui.layout.MeasureScope
import androidx.compose.ui.unit.Constraints
import androidx.compose.ui.unit.dp

/**
 * The time input row's layout block (TimePickerContent, through ra4.I = Modifier.layout): the row is
 * measured at the given width in dp, kept within the incoming constraints, and placed at its start.
 */
class WidthElement(private val width: Float) : Function3<MeasureScope, Measurable, Constraints, MeasureResult> {
    override fun invoke(scope: MeasureScope, measurable: Measurable, constraints: Constraints): MeasureResult {
        val px = with(scope) { width.dp.roundToPx() }.coerceIn(constraints.minWidth, constraints.maxWidth)
        val placeable = measurable.measure(constraints.copy(minWidth = px, maxWidth = px))
        return scope.layout(placeable.width, placeable.height) { placeable.place(0, 0) }
    }
}
