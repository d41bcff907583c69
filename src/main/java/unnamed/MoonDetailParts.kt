package unnamed

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.LocalContentColor
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.CompositionLocalProvider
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
        // The section lies on the page's background (the phase name above takes onBackground).
        CompositionLocalProvider(LocalContentColor provides MaterialTheme.colorScheme.onBackground) {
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
    }

    /**
     * A month page of the phase calendar (MonthStripContent, whose body the decompile lost; CalendarHeaderContent
     * puts it in its pager): page 18 is today's month. Each week from Monday, as the header's weekday row, each
     * day the screen's MoonDayCard with that day's phase (today's phase moved by the days between, in synodic
     * months), today selected.
     */
    @JvmStatic
    @Composable
    fun MonthStrip(page: Int, today: java.time.LocalDate, phase: Double) {
        val month = today.plusMonths(page - 18L).withDayOfMonth(1)
        val lead = month.dayOfWeek.value - 1
        val cells = List(lead) { null } + (1..month.lengthOfMonth()).map { month.withDayOfMonth(it) }
        Column(Modifier.fillMaxWidth()) {
            for (week in cells.chunked(7)) {
                Row(Modifier.fillMaxWidth().padding(bottom = 6.dp)) {
                    for (i in 0 until 7) {
                        val day = week.getOrNull(i)
                        if (day == null) {
                            androidx.compose.foundation.layout.Spacer(Modifier.weight(1f))
                        } else {
                            val days = java.time.temporal.ChronoUnit.DAYS.between(today, day)
                            val dayPhase = ((days / 29.53059 + phase) % 1.0 + 1.0) % 1.0
                            MoonDetailKt.MoonDayCard(day.dayOfMonth, dayPhase, day == today, Modifier.weight(1f), androidx.compose.runtime.currentComposer, 0)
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
