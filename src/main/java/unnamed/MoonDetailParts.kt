package unnamed

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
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
     * The phase calendar's content (vg4, whose body the decompile lost): the displayed month's name (the
     * screen's month-year format at UTC midnight, capitalised), then its weeks from the locale's first day of
     * the week, today's date in bold. The header's previous and next buttons are lost with the body (they
     * would turn the screen's pager, whose state type is not in the tree); swiping still turns it.
     */
    @JvmStatic
    @Composable
    fun PhaseCalendar(c: vg4) {
        val first = c.displayedMonth.withDayOfMonth(1)
        val title = c.monthYearFormat.format(java.util.Date(first.atStartOfDay(java.time.ZoneOffset.UTC).toInstant().toEpochMilli()))
            .replaceFirstChar { it.titlecase(c.locale) }
        val weekStart = java.time.temporal.WeekFields.of(c.locale).firstDayOfWeek
        val lead = (first.dayOfWeek.value - weekStart.value + 7) % 7
        val cells = List(lead) { null } + (1..first.lengthOfMonth()).map { first.withDayOfMonth(it) }
        Column(Modifier.fillMaxWidth().padding(16.dp)) {
            Text(title, style = androidx.compose.material3.MaterialTheme.typography.titleMedium)
            for (week in cells.chunked(7)) {
                Row(Modifier.fillMaxWidth().padding(vertical = 4.dp)) {
                    for (i in 0 until 7) {
                        val day = week.getOrNull(i)
                        Text(day?.dayOfMonth?.toString() ?: "", Modifier.weight(1f),
                            fontWeight = if (day == c.today) androidx.compose.ui.text.font.FontWeight.Bold else null)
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
