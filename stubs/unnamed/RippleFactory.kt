// Hands on to androidx.compose.material3 (ripple): the decompile calls its defaults form, a mask bit set
// meaning the default of that parameter.
package unnamed

import androidx.compose.foundation.IndicationNodeFactory
import androidx.compose.material3.ripple as materialRipple
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.Dp

object RippleFactory {
    @JvmStatic
    fun create(bounded: Boolean, radius: Float, color: Long, marker: Any?, mask: Int): IndicationNodeFactory =
        materialRipple(
            bounded = if ((mask and 1) != 0) true else bounded,
            radius = if ((mask and 2) != 0) Dp.Unspecified else Dp(radius),
            color = if ((mask and 4) != 0) Color.Unspecified else Color(color.toULong()),
        )

    @JvmStatic
    fun ripple(bounded: Boolean, radius: Float, color: Long, marker: Any?, mask: Int): IndicationNodeFactory =
        create(bounded, radius, color, marker, mask)
}
