// Hands on to androidx.compose.material3 (SegmentedButton in a single-choice row) for MathUtils2.segmentItem.
package unnamed

import androidx.compose.material3.SegmentedButton
import androidx.compose.material3.SingleChoiceSegmentedButtonRowScope
import androidx.compose.runtime.Composable
import androidx.compose.ui.graphics.Shape

object SegmentedButtons {
    @JvmStatic
    @Composable
    fun item(scope: Any, selected: Boolean, onClick: () -> Unit, shape: Shape, label: @Composable () -> Unit) {
        with(scope as SingleChoiceSegmentedButtonRowScope) {
            // Enabled, colours, border and icon stay at SegmentedButton's defaults.
            SegmentedButton(selected = selected, onClick = onClick, shape = shape, label = label)
        }
    }
}
