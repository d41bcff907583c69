package unnamed

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import com.selvarex.gradientweather.R
import com.selvarex.gradientweather.core.model.DailyForecast
import java.time.Instant
import java.time.LocalDateTime
import java.time.OffsetDateTime
import java.time.ZoneId
import java.time.format.DateTimeFormatter
import java.util.Locale
import kotlin.math.roundToLong
import kotlinx.coroutines.launch

/**
 * The moon screen's times section (yg4, whose body the decompile lost): today's moonrise and moonset in the
 * place's zone, on the device's 12- or 24-hour clock, and the moon's distance in kilometres, or in miles
 * when the user's speeds are in mph. A time or distance the day lacks is left out.
 */
object MoonDetailParts {
    /** An ISO time with an offset, or an instant, moved into zone; a local time is kept as it is. */
    @JvmStatic
    fun localTime(time: String?, zone: ZoneId): LocalDateTime? {
        if (time == null) return null
        return runCatching { OffsetDateTime.parse(time).atZoneSameInstant(zone).toLocalDateTime() }.getOrNull()
            ?: runCatching { Instant.parse(time).atZone(zone).toLocalDateTime() }.getOrNull()
            ?: runCatching { LocalDateTime.parse(time) }.getOrNull()
    }

    @JvmStatic
    @Composable
    fun MoonTimes(day: DailyForecast?, zone: ZoneId, use24Hour: Boolean, useMph: Boolean) {
        val clock = DateTimeFormatter.ofPattern(if (use24Hour) "HH:mm" else "h:mm a", Locale.getDefault())
        Column(Modifier.fillMaxWidth().padding(16.dp)) {
            localTime(day?.moonrise, zone)?.let { Line(stringResource(R.string.moon_detail_moonrise), it.format(clock)) }
            localTime(day?.moonset, zone)?.let { Line(stringResource(R.string.moon_detail_moonset), it.format(clock)) }
            day?.moonDistance?.let { km ->
                val text = if (useMph) stringResource(R.string.moon_detail_mi, String.format(Locale.getDefault(), "%,d", (km * 0.621371).roundToLong()))
                    else stringResource(R.string.moon_detail_km, String.format(Locale.getDefault(), "%,d", km.roundToLong()))
                Line(stringResource(R.string.moon_detail_distance), text)
            }
        }
    }

    /**
     * The phase calendar's content (vg4, whose body the decompile lost; the first commit's CalendarHeaderContent
     * has its header and pager but needs types not in the tree): the header, the previous-month button, the
     * displayed month's name (the screen's month-year format at UTC midnight, capitalised) and the next-month
     * button (each turns the screen's pager a page, within its 37 months), then the pager of month grids: each
     * week from the locale's first day of the week, each day the screen's MoonDayCard with that day's phase
     * (today's phase moved by the days between, in synodic months), today selected.
     */
    @JvmStatic
    @Composable
    fun PhaseCalendar(c: vg4) {
        val first = c.displayedMonth.withDayOfMonth(1)
        val title = c.monthYearFormat.format(java.util.Date(first.atStartOfDay(java.time.ZoneOffset.UTC).toInstant().toEpochMilli()))
            .replaceFirstChar { it.titlecase(c.locale) }
        val pager = (c.pagerState as jn1).state
        val scope = androidx.compose.runtime.rememberCoroutineScope()
        Column(Modifier.fillMaxWidth().padding(16.dp)) {
            Row(Modifier.fillMaxWidth(), horizontalArrangement = Arrangement.SpaceBetween, verticalAlignment = androidx.compose.ui.Alignment.CenterVertically) {
                androidx.compose.material3.IconButton(onClick = { scope.launch { pager.scrollToPage(pager.currentPage - 1) } }, enabled = pager.currentPage > 0) {
                    androidx.compose.material3.Icon(androidx.compose.ui.res.painterResource(R.drawable.ic_chevron_left), c.previousLabel)
                }
                Text(title, style = androidx.compose.material3.MaterialTheme.typography.titleMedium)
                androidx.compose.material3.IconButton(onClick = { scope.launch { pager.scrollToPage(pager.currentPage + 1) } }, enabled = pager.currentPage < pager.pageCount - 1) {
                    androidx.compose.material3.Icon(androidx.compose.ui.res.painterResource(R.drawable.ic_chevron_right), c.nextLabel)
                }
            }
            androidx.compose.foundation.pager.HorizontalPager(pager, Modifier.fillMaxWidth().height(c.gridHeight.coerceAtLeast(0f).dp),
                verticalAlignment = androidx.compose.ui.Alignment.Top) { page ->
                val month = c.today.plusMonths(page - 18L).withDayOfMonth(1)
                val weekStart = java.time.temporal.WeekFields.of(c.locale).firstDayOfWeek
                val lead = (month.dayOfWeek.value - weekStart.value + 7) % 7
                val cells = List(lead) { null } + (1..month.lengthOfMonth()).map { month.withDayOfMonth(it) }
                Column(Modifier.fillMaxWidth()) {
                    for (week in cells.chunked(7)) {
                        Row(Modifier.fillMaxWidth().padding(bottom = 6.dp)) {
                            for (i in 0 until 7) {
                                val day = week.getOrNull(i)
                                if (day == null) {
                                    androidx.compose.foundation.layout.Spacer(Modifier.weight(1f))
                                } else {
                                    val days = java.time.temporal.ChronoUnit.DAYS.between(c.today, day)
                                    val phase = ((days / 29.53059 + c.phase) % 1.0 + 1.0) % 1.0
                                    MoonDetailKt.MoonDayCard(day.dayOfMonth, phase, day == c.today, Modifier.weight(1f), androidx.compose.runtime.currentComposer, 0)
                                }
                            }
                        }
                    }
                }
            }
        }
    }

    /** The next phases card's content (og4, whose body is lost): the days to the next new and full moon. */
    @JvmStatic
    @Composable
    fun NextPhases(daysToNewMoon: Int, daysToFullMoon: Int) {
        Column(Modifier.fillMaxWidth().padding(16.dp)) {
            Line(stringResource(R.string.moon_phase_new), stringResource(R.string.moon_detail_in_days, daysToNewMoon.toString()))
            Line(stringResource(R.string.moon_phase_full), stringResource(R.string.moon_detail_in_days, daysToFullMoon.toString()))
        }
    }

    @Composable
    private fun Line(label: String, value: String) {
        Row(Modifier.fillMaxWidth().padding(vertical = 4.dp), horizontalArrangement = Arrangement.SpaceBetween) {
            Text(label)
            Text(value)
        }
    }
}
