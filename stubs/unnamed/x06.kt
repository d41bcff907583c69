// Hands on to androidx.compose.material3 (ripple) under its R8 name x06: a(bounded, radius dp, color, ripple
// configuration, defaults), the color and configuration left to material's defaults when their bits are set
// (WeatherUiLambda kind 11's theme title passes 252). The ripple comes back as j16, the decompile's name for it.
@file:Suppress("ClassName")

package unnamed

import androidx.compose.foundation.IndicationNodeFactory
import androidx.compose.material3.ripple
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.dp

object x06 {
    @JvmStatic
    fun a(bounded: Boolean, radius: Float, color: Long, configuration: Any?, defaults: Int): j16 =
        j16(ripple(bounded, radius.dp, if (defaults and 4 != 0) Color.Unspecified else Color(color.toULong())))
}

/** material3's ripple indication under the decompile's name for it. */
class j16(factory: IndicationNodeFactory) : IndicationNodeFactory by factory
