// Hands on to androidx.compose.material3 (Surface, JVM name Surface-T9BRK9s) under the decompile's name, with
// the real one's parameters and defaults, so the compiled shape is what the Java callers pass; the content is typed
// as the Function2 the callers hand over (a ComposableLambda, which Java cannot pass as `() -> Unit`).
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
import androidx.compose.material3.Surface as M3Surface

object CardSurface {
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
    ) {
        @Suppress("UNCHECKED_CAST")
        M3Surface(modifier, shape, color, contentColor, tonalElevation, shadowElevation, border, content as @Composable () -> Unit)
    }

    @JvmStatic
    @JvmName("a")
    @Composable
    fun a(
        modifier: Modifier = Modifier,
        shape: Shape = RectangleShape,
        color: Color = MaterialTheme.colorScheme.surface,
        contentColor: Color = contentColorFor(color),
        tonalElevation: Dp = 0.dp,
        shadowElevation: Dp = 0.dp,
        border: BorderStroke? = null,
        content: Function2<Composer, Int, Any?>
    ) = surface(modifier, shape, color, contentColor, tonalElevation, shadowElevation, border, content)
}

object i77 {
    @JvmStatic
    @JvmName("a")
    @Composable
    fun a(
        modifier: Modifier = Modifier,
        shape: Shape = RectangleShape,
        color: Color = MaterialTheme.colorScheme.surface,
        contentColor: Color = contentColorFor(color),
        tonalElevation: Dp = 0.dp,
        shadowElevation: Dp = 0.dp,
        border: BorderStroke? = null,
        content: Function2<Composer, Int, Any?>
    ) {
        @Suppress("UNCHECKED_CAST")
        M3Surface(modifier, shape, color, contentColor, tonalElevation, shadowElevation, border, content as @Composable () -> Unit)
    }
}
