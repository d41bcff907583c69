// Hands on to androidx.compose.material3's shape tokens (through uq6) and ButtonDefaults: the layout-style picker's
// names for the theme's shape of a token (ThemeTokens.resolve, held as a ThemeValue), its option buttons' two tokens
// (TokenKeys, the same as the theme-mode buttons' w35.l and w35.k) and the buttons' minimum height (read, unused).
package unnamed

import androidx.compose.material3.ButtonDefaults
import androidx.compose.runtime.Composer
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.unit.Density
import androidx.compose.ui.unit.LayoutDirection

interface ThemeValue : yp6

object ThemeTokens {
    @JvmStatic
    fun resolve(token: Any, composer: Composer): ThemeValue = Resolved(uq6.b(token, composer))

    private data class Resolved(val shape: yp6) : ThemeValue, Shape by shape {
        override fun a(size: Long, layoutDirection: LayoutDirection, density: Density): Any = shape.a(size, layoutDirection, density)
    }
}

object TokenKeys {
    @JvmField
    val selected: ShapeToken = w35.l

    @JvmField
    val unselected: ShapeToken = w35.k
}

object SegmentDefaults {
    @JvmField
    val minHeight: Float = ButtonDefaults.MinHeight.value

    // The same value under the name ComposeLambda2's copies of the picker (kinds 5 and 13) read it by.
    @JvmField
    val WIDTH: Float = minHeight
}
