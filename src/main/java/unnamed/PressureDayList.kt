package unnamed

import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import com.selvarex.gradientweather.core.model.DailyForecast
import java.time.LocalDate
import java.util.Locale

/**
 * The pressure screen's seven-day card body (PressureDayListContent): one row a day with its
 * weekday, a bar for its mean pressure within the week's range (weekMin to weekMin + weekRange) and
 * the value in the chosen unit. The selected day is drawn in the primary colour, the others in
 * neutralColor; tapping a row hands its index to onSelect. The current pressure follows, under
 * nowLabel, when there is one.
 */
@Composable
fun PressureDayList(
    days: List<*>,
    selectedIndex: Int,
    weekMin: Double,
    weekRange: Double,
    currentPressure: Double?,
    pressureUnit: String,
    nowLabel: String,
    onSelect: SnapshotTransform,
    neutralColor: Long,
) {
    val unitLabel = WeatherUnits.pressureUnitLabel(pressureUnit)
    Column(Modifier.fillMaxWidth().padding(top = 12.dp), verticalArrangement = Arrangement.spacedBy(8.dp)) {
        days.forEachIndexed { index, item ->
            val day = item as DailyForecast
            val selected = index == selectedIndex
            val mean = day.pressureAvg
            Row(
                Modifier.fillMaxWidth().clickable { onSelect.invoke(index) },
                verticalAlignment = Alignment.CenterVertically,
            ) {
                Text(
                    weekdayLabel(day.date),
                    Modifier.width(48.dp),
                    fontWeight = if (selected) FontWeight.Bold else FontWeight.Normal,
                )
                Box(Modifier.weight(1f).padding(horizontal = 8.dp)) {
                    // A day without a mean gets no bar; the others at least a sliver, so the
                    // week's lowest day still shows.
                    if (mean != null) {
                        val fraction = ((mean - weekMin) / weekRange).coerceIn(0.0, 1.0).toFloat()
                        Box(
                            Modifier.fillMaxWidth(maxOf(fraction, 0.05f)).height(8.dp).background(
                                if (selected) MaterialTheme.colorScheme.primary else Color(neutralColor.toULong()),
                                RoundedCornerShape(4.dp),
                            )
                        )
                    }
                }
                Text(if (mean != null) WeatherUnits.formatPressure(pressureUnit, mean) + " " + unitLabel else "–")
            }
        }
        if (currentPressure != null) {
            Text(nowLabel + ": " + WeatherUnits.formatPressure(pressureUnit, currentPressure) + " " + unitLabel)
        }
    }
}

/** The short weekday of a "yyyy-MM-dd" date; a date that does not parse is shown as it is. */
private fun weekdayLabel(date: String): String =
    runCatching { LocalDate.parse(date).dayOfWeek.getDisplayName(java.time.format.TextStyle.SHORT, Locale.getDefault()) }
        .getOrDefault(date)
