// Hands on to compose ui-graphics: a radial gradient brush (RadialGradientShader) built the way the
// app's painters call it: radius, packed centre, the boxed colours and optional stops.
package unnamed

import android.graphics.Shader
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.geometry.Size
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.RadialGradientShader
import androidx.compose.ui.graphics.ShaderBrush

class RadialBrush(
    @JvmField val radius: Float,
    @JvmField val center: Long,
    @JvmField val colors: List<Color>,
    @JvmField val stops: List<Float>?,
) : ShaderBrush() {
    override fun createShader(size: Size): Shader =
        RadialGradientShader(Offset(center), radius, colors, stops)
}
