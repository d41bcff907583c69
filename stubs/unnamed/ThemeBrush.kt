// Hands on to androidx.compose.ui.graphics.Shape: a theme shape under the name the appearance sheet's
// option pills hold it by (ScreenContentLambda3 kind 0); equal when the shapes are, as remember keys need.
package unnamed

import androidx.compose.ui.graphics.Shape

class ThemeBrush(@JvmField val shape: Shape) : Shape by shape {
    override fun equals(other: Any?): Boolean = other is ThemeBrush && other.shape == shape
    override fun hashCode(): Int = shape.hashCode()
}
