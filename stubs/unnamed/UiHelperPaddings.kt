// Hands on to androidx.compose.foundation.layout (Modifier.padding) in the default-mask shape that R8 left
// in UiHelpers: a set mask bit means that argument takes its default, 0 dp.
package unnamed

import androidx.compose.foundation.layout.padding
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

object UiHelperPaddings {
    // Bits 0-3: start, top, end, bottom.
    @JvmStatic
    fun padding(modifier: Modifier, start: Float, top: Float, end: Float, bottom: Float, mask: Int): Modifier =
        modifier.padding(
            start = (if ((mask and 1) != 0) 0.0f else start).dp, top = (if ((mask and 2) != 0) 0.0f else top).dp,
            end = (if ((mask and 4) != 0) 0.0f else end).dp, bottom = (if ((mask and 8) != 0) 0.0f else bottom).dp
        )

    // Bits 0-1: horizontal, vertical.
    @JvmStatic
    fun paddingSymmetric(modifier: Modifier, horizontal: Float, vertical: Float, mask: Int): Modifier =
        modifier.padding(
            horizontal = (if ((mask and 1) != 0) 0.0f else horizontal).dp, vertical = (if ((mask and 2) != 0) 0.0f else vertical).dp
        )
}
