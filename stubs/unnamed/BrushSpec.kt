// Hands on to androidx.compose.ui.graphics.Brush.radialGradient (RadialGradient, whose constructor is internal):
// the decompile's radial gradient of a radius, a packed centre offset, colours and optional stops. It is a
// ShaderBrush whose shader comes from the real gradient brush.
package unnamed

import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.geometry.Size
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Shader
import androidx.compose.ui.graphics.ShaderBrush

class BrushSpec(radius: Float, center: Long, colors: List<Color>, stops: List<Float>?) : ShaderBrush() {
    @JvmField
    val brush: ShaderBrush = (
        if (stops == null) Brush.radialGradient(colors, Offset(center), radius)
        else Brush.radialGradient(*Array(colors.size) { stops[it] to colors[it] }, center = Offset(center), radius = radius)
        ) as ShaderBrush

    override fun createShader(size: Size): Shader = brush.createShader(size)

    override val intrinsicSize: Size get() = brush.intrinsicSize

    override fun equals(other: Any?): Boolean = other is BrushSpec && other.brush == brush

    override fun hashCode(): Int = brush.hashCode()

    override fun toString(): String = brush.toString()
}
