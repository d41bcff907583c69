package unnamed

import androidx.compose.foundation.gestures.detectDragGestures
import androidx.compose.foundation.gestures.detectTapGestures
import androidx.compose.runtime.MutableState
import androidx.compose.ui.input.pointer.PointerInputEventHandler
import androidx.compose.ui.input.pointer.PointerInputScope

/**
 * The hourly chart's touch input: a tap, or a drag along the chart, selects the forecast hour
 * under the finger (snapped to the nearest usable point hour, never before the current hour) in
 * the selection state the label painter draws. The chart builds one for taps (colours first) and
 * one for drags (colours last).
 */
class HourTouchHandler private constructor(
    private val drag: Boolean,
    private val currentHour: Int,
    private val pointHours: IntArray,
    private val selection: MutableState<Any?>,
) : PointerInputEventHandler {
    constructor(colors: ChartColors, currentHour: Int, pointHours: IntArray, selection: MutableState<Any?>) :
        this(false, currentHour, pointHours, selection)

    constructor(currentHour: Int, pointHours: IntArray, selection: MutableState<Any?>, colors: ChartColors) :
        this(true, currentHour, pointHours, selection)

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

    // The chart's 24 hour columns share the width.
    private fun select(x: Float, width: Int) {
        selection.value = HourlyChartKt.nearestHourValue(currentHour, pointHours, x, width)
    }
}
