// Hands on to androidx.compose.material3 (Icon for an ImageVector, JVM name Icon-ww6aTOc) under the decompile's
// name. Same parameters and defaults as the real one, so the compiled shape is what the Java callers pass.
@file:Suppress("ClassName")

package unnamed

import androidx.compose.material3.Icon
import androidx.compose.material3.LocalContentColor
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.vector.ImageVector

object IconPainter {
    @JvmStatic
    @JvmName("draw")
    @Composable
    fun draw(
        imageVector: ImageVector,
        contentDescription: String?,
        modifier: Modifier = Modifier,
        tint: Color = LocalContentColor.current,
    ) = Icon(imageVector, contentDescription, modifier, tint)
}
