package unnamed

import androidx.compose.ui.geometry.CornerRadius
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.geometry.Size
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.drawscope.DrawScope
import androidx.compose.ui.graphics.drawscope.Stroke
import androidx.compose.ui.unit.dp

/**
 * The colour picker preview's outline, drawn over the whole preview: a stroke of the outline colour
 * inside its bounds, with the corners of the preview's clip (cornerRadius dp). The 1 dp width is chosen.
 */
object OutlineStroke {
    @JvmStatic
    fun draw(scope: DrawScope, color: Long, cornerRadius: Float) = with(scope) {
        val width = 1.dp.toPx()
        drawRoundRect(
            color = Color(color.toULong()),
            topLeft = Offset(width / 2f, width / 2f),
            size = Size(size.width - width, size.height - width),
            cornerRadius = CornerRadius(cornerRadius.dp.toPx()),
            style = Stroke(width),
        )
    }
}
