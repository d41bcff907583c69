// Hands on to androidx.compose.foundation (background) and androidx.compose.ui.graphics (luminance) for a
// Color that Java holds as its packed long.
package unnamed

import androidx.compose.foundation.background
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.graphics.luminance

object ColorKt {
    // The app theme's composition local (ThemeHolder's), under the name the search sheet reads it by.
    @JvmField val localTheme: androidx.compose.runtime.ProvidableCompositionLocal<*> = ThemeHolder.localTheme
    @JvmStatic @JvmName("background")
    fun background(modifier: Modifier, color: Color, shape: Shape): Modifier = modifier.background(color, shape)

    @JvmStatic @JvmName("luminance")
    fun luminance(color: Color): Float = color.luminance()
}
