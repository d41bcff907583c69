// Hands on to androidx.compose.material3 (SegmentedButtonDefaults' border width and item shapes for a two-item
// row) and androidx.compose.ui.graphics (Brush.verticalGradient, whose JVM name Java cannot call), for the
// search sheet's tab row and list fade (WeatherSearchContent), under the names it calls.
package unnamed

import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.SegmentedButtonDefaults
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.unit.dp

object ClipKt {
    // SingleChoiceSegmentedButtonRow overlaps its buttons by the border width: spacedBy(-BorderWidth).
    @JvmStatic fun itemSpacing(): Float = -SegmentedButtonDefaults.BorderWidth.value

    // SegmentedButtonDefaults.itemShape(0, 2) and itemShape(1, 2) over the full (pill) base shape.
    @JvmStatic fun startShape(): Shape = RoundedCornerShape(topStartPercent = 50, topEndPercent = 0, bottomEndPercent = 0, bottomStartPercent = 50)

    @JvmStatic fun endShape(): Shape = RoundedCornerShape(topStartPercent = 0, topEndPercent = 50, bottomEndPercent = 50, bottomStartPercent = 0)
}

object SearchSheetBrushes {
    // Brush.verticalGradient(colors, startY, endY); defaults bits 1 and 2 leave them at 0 and the full height.
    @JvmStatic fun verticalGradient(colors: List<Color>, startY: Float, endY: Float, defaults: Int): Brush =
        Brush.verticalGradient(
            colors,
            if (defaults and 2 != 0) 0f else startY,
            if (defaults and 4 != 0) Float.POSITIVE_INFINITY else endY,
        )
}

// RoundedCornerShape(radius.dp) under the decompile's name, for the search sheet's field shape.
object ChartAlignmentKt {
    @JvmStatic fun roundedShape(radius: Float): Shape = RoundedCornerShape(radius.dp)
}
