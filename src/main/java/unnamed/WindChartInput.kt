package unnamed

import androidx.compose.foundation.gestures.detectDragGestures
import androidx.compose.foundation.gestures.detectTapGestures
import androidx.compose.runtime.MutableState
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.input.pointer.PointerInputEventHandler
import androidx.compose.ui.input.pointer.PointerInputScope
import androidx.compose.ui.unit.IntOffset
import androidx.compose.ui.unit.IntRect
import androidx.compose.ui.unit.IntSize
import androidx.compose.ui.unit.LayoutDirection
import androidx.compose.ui.window.PopupPositionProvider
import androidx.compose.foundation.layout.padding
import androidx.compose.ui.unit.dp
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.launch

/*
 * The wind chart's touch and tooltip parts (HapticsHelper.hourlyWindChart). The hours are spread
 * evenly over the chart's width, one column each; chartWidth[0] holds the width the touch handler
 * last measured, shared with the tooltip's position.
 */

/** The column of the hour under x, mirrored right to left, clamped to the hours shown. */
private fun hourAt(x: Float, width: Int, count: Int, direction: LayoutDirection): Int {
    if (width <= 0 || count <= 0) return 0
    val fromStart = if (direction == LayoutDirection.Rtl) width - x else x
    return (fromStart / width * count).toInt().coerceIn(0, count - 1)
}

/** Kind 4: the x of the selected hour's column centre in the chart, in px. */
class IndexLambdas(
    private val chartWidth: IntArray,
    private val hourCount: Int,
    private val selected: MutableState<*>,
    private val kind: Int,
) : Function0<Int> {
    override fun invoke(): Int {
        check(kind == 4) { "IndexLambdas kind $kind" }
        val index = selected.value as? Int ?: return 0
        if (hourCount <= 0) return 0
        return ((index + 0.5f) * chartWidth[0] / hourCount).toInt()
    }
}

/**
 * Places the tooltip over the selected hour: centred on its column, kept inside the window, and
 * lifted above the chart's top by its own height and the gap (lift is added to y: the caller's -32 dp
 * is the extra upward offset).
 */
class OffsetPositionProvider(
    private val lift: Int,
    private val gap: Int,
    private val anchorX: Function0<Int>,
) : PopupPositionProvider {
    override fun calculatePosition(
        anchorBounds: IntRect,
        windowSize: IntSize,
        layoutDirection: LayoutDirection,
        popupContentSize: IntSize,
    ): IntOffset {
        val columnX = if (layoutDirection == LayoutDirection.Rtl) anchorBounds.right - anchorX() else anchorBounds.left + anchorX()
        val x = columnX - popupContentSize.width / 2
        val maxX = (windowSize.width - popupContentSize.width).coerceAtLeast(0)
        val y = anchorBounds.top + lift - gap - popupContentSize.height
        return IntOffset(x.coerceIn(0, maxX), y.coerceAtLeast(0))
    }
}

/** Kind 3: a tap selects the hour under it; a drag moves the selection and marks dragging. */
class ChartTouchHandler(
    private val hours: List<*>,
    private val chartWidth: IntArray,
    private val layoutDirection: LayoutDirection,
    private val selected: MutableState<Any?>,
    private val dragging: MutableState<Boolean>,
    private val kind: Int,
) : PointerInputEventHandler {
    override suspend fun PointerInputScope.invoke() {
        check(kind == 3) { "ChartTouchHandler kind $kind" }
        chartWidth[0] = size.width
        val count = hours.size
        fun select(offset: Offset) {
            selected.value = hourAt(offset.x, size.width, count, layoutDirection)
        }
        coroutineScope {
            launch {
                detectTapGestures(onTap = { select(it) })
            }
            launch {
                detectDragGestures(
                    onDragStart = { dragging.value = true; select(it) },
                    onDragEnd = { dragging.value = false },
                    onDragCancel = { dragging.value = false },
                    onDrag = { change, _ -> select(change.position) },
                )
            }
        }
    }
}

/**
 * The wind chart's label over its selected hour (ChartTooltip): the hour and the wind speed in the
 * user's unit, drawn like the other charts' selection labels on a small surface. Nothing is shown
 * while no hour is selected.
 */
@androidx.compose.runtime.Composable
fun windTooltip(hours: List<*>, use24Hour: Boolean, selected: MutableState<*>, windUnit: String) {
    val index = selected.value as? Int ?: return
    val hour = hours.getOrNull(index) as? com.selvarex.gradientweather.core.model.HourlyForecast ?: return
    val time = runCatching { java.time.LocalDateTime.parse(hour.time) }.getOrNull()
    val hourLabel = if (time != null) TimeFormatUtils.formatHour(time.hour, use24Hour) else ""
    val speed = hour.windSpeed?.let { WeatherUnits.formatSpeed(it, windUnit) + " " + WeatherUnits.unitLabel(windUnit) } ?: "\u2013"
    androidx.compose.material3.Surface(
        shape = androidx.compose.foundation.shape.RoundedCornerShape(8.dp),
        color = androidx.compose.material3.MaterialTheme.colorScheme.surfaceVariant,
        shadowElevation = 2.dp,
    ) {
        ChartCard.StatusLabelBanner(
            hourLabel,
            speed,
            modifier = androidx.compose.ui.Modifier.padding(horizontal = 8.dp, vertical = 4.dp),
        )
    }
}
