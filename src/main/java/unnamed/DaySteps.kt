package unnamed

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import com.selvarex.gradientweather.core.model.DailyForecast

/**
 * The detail screens' day pager (their lost day-navigation slots: the humidity screen's DayPager, the UV
 * and wind screens' UvDetailContent kinds 3 and 4, the rain screen's PressureChartSection): shown when
 * there is more than one day, the selected day's name between steps to the days before and after it,
 * each step handing its index to onSelect.
 */
object DaySteps {
    @JvmStatic
    @Composable
    fun DayPager(show: Boolean, days: List<*>, selected: Int, onSelect: (Int) -> Unit) {
        if (!show) return
        val day = days.getOrNull(selected) ?: return
        Row(Modifier.fillMaxWidth().padding(horizontal = 16.dp), horizontalArrangement = Arrangement.SpaceBetween) {
            TextButton(onClick = { onSelect(selected - 1) }, enabled = selected > 0) {
                Text(days.getOrNull(selected - 1)?.let { dayLabel(it) } ?: "")
            }
            Text(dayLabel(day), Modifier.padding(top = 12.dp))
            TextButton(onClick = { onSelect(selected + 1) }, enabled = selected < days.size - 1) {
                Text(days.getOrNull(selected + 1)?.let { dayLabel(it) } ?: "")
            }
        }
    }

    /** The same pager called from Java with the day callback as the one-argument function the screens keep. */
    @JvmStatic
    @Composable
    fun DayPagerFrom(show: Boolean, days: List<*>, selected: Int, onSelect: SnapshotTransform) =
        DayPager(show, days, selected) { index: Int -> onSelect.invoke(index) }

    /** A day's short weekday name from its ISO date ("2026-12-16" -> "Wed"); the date itself when it doesn't parse. */
    @JvmStatic
    fun dayLabel(day: Any?): String {
        val date = (day as? DailyForecast)?.date ?: day.toString()
        return runCatching {
            java.time.LocalDate.parse(date.take(10)).dayOfWeek.getDisplayName(java.time.format.TextStyle.SHORT, java.util.Locale.getDefault())
        }.getOrDefault(date)
    }
}
