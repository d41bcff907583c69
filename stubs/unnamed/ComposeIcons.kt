// Hands on to androidx.compose.material3 (Icon, JVM name Icon-ww6aTOc) with the real one's parameters and
// defaults, so the compiled shape is what the Java callers pass (through BundleFactory and its synonyms).
package unnamed

import androidx.compose.material3.Icon
import androidx.compose.material3.LocalContentColor
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.painter.Painter
import androidx.compose.ui.graphics.vector.ImageVector

object ComposeIcons {
    @JvmStatic
    @JvmName("icon")
    @Composable
    fun icon(painter: Painter, contentDescription: String?, modifier: Modifier = Modifier, tint: Color = LocalContentColor.current): Unit =
        Icon(painter, contentDescription, modifier, tint)

    @JvmStatic
    @JvmName("icon")
    @Composable
    fun icon(imageVector: ImageVector, contentDescription: String?, modifier: Modifier = Modifier, tint: Color = LocalContentColor.current): Unit =
        Icon(imageVector, contentDescription, modifier, tint)
}
