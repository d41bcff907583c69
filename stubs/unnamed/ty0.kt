// Hands on to androidx.compose.ui.graphics.ColorFilter under its R8 name ty0; jg0 is its tint filter
// (ColorFilter.tint(color, blendMode)), built with the blend mode's ordinal as R8 left it (5 = SrcIn).
package unnamed

import androidx.compose.ui.graphics.BlendMode
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.ColorFilter

open class ty0(@JvmField val filter: ColorFilter)

class jg0(blendMode: Int, color: Long) : ty0(ColorFilter.tint(Color(color.toULong()), blendModeOf(blendMode)))

private fun blendModeOf(value: Int): BlendMode = when (value) {
    5 -> BlendMode.SrcIn
    else -> throw IllegalArgumentException("blend mode $value not used by the app")
}
