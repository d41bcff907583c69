// Hands on to androidx.compose.ui.graphics.SolidColor: a factory usable from Java (its constructor takes the
// Color value class) and its painting, over the packed colour long that Java sees.
package unnamed

import androidx.compose.ui.geometry.Size
import androidx.compose.ui.graphics.AndroidPaint
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor

object SolidColors {
    @JvmStatic fun of(color: Long): Brush = SolidColor(Color(color.toULong()))

    @JvmStatic fun applyTo(color: Long, size: Long, paint: AndroidPaint, alpha: Float) =
        SolidColor(Color(color.toULong())).applyTo(
            Size(Float.fromBits((size ushr 32).toInt()), Float.fromBits(size.toInt())), paint, alpha)
}
