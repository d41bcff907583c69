// Hands on to androidx.compose.ui.graphics.painter.Painter for Java: subclasses give the intrinsic size
// as a packed long and take the colour filter as ColorFilterBase; draw takes the size packed.
@file:Suppress("ClassName")

package unnamed

import androidx.compose.ui.geometry.Size
import androidx.compose.ui.graphics.ColorFilter
import androidx.compose.ui.graphics.asAndroidColorFilter
import androidx.compose.ui.graphics.drawscope.DrawScope
import androidx.compose.ui.graphics.painter.Painter

abstract class ChartBox : Painter() {
    /** The intrinsic size, packed as Size packs it. */
    abstract fun getIntrinsicSize(): Long

    override val intrinsicSize: Size
        get() = Size(getIntrinsicSize())

    open fun applyColorFilter(colorFilterBase: ColorFilterBase?): Boolean = false

    override fun applyColorFilter(colorFilter: ColorFilter?): Boolean = applyColorFilter(
        colorFilter as? ColorFilterBase ?: colorFilter?.let { ColorFilterBase(it.asAndroidColorFilter()) })

    fun draw(scope: DrawScope, size: Long, alpha: Float, colorFilter: ColorFilter?) =
        with(scope) { draw(Size(size), alpha, colorFilter) }
}
