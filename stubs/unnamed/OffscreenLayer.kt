// Hands on to androidx.compose.ui.graphics (Modifier.graphicsLayer with an offscreen compositing
// strategy), whose parameters Java can't name; BundleFactory.withSize calls it.
@file:JvmName("OffscreenLayer")

package unnamed

import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.CompositingStrategy
import androidx.compose.ui.graphics.RectangleShape
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.graphics.graphicsLayer

/** A graphicsLayer drawn offscreen; a parameter whose bit is set in mask keeps its default. */
fun offscreenLayer(
    modifier: Modifier, scaleX: Float, scaleY: Float, alpha: Float, translationX: Float, translationY: Float,
    shape: Shape?, clip: Boolean, mask: Int,
): Modifier = modifier.graphicsLayer(
    scaleX = if (mask and 1 != 0) 1f else scaleX,
    scaleY = if (mask and 2 != 0) 1f else scaleY,
    alpha = if (mask and 4 != 0) 1f else alpha,
    translationX = if (mask and 8 != 0) 0f else translationX,
    translationY = if (mask and 16 != 0) 0f else translationY,
    shape = if (mask and 0x800 != 0 || shape == null) RectangleShape else shape,
    clip = if (mask and 0x1000 != 0) false else clip,
    compositingStrategy = CompositingStrategy.Offscreen,
)
