package unnamed

import androidx.compose.foundation.gestures.detectTapGestures
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.drawscope.DrawScope
import androidx.compose.ui.graphics.drawscope.Stroke
import androidx.compose.runtime.MutableIntState
import androidx.compose.ui.input.pointer.PointerInputChange
import androidx.compose.ui.input.pointer.PointerInputEventHandler
import androidx.compose.ui.input.pointer.PointerInputScope
import androidx.compose.runtime.State
import androidx.compose.ui.semantics.ProgressBarRangeInfo
import androidx.compose.ui.semantics.SemanticsPropertyReceiver
import androidx.compose.ui.semantics.contentDescription
import androidx.compose.ui.semantics.progressBarRangeInfo
import androidx.compose.ui.semantics.setProgress
import androidx.compose.ui.semantics.stateDescription
import androidx.compose.ui.unit.IntSize
import kotlin.math.atan2
import kotlin.math.cos
import kotlin.math.min
import kotlin.math.sin

// The hue under a pointer: its angle about the wheel's centre in [0, 360), as the wheel's drag handler
// (PointerInputWrapper) works it out.
private fun hueAt(position: Offset, size: IntSize): Float {
    val angle = Math.toDegrees(atan2(position.y - size.height / 2.0f, position.x - size.width / 2.0f).toDouble())
    return ((angle + 360.0) % 360.0).toFloat()
}

/**
 * The hue wheel's tap input (its drags go to PointerInputWrapper): a tap picks the hue under it and
 * gives the same haptic tick as a drag into a new segment.
 */
class HueWheelDragHandler(private val onHueChange: SnapshotTransform, private val haptics: ChartColors) :
    PointerInputEventHandler {
    override suspend fun PointerInputScope.invoke() {
        detectTapGestures { position ->
            onHueChange.invoke(hueAt(position, size))
            haptics.perform(9)
        }
    }
}

/**
 * The hue wheel's drag start (DispatchFunction kind 19, which builds only with all of DispatchFunction):
 * the segment tick as a drag begins. PointerInputWrapper hands it to detectDragGestures.
 */
class HueWheelDragStart(private val haptics: ChartColors) : SnapshotTransform {
    override fun invoke(obj: Any?): Any {
        haptics.perform(9)
        return Unit
    }
}

/**
 * The hue wheel's drag (SwitchingComposableLambda kind 2, which builds only with all of that class):
 * the pointer's hue goes to onHueChange, and crossing into another of the twelve 30-degree segments
 * ticks once and is kept in segment.
 */
class HueWheelDrag(
    private val scope: PointerInputScope,
    private val onHueChange: SnapshotTransform,
    private val haptics: ChartColors,
    private val segment: MutableIntState,
) : (PointerInputChange, Offset) -> Unit {
    override fun invoke(change: PointerInputChange, dragAmount: Offset) {
        change.consume()
        val hue = hueAt(change.position, scope.size)
        onHueChange.invoke(hue)
        val index = (hue / 30.0f).toInt() % 12
        if (index != segment.intValue) {
            segment.intValue = index
            haptics.perform(9)
        }
    }
}

/**
 * The picker's derived colour (TaskDispatcher kind 20, which builds only with all of TaskDispatcher):
 * the colour at the hue and saturation states and tone 50, as the ARGB int BundleFactory.blend gives.
 */
class DerivedPickerColour(private val hue: ProgressSource, private val saturation: ProgressSource) : ValueProvider6 {
    override fun invoke(): Any = BundleFactory.blend(hue.progress, saturation.progress, 50.0).value
}

/**
 * The hue wheel's semantics: the wheel's description, the hue's name as its state, and the hue as an
 * adjustable value over 0..360 that accessibility services set through onHueChange. Kind 0 is the only
 * kind the wheel builds.
 */
class HueWheelSemantics(
    private val description: String,
    private val hueName: String,
    private val hue: Float,
    private val onHueChange: SnapshotTransform,
    private val kind: Int,
) : SnapshotTransform {
    override fun invoke(obj: Any?): Any {
        val receiver = obj as SemanticsPropertyReceiver
        receiver.contentDescription = description
        receiver.stateDescription = hueName
        receiver.progressBarRangeInfo = ProgressBarRangeInfo(hue, 0f..360f)
        receiver.setProgress { value ->
            onHueChange.invoke(value)
            true
        }
        return Unit
    }
}

// The closed hue sweep the picker keeps (ColorPickerComponents.palette): seven stops, the first repeated last.
@Suppress("UNCHECKED_CAST")
private val hueSweep: List<Color> get() = ColorPickerComponents.palette as List<Color>

/**
 * Draws the hue wheel: the closed hue sweep as a ring on the animated
 * background, and a marker at the current hue in the animated primary, ringed by the secondary container
 * and the outline. The ring and marker sizes are chosen; the drawing itself is lost.
 */
class HueWheelPainter(
    private val outline: Long,
    private val hue: Float,
    private val primary: State<*>,
    private val tint: State<*>,
    private val background: State<*>,
) : SnapshotTransform {
    override fun invoke(obj: Any?): Any {
        val scope = obj as DrawScope
        with(scope) {
            val radius = min(size.width, size.height) / 2f
            val ringWidth = radius * 0.22f
            val ringRadius = radius - ringWidth / 2f
            drawCircle(color = background.value as Color, radius = radius)
            drawCircle(
                brush = Brush.sweepGradient(hueSweep, center),
                radius = ringRadius,
                style = Stroke(ringWidth),
            )
            val angle = Math.toRadians(hue.toDouble())
            val marker = Offset(
                center.x + ringRadius * cos(angle).toFloat(),
                center.y + ringRadius * sin(angle).toFloat(),
            )
            drawCircle(color = tint.value as Color, radius = ringWidth * 0.75f, center = marker)
            drawCircle(color = primary.value as Color, radius = ringWidth * 0.5f, center = marker)
            drawCircle(color = Color(outline.toULong()), radius = ringWidth * 0.75f, center = marker, style = Stroke(2f))
        }
        return Unit
    }
}
