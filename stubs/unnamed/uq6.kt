// Hands on to androidx.compose.material3 (ShapesKt.getValue, through TokenColors): the theme's shape for a
// shape token, as R8's yp6 (the Shape type the decompiled callers hold it in).
@file:Suppress("ClassName")

package unnamed

import androidx.compose.runtime.Composer
import androidx.compose.ui.geometry.Size
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.unit.Density
import androidx.compose.ui.unit.LayoutDirection

object uq6 {
    @JvmStatic
    fun b(token: ShapeToken, composer: Composer): yp6 {
        val shape = TokenColors.b(token, composer)
        return shape as? yp6 ?: ThemeShape(shape)
    }

    private data class ThemeShape(val shape: Shape) : yp6 {
        override fun a(size: Long, layoutDirection: LayoutDirection, density: Density): Any =
            shape.createOutline(Size(size), layoutDirection, density)
    }
}
