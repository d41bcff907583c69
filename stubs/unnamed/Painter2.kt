// Hands on to androidx.compose.ui.graphics.painter.Painter under the decompile's name: the resource
// painter (painterResource) the colour picker's preview icons draw; it draws the held painter.
package unnamed

import androidx.compose.ui.geometry.Size
import androidx.compose.ui.graphics.drawscope.DrawScope
import androidx.compose.ui.graphics.painter.Painter

class Painter2(@JvmField val painter: Painter) : Painter() {
    override val intrinsicSize: Size get() = painter.intrinsicSize

    override fun DrawScope.onDraw() {
        with(painter) { draw(size) }
    }
}
