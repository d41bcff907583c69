package unnamed

import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.State
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.geometry.Size
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Outline
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.graphics.asComposePath
import androidx.compose.ui.hapticfeedback.HapticFeedback
import androidx.compose.ui.hapticfeedback.HapticFeedbackType
import androidx.compose.ui.unit.Density
import androidx.compose.ui.unit.LayoutDirection
import androidx.compose.ui.unit.sp
import androidx.graphics.shapes.RoundedPolygon
import androidx.graphics.shapes.toPath

/*
 * The widget configuration's shape tiles (ShapeOptionContent): the parts their decompile names
 * without a body.
 */

/** A widget face's polygon (LayoutStyle.shape()) as a Compose shape, scaled to the drawn size. */
class n26(polygon: RoundedPolygon) : Shape {
    private val unit = polygon.normalized()

    override fun createOutline(size: Size, layoutDirection: LayoutDirection, density: Density): Outline {
        val path = unit.toPath()
        path.transform(android.graphics.Matrix().apply { setScale(size.width, size.height) })
        return Outline.Generic(path.asComposePath())
    }
}

/** A shape tile's face (cg8 kind 0): the widget's sample temperature in the tile's animated text colour. */
@Composable
fun ShapeTileFace(textColor: State<*>) {
    // Centred in the tile (its surface places content at the top-left, where the shape cuts it).
    Box(Modifier.fillMaxSize(), contentAlignment = Alignment.Center) {
        Text("15°", color = Color(ColorValue.unbox(textColor.value).toULong()), fontSize = 18.sp)
    }
}

/** A shape tile's tap (kind 3, ShapeOptionContent): a haptic tick, then the style is handed to onSelect. */
class x40(private val feedback: HapticFeedback, private val onSelect: bv2, private val style: LayoutStyle, kind: Int) : zu2 {
    override fun a(): Any? {
        feedback.performHapticFeedback(HapticFeedbackType.TextHandleMove)
        onSelect.invoke(style)
        return Unit
    }
}
