// Hands on to androidx.compose.ui (clip, RectangleShape) and androidx.compose.foundation (border) under the
// name the widget colour screen calls; widths are in dp.
package unnamed

import androidx.compose.foundation.border
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.RectangleShape
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.unit.dp

object ModifierKit {
    @JvmField val RECTANGLE: Shape = RectangleShape
    @JvmStatic fun clip(modifier: Modifier, shape: Shape): Modifier = modifier.clip(shape)
    @JvmStatic fun border(modifier: Modifier, width: Float, color: Long, shape: Shape): Modifier =
        modifier.border(width.dp, Color(color.toULong()), shape)

    // R8 merged the app's own top bar composable (ComposeLambda6 kind 5 restarts it) into this name too; its
    // body is lost, so it throws naming itself.
    @JvmStatic fun TopAppBar(changed: Int, composer: androidx.compose.runtime.Composer, modifier: Modifier, flag: Boolean) {
        throw IllegalStateException("ModifierKit.TopAppBar (the app's top bar) is lost")
    }
}
