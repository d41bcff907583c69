package unnamed

import androidx.compose.foundation.gestures.detectDragGestures
import androidx.compose.foundation.gestures.detectTapGestures
import androidx.compose.runtime.MutableState
import androidx.compose.ui.input.pointer.PointerInputEventHandler
import androidx.compose.ui.input.pointer.PointerInputScope
import kotlin.math.roundToInt

/**
 * ChartHelper's touch input: a tap, or a drag along the chart, puts the index of the point nearest
 * the finger into the hover state that the chart overlay draws (points spread evenly over the
 * width, as the overlay places them). The chart builds one for taps (colours first) and one for
 * drags (colours last), like the hourly chart's HourTouchHandler.
 */
class ChartHoverHandler private constructor(
    private val drag: Boolean,
    private val count: Int,
    private val hoverIndex: MutableState<Any?>,
) : PointerInputEventHandler {
    constructor(colors: ChartColors, count: Int, hoverIndex: MutableState<Any?>) : this(false, count, hoverIndex)

    constructor(count: Int, hoverIndex: MutableState<Any?>, colors: ChartColors) : this(true, count, hoverIndex)

    override suspend fun PointerInputScope.invoke() {
        if (drag) {
            detectDragGestures(
                onDragStart = { select(it.x, size.width) },
                onDrag = { change, _ -> select(change.position.x, size.width) },
            )
        } else {
            detectTapGestures(onTap = { select(it.x, size.width) })
        }
    }

    private fun select(x: Float, width: Int) {
        if (count < 1 || width <= 0) return
        val step = maxOf(1, count - 1).toFloat()
        hoverIndex.value = (x / width * step).roundToInt().coerceIn(0, count - 1)
    }
}
