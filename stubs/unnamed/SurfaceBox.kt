// Hands on to androidx.compose.material3 (Surface, through CardSurface) under the decompile's name, with the real
// one's parameters and defaults, so the compiled shape is what the Java callers pass.
package unnamed

import androidx.compose.foundation.BorderStroke
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.contentColorFor
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.RectangleShape
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp

object SurfaceBox {
    @JvmStatic
    @JvmName("surface")
    @Composable
    fun surface(
        modifier: Modifier = Modifier,
        shape: Shape = RectangleShape,
        color: Color = MaterialTheme.colorScheme.surface,
        contentColor: Color = contentColorFor(color),
        tonalElevation: Dp = 0.dp,
        shadowElevation: Dp = 0.dp,
        border: BorderStroke? = null,
        content: Function2<Composer, Int, Any?>
    ) = CardSurface.surface(modifier, shape, color, contentColor, tonalElevation, shadowElevation, border, content)

    // The same Surface under the name the map's report sheet draws its place bubble with.
    @JvmStatic
    @JvmName("draw")
    @Composable
    fun draw(
        modifier: Modifier = Modifier,
        shape: Shape = RectangleShape,
        color: Color = MaterialTheme.colorScheme.surface,
        contentColor: Color = contentColorFor(color),
        tonalElevation: Dp = 0.dp,
        shadowElevation: Dp = 0.dp,
        border: BorderStroke? = null,
        content: Function2<Composer, Int, Any?>
    ) = CardSurface.surface(modifier, shape, color, contentColor, tonalElevation, shadowElevation, border, content)
}

// The same Surface under the name WeatherUi's share card badge calls it by.
object SurfaceKit {
    @JvmStatic
    @JvmName("surface")
    @Composable
    fun surface(
        modifier: Modifier = Modifier,
        shape: Shape = RectangleShape,
        color: Color = MaterialTheme.colorScheme.surface,
        contentColor: Color = contentColorFor(color),
        tonalElevation: Dp = 0.dp,
        shadowElevation: Dp = 0.dp,
        border: BorderStroke? = null,
        content: Function2<Composer, Int, Any?>
    ) = CardSurface.surface(modifier, shape, color, contentColor, tonalElevation, shadowElevation, border, content)
}
