// Hands on to androidx.compose.ui.graphics.Brush.linearGradient (LinearGradient, whose constructor is internal):
// the decompile's linear gradient of colours, optional stops and packed start/end offsets. It is a ShaderBrush
// whose shader comes from the real gradient brush.
package unnamed

import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.geometry.Size
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Shader
import androidx.compose.ui.graphics.ShaderBrush

class BrushSpec2(colors: List<Color>, stops: List<Float>?, start: Long, end: Long) : Brush3() {
    @JvmField
    val brush: ShaderBrush = (
        if (stops == null) Brush.linearGradient(colors, Offset(start), Offset(end))
        else Brush.linearGradient(*Array(colors.size) { stops[it] to colors[it] }, start = Offset(start), end = Offset(end))
        ) as ShaderBrush

    override fun createShader(size: Size): Shader = brush.createShader(size)

    override val intrinsicSize: Size get() = brush.intrinsicSize

    override fun equals(other: Any?): Boolean = other is BrushSpec2 && other.brush == brush

    override fun hashCode(): Int = brush.hashCode()

    override fun toString(): String = brush.toString()
}
