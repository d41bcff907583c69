// Hands on to androidx.compose.ui.graphics (ColorFilter.tint): Compose's tint filter as R8 left its
// BlendModeColorFilter, the blend mode's ordinal first (5 is SrcIn, tint's default), the colour as Java's
// packed long.
package unnamed

import androidx.compose.ui.graphics.BlendMode
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.ColorFilter
import androidx.compose.ui.graphics.asAndroidColorFilter

class ColorLambdas(blendMode: Int, color: Long) :
    ColorProvider(ColorFilter.tint(Color(color.toULong()), MODES[blendMode]).asAndroidColorFilter()) {
    private companion object {
        // Compose's BlendMode values in the order of their ordinals.
        val MODES = listOf(
            BlendMode.Clear, BlendMode.Src, BlendMode.Dst, BlendMode.SrcOver, BlendMode.DstOver, BlendMode.SrcIn,
            BlendMode.DstIn, BlendMode.SrcOut, BlendMode.DstOut, BlendMode.SrcAtop, BlendMode.DstAtop, BlendMode.Xor,
            BlendMode.Plus, BlendMode.Modulate, BlendMode.Screen, BlendMode.Overlay, BlendMode.Darken, BlendMode.Lighten,
            BlendMode.ColorDodge, BlendMode.ColorBurn, BlendMode.Hardlight, BlendMode.Softlight, BlendMode.Difference,
            BlendMode.Exclusion, BlendMode.Multiply, BlendMode.Hue, BlendMode.Saturation, BlendMode.Color, BlendMode.Luminosity,
        )
    }
}
