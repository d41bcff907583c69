// Hands on to androidx.compose.material3 (Icon, JVM name Icon-ww6aTOc) under R8's names: a draws an
// ImageVector, b a Painter; same parameters and defaults as the real one, so the compiled shape is what
// the Java callers pass.
@file:Suppress("ClassName")

package unnamed

import androidx.compose.material3.Icon
import androidx.compose.material3.LocalContentColor
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.painter.Painter
import androidx.compose.ui.graphics.vector.ImageVector

object z93 {
    @JvmStatic
    @JvmName("a")
    @Composable
    fun a(imageVector: ImageVector, contentDescription: String?, modifier: Modifier = Modifier, tint: Color = LocalContentColor.current): Unit =
        Icon(imageVector, contentDescription, modifier, tint)

    @JvmStatic
    @JvmName("b")
    @Composable
    fun b(painter: Painter, contentDescription: String?, modifier: Modifier = Modifier, tint: Color = LocalContentColor.current): Unit =
        Icon(painter, contentDescription, modifier, tint)
}
