// Hands on to androidx.compose.material3 (Icon(Painter), JVM name Icon-ww6aTOc) with the real one's
// parameters and defaults, so the compiled shape is what the Java callers pass.
package unnamed

import androidx.compose.material3.Icon as M3Icon
import androidx.compose.material3.LocalContentColor
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.painter.Painter
import androidx.compose.ui.graphics.vector.ImageVector

object IconViews {
    @JvmStatic
    @JvmName("Icon")
    @Composable
    fun Icon(painter: Painter, contentDescription: String?, modifier: Modifier = Modifier, tint: Color = LocalContentColor.current): Unit =
        M3Icon(painter, contentDescription, modifier, tint)

    // Icon(ImageVector) with every parameter given: the back arrow of the top bars (NavIconContent kind 9) draws
    // its vector resource this way, tinted.
    @JvmStatic
    @JvmName("Image")
    @Composable
    fun Image(imageVector: ImageVector, contentDescription: String?, modifier: Modifier, tint: Color): Unit =
        M3Icon(imageVector, contentDescription, modifier, tint)
}
