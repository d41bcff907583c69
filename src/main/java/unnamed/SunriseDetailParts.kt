package unnamed

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationSpec
import androidx.compose.animation.core.AnimationVector1D
import androidx.compose.foundation.Canvas
import androidx.compose.foundation.background
import androidx.compose.foundation.gestures.detectDragGesturesAfterLongPress
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.BoxWithConstraints
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.runtime.MutableState
import androidx.compose.ui.draw.clip
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Path
import androidx.compose.ui.graphics.drawscope.Stroke
import androidx.compose.ui.input.pointer.pointerInput
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextAlign
import java.time.Month
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.State
import androidx.compose.runtime.remember
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.alpha
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import com.selvarex.gradientweather.R
import java.time.Duration
import java.time.LocalDate
import java.time.LocalTime
import java.time.format.DateTimeFormatter
import java.util.Locale

/**
 * The sunrise and sunset screen's two lost slots (DetailRowKt.SunriseDetailScreen; its day pager is the first
 * commit's ComposeBlock2 kind 8), written from what the screen computes for them: the header (pw0: the selected
 * day's daylight and its share of the year's longest day, fading in with alpha) and the body (b67: the day's sun path, sunrise, sunset, first
 * and last light, solar noon, the daylight's change against the comparison day, then the seasons card and the
 * month list); also the pieces of the first commit's charts and list whose bodies are lost (h67, v57's hand-on,
 * y57, f67, g67). Times are shown in the 24-hour or 12-hour clock the device uses.
 */
object SunriseDetailParts {
    private fun time(t: LocalTime?, use24Hour: Boolean): String =
        t?.format(DateTimeFormatter.ofPattern(if (use24Hour) "HH:mm" else "h:mm a", Locale.getDefault())) ?: "\u2013"

    @Composable
    private fun daylight(d: Duration) = DaylightFormatting.formatDaylight(d.toMinutes(), currentComposer)

    @Composable
    private fun Line(label: String, value: String) {
        Row(Modifier.fillMaxWidth().padding(vertical = 4.dp), horizontalArrangement = Arrangement.SpaceBetween) {
            Text(label)
            Text(value)
        }
    }

    @JvmStatic
    @Composable
    fun Header(percentText: String, alpha: State<*>, sunTimes: List<*>, index: Int) {
        val day = sunTimes[index] as SunriseDetail
        Column(Modifier.fillMaxWidth().padding(16.dp).alpha((alpha.value as? Number)?.toFloat() ?: 1f)) {
            Text(daylight(day.dayLength), style = MaterialTheme.typography.displaySmall)
            Text("$percentText \u00b7 ${stringResource(R.string.sunrise_detail_longest_day)}", style = MaterialTheme.typography.bodyMedium)
        }
    }

    /**
     * The body's items: the selected day's times over its sun path (the first commit's SunPathChart), the seasons
     * card (the first commit's SunriseDetailContent, card variant) and the month list with the year's daylight
     * calendar at its head (MonthlySunTimesList, whose header holds SunlightCalendar).
     */
    @JvmStatic
    fun items(scope: LazyListScope, day: SunriseDetail, comparison: Duration, isToday: Boolean, sunriseIso: String?,
              sunsetIso: String?, timezone: String?, use24Hour: Boolean, longest: SolarDetail, shortest: SolarDetail,
              next: SolarDetail, today: LocalDate, monthly: List<*>, dayLengths: List<*>) {
        scope.item(key = "sun_times") {
            Column(Modifier.fillMaxWidth().padding(16.dp)) {
                DetailRowKt.SunPathChart(sunriseIso, sunsetIso, day.dawn, day.dusk, timezone, polarCondition(day), isToday,
                    Modifier.fillMaxWidth().height(160.dp), currentComposer, 0)
                Line(stringResource(R.string.sunrise_sunset_card_a11y_sunrise, time(day.sunrise, use24Hour)), "")
                Line(stringResource(R.string.sunrise_sunset_card_a11y_sunset, time(day.sunset, use24Hour)), "")
                Line(stringResource(R.string.sunrise_detail_first_light), time(day.dawn, use24Hour))
                Line(stringResource(R.string.sunrise_detail_last_light), time(day.dusk, use24Hour))
                Line(stringResource(R.string.sunrise_detail_solar_noon), time(day.solarNoon, use24Hour))
                // Today is compared with a week back, another day with today (the screen picks comparison).
                val delta = day.dayLength.toMinutes() - comparison.toMinutes()
                Line(daylight(day.dayLength), DaylightFormatting.formatDelta(delta, false, currentComposer))
            }
        }
        scope.item(key = "sun_seasons") {
            SunriseDetailContent(longest, shortest, next, today, 1).invoke(CardScope(this), currentComposer, 0)
        }
        scope.item(key = "sun_months") {
            DetailRowKt.MonthlySunTimesList(rs5.d0(monthly), rs5.d0(dayLengths), today, use24Hour, Modifier,
                currentComposer, 0)
        }
    }

    /** The sun path's kind for a day (as the home's sun card tells it): rises and sets, stays up, or stays down. */
    @JvmStatic
    fun polarCondition(day: SunriseDetail): PolarCondition = when {
        day.sunrise != null || day.sunset != null -> PolarCondition.NONE
        day.sunElevation > 0.0 -> PolarCondition.DAY
        else -> PolarCondition.NIGHT
    }

    /**
     * The charts' reveal (h67, SunlightCalendar's kind 0 and SunPathChart's kind 1): the first time a chart is
     * shown its progress springs from 0 to 1; the saved flag then keeps it drawn whole.
     */
    @JvmStatic
    suspend fun reveal(progress: Animatable<Float, AnimationVector1D>, spec: AnimationSpec<Float>, revealed: MutableState<Boolean>) {
        if (revealed.value) return
        revealed.value = true
        progress.animateTo(1f, spec)
    }

    private fun color(value: Long) = Color(value.toULong())

    /**
     * MonthlySunTimesList's header row (f67): the year's daylight calendar; the month under the finger is the
     * list's highlighted month, named below the chart in the label colour.
     */
    @JvmStatic
    @Composable
    fun MonthHeader(labelColor: Long, dayLengths: List<*>, date: LocalDate, highlightedMonth: MutableState<Month?>) {
        Column(Modifier.fillMaxWidth().padding(16.dp)) {
            DetailRowKt.SunlightCalendar(rs5.d0(dayLengths), date, remember(highlightedMonth) {
                object : bv2 {
                    override fun invoke(month: Any?): Any? {
                        highlightedMonth.value = month as Month?
                        return Unit
                    }
                }
            }, Modifier.fillMaxWidth().height(150.dp), currentComposer, 0)
            val month = highlightedMonth.value
            if (month != null) {
                Text(month.getDisplayName(java.time.format.TextStyle.FULL, Locale.getDefault()),
                    color = color(labelColor), style = MaterialTheme.typography.labelMedium)
            }
        }
    }

    /**
     * A month row of MonthlySunTimesList (g67): the month, its sunrise, a bar from sunrise to sunset on the
     * list's common time scale (earliest sunrise to latest sunset) carrying the day length, and its sunset.
     */
    @JvmStatic
    @Composable
    fun MonthRow(entry: MonthlySunTimes, isCurrentMonth: Boolean, isHighlighted: Boolean, secondary: Long, labelColor: Long,
                 earliestMinutes: Float, spanMinutes: Float, use24Hour: Boolean, primary: Long, barColor: Long, barTextColor: Long) {
        Row(Modifier.fillMaxWidth().padding(horizontal = 16.dp, vertical = 10.dp), verticalAlignment = Alignment.CenterVertically) {
            Text(entry.month.getDisplayName(java.time.format.TextStyle.SHORT, Locale.getDefault()),
                Modifier.width(44.dp), color = if (isCurrentMonth) color(primary) else color(secondary),
                fontWeight = if (isCurrentMonth || isHighlighted) FontWeight.Bold else FontWeight.Normal)
            Text(time(entry.sunrise, use24Hour), Modifier.width(64.dp), color = color(labelColor),
                style = MaterialTheme.typography.bodySmall)
            BoxWithConstraints(Modifier.weight(1f).height(22.dp)) {
                val rise = entry.sunrise?.let { (it.toSecondOfDay() / 60f - earliestMinutes) / spanMinutes } ?: 0f
                val set = entry.sunset?.let { (it.toSecondOfDay() / 60f - earliestMinutes) / spanMinutes } ?: 1f
                val start = rise.coerceIn(0f, 1f)
                val end = set.coerceIn(start, 1f)
                Box(Modifier.padding(start = maxWidth * start).width(maxWidth * (end - start)).height(22.dp)
                    .clip(RoundedCornerShape(11.dp)).background(color(barColor)), contentAlignment = Alignment.Center) {
                    Text(DaylightFormatting.formatDaylight(entry.dayLengthMinutes, currentComposer), color = color(barTextColor),
                        style = MaterialTheme.typography.labelSmall, maxLines = 1)
                }
            }
            Text(time(entry.sunset, use24Hour), Modifier.width(64.dp).padding(start = 8.dp), color = color(labelColor),
                style = MaterialTheme.typography.bodySmall)
        }
    }

    /**
     * SunlightCalendar's chart (y57): each day's daylight in hours over the year as a filled curve that grows with
     * the reveal, hour lines every six hours, today's line, month initials, and a finger held on the chart
     * selecting a day (its month goes to the screen through the calendar's month effect) and naming its daylight.
     */
    @JvmStatic
    @Composable
    fun CalendarChart(dayLengths: List<*>, labelStyle: TextStyle, gridColor: Long, labelColor: Long,
                      progress: Animatable<Float, AnimationVector1D>, maxHours: Float, fillTop: Long, fillBottom: Long,
                      accent: Long, todayIndex: Int, primary: Long, selected: Int?, highlight: Long,
                      monthInitials: List<*>, selectedDay: MutableState<Int?>, dragging: MutableState<Boolean>) {
        val hours = dayLengths.map { (it as Number).toFloat() }
        val scale = maxOf(24f, maxHours)
        fun indexAt(x: Float, width: Float) =
            if (hours.isEmpty()) null else ((x / width) * (hours.size - 1)).toInt().coerceIn(0, hours.size - 1)
        Column(Modifier.fillMaxSize()) {
            Canvas(Modifier.fillMaxWidth().weight(1f).pointerInput(hours.size) {
                detectDragGesturesAfterLongPress(
                    onDragStart = { dragging.value = true; selectedDay.value = indexAt(it.x, size.width.toFloat()) },
                    onDragEnd = { dragging.value = false; selectedDay.value = null },
                    onDragCancel = { dragging.value = false; selectedDay.value = null },
                ) { change, _ -> selectedDay.value = indexAt(change.position.x, size.width.toFloat()) }
            }) {
                if (hours.isEmpty()) return@Canvas
                val w = size.width
                val h = size.height
                val grow = progress.value
                for (line in 6..24 step 6) {
                    val y = h - line / scale * h
                    drawLine(color(gridColor), Offset(0f, y), Offset(w, y), 1.dp.toPx())
                }
                val step = if (hours.size > 1) w / (hours.size - 1) else w
                val curve = Path()
                val area = Path().apply { moveTo(0f, h) }
                hours.forEachIndexed { i, value ->
                    val y = h - value / scale * h * grow
                    if (i == 0) curve.moveTo(0f, y) else curve.lineTo(i * step, y)
                    area.lineTo(i * step, y)
                }
                area.lineTo((hours.size - 1) * step, h)
                area.close()
                drawPath(area, Brush.verticalGradient(listOf(color(fillTop), color(fillBottom))))
                drawPath(curve, color(accent), style = Stroke(2.dp.toPx()))
                if (todayIndex in hours.indices) {
                    val x = todayIndex * step
                    drawLine(color(primary), Offset(x, 0f), Offset(x, h), 1.5.dp.toPx())
                }
                if (selected != null && selected in hours.indices) {
                    val x = selected * step
                    val y = h - hours[selected] / scale * h * grow
                    drawLine(color(highlight), Offset(x, 0f), Offset(x, h), 1.dp.toPx())
                    drawCircle(color(highlight), 4.dp.toPx(), Offset(x, y))
                }
            }
            Row(Modifier.fillMaxWidth()) {
                monthInitials.forEach {
                    Text(it.toString(), Modifier.weight(1f), color = color(labelColor), style = labelStyle,
                        textAlign = TextAlign.Center)
                }
            }
            if (selected != null && selected in hours.indices) {
                Text(DaylightFormatting.formatDaylight((hours[selected] * 60).toLong(), currentComposer),
                    color = color(highlight), style = labelStyle)
            }
        }
    }
}
