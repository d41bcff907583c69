package unnamed

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.State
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
 * The sunrise and sunset screen's three lost slots (DetailRowKt.SunriseDetailScreen), written from what the
 * screen computes for them: the header (pw0: the selected day's daylight and its share of the year's longest
 * day, fading in with alpha), the day pager (te0: the selected date with previous and next buttons that move
 * the selected page within the year around today) and the body (b67: sunrise, sunset, first and last light,
 * solar noon, the daylight's change against the comparison day, then the seasons card with the longest and
 * shortest days and the next solstice or equinox). Times are shown in the 24-hour or 12-hour clock the
 * device uses.
 */
object SunriseDetailParts {
    private fun time(t: LocalTime?, use24Hour: Boolean): String =
        t?.format(DateTimeFormatter.ofPattern(if (use24Hour) "HH:mm" else "h:mm a", Locale.getDefault())) ?: "\u2013"

    @Composable
    private fun daylight(d: Duration) = DaylightFormatting.formatDaylight(d.toMinutes(), currentComposer)

    @Composable
    private fun eventName(e: SolarEvent) = stringResource(when (e) {
        SolarEvent.SUMMER_SOLSTICE -> R.string.sunrise_detail_solstice_summer
        SolarEvent.WINTER_SOLSTICE -> R.string.sunrise_detail_solstice_winter
        SolarEvent.SPRING_EQUINOX -> R.string.sunrise_detail_equinox_spring
        else -> R.string.sunrise_detail_equinox_autumn
    })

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

    @JvmStatic
    @Composable
    fun Pager(selectedDate: LocalDate, page: androidx.compose.runtime.MutableIntState, isToday: Boolean) {
        Row(Modifier.fillMaxWidth().padding(horizontal = 8.dp), verticalAlignment = Alignment.CenterVertically,
            horizontalArrangement = Arrangement.SpaceBetween) {
            TextButton(onClick = { page.intValue = (page.intValue - 1).coerceIn(0, 364) }) { Text("\u2039 " + stringResource(R.string.sunrise_detail_nav_previous)) }
            Text(if (isToday) stringResource(R.string.day_label_today)
                else selectedDate.format(DateTimeFormatter.ofPattern("EEE, d MMM", Locale.getDefault())))
            TextButton(onClick = { page.intValue = (page.intValue + 1).coerceIn(0, 364) }) { Text(stringResource(R.string.sunrise_detail_nav_next) + " \u203a") }
        }
    }

    @JvmStatic
    fun items(scope: LazyListScope, day: SunriseDetail, comparison: Duration, isToday: Boolean, use24Hour: Boolean,
              longest: SolarDetail, shortest: SolarDetail, next: SolarDetail) {
        scope.item(key = "sun_times") {
            Column(Modifier.fillMaxWidth().padding(16.dp)) {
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
            Column(Modifier.fillMaxWidth().padding(16.dp)) {
                Text(stringResource(R.string.sunrise_detail_seasonal_title), style = MaterialTheme.typography.titleMedium)
                Line(stringResource(R.string.sunrise_detail_longest_day), "${longest.date} \u00b7 ${daylight(longest.dayLength)}")
                Line(stringResource(R.string.sunrise_detail_shortest_day), "${shortest.date} \u00b7 ${daylight(shortest.dayLength)}")
                Line(stringResource(R.string.sunrise_detail_next_event, eventName(next.event)), "${next.date} \u00b7 ${daylight(next.dayLength)}")
            }
        }
    }
}
