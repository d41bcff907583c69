// Two things under one decompiled name (R8 merged a static into the class):
// - compile-only: the app's copy of MapLibre's MapLibreSurfaceView (android-sdk) as RenderThread reads it,
//   the surface view whose render-thread manager (platform) the thread reports its exit to; never created;
// - a hand-on to androidx.compose.material3 (Surface, the non-clickable overload, through CardSurface):
//   WeatherUiKt3.RoundedCard draws its card through it, its border as a BorderStrokeRef.
package unnamed

import android.content.Context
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

abstract class SurfaceHost(context: Context) : SurfaceRenderer(context) {
    @JvmField
    var platform: PlatformAdapter? = null

    companion object {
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
            border: BorderStrokeRef? = null,
            content: Function2<Composer, Int, Any?>
        ) = CardSurface.surface(modifier, shape, color, contentColor, tonalElevation, shadowElevation, border?.stroke, content)
    }
}
