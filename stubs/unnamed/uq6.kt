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
    fun b(token: ShapeToken, composer: Composer): yp6 = of(TokenColors.b(token, composer))

    // The token untyped, as the FAB and chip callers hold material3's ShapeKeyTokens (tl5.i).
    @JvmStatic
    fun b(token: Any, composer: Composer): yp6 =
        if (token is ShapeToken) b(token, composer) else of(ColorKt2.brushOf(token, composer))

    private fun of(shape: Shape): yp6 = shape as? yp6 ?: ThemeShape(shape)

    private data class ThemeShape(val shape: Shape) : yp6 {
        override fun a(size: Long, layoutDirection: LayoutDirection, density: Density): Any =
            shape.createOutline(Size(size), layoutDirection, density)
    }
}
