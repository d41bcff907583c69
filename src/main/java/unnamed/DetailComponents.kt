package unnamed

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.ModalBottomSheet
import androidx.compose.material3.PrimaryScrollableTabRow
import androidx.compose.material3.Tab
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.foundation.layout.padding
import com.selvarex.gradientweather.R
import com.selvarex.gradientweather.core.model.DailyForecast
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.internal.ComposableLambda
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.unit.dp
import com.selvarex.gradientweather.core.model.WeatherCondition
import java.time.LocalDate
import java.time.format.DateTimeFormatter

/**
 * The day detail sheet's parts that ForecastComposablesKt calls and that are not in the tree, written
 * from what their callers pass: the sheet is a modal bottom sheet (PanelState holds a SheetState) with
 * the day tabs over a list of the day's sections; the day card shows the date, the extremes, the
 * condition, the feels-like line, the condition icon and the comparison text.
 */
@OptIn(ExperimentalMaterial3Api::class)
object DetailComponents {
    /** The sheet's state, remembered as the colour picker's sheet remembers it (MathUtils2.U). */
    @JvmStatic
    fun rememberPanelState(composer: Composer): PanelState = MathUtils2.U(composer)

    /** The day's date for the card's title: "Monday, 16 December" (chosen), or the text as given when it is no date. */
    @JvmStatic
    fun formatDate(date: String): String =
        try {
            LocalDate.parse(date.take(10)).format(DateTimeFormatter.ofPattern("EEEE, d MMMM"))
        } catch (e: Exception) {
            date
        }

    /** The sheet: [header] (the day tabs) over a list that [content] fills; dismissing it calls [onDismiss]. */
    @JvmStatic
    @Composable
    fun DetailScaffold(onDismiss: ValueProvider6, panelState: PanelState, header: ComposableLambda, content: Callback1) {
        ModalBottomSheet(onDismissRequest = { onDismiss.invoke() }, sheetState = panelState.sheet) {
            header.invoke(currentComposer, 0)
            LazyColumn { content.invoke(this) }
        }
    }

    /** One tab a day, labelled as given; a tap selects that day's index. */
    @JvmStatic
    @Composable
    fun DayTabs(labels: DataSeries, selected: Int, onSelect: Callback1) {
        PrimaryScrollableTabRow(selectedTabIndex = selected) {
            for (index in 0 until labels.size) {
                Tab(
                    selected = index == selected,
                    onClick = { onSelect.invoke(index) },
                    text = { Text(labels[index].toString()) },
                )
            }
        }
    }

    /** The card's text column: the date, the maximum and minimum, the condition and, when known, the feels-like line. */
    @JvmStatic
    @Composable
    fun DayHeader(
        dateLabel: String,
        maxText: String,
        conditionLabel: String,
        reducedMotion: Boolean,
        modifier: Modifier = Modifier,
        minText: String,
        feelsLike: String?,
    ) {
        Column(modifier) {
            Text(dateLabel, style = MaterialTheme.typography.titleMedium)
            Row(horizontalArrangement = Arrangement.spacedBy(8.dp)) {
                Text(maxText, style = MaterialTheme.typography.headlineSmall)
                Text(minText, style = MaterialTheme.typography.headlineSmall)
            }
            Text(conditionLabel, style = MaterialTheme.typography.bodyMedium)
            if (feelsLike != null) {
                Text(feelsLike, style = MaterialTheme.typography.bodySmall)
            }
        }
    }

    /** The day's condition icon (the app's condition icon, as the seven-day rows draw it), 48 dp (chosen). */
    @JvmStatic
    @Composable
    fun ConditionIcon(condition: WeatherCondition, highlighted: Boolean, reducedMotion: Boolean, modifier: Modifier = Modifier) {
        val description = stringResource(WeatherIcons.descriptionRes(condition))
        WeatherIcons.icon(condition, modifier.size(48.dp), null, false, description, currentComposer, 0, 4)
    }

    /** The comparison with today, in the given style. */
    @JvmStatic
    @Composable
    fun ComparisonText(text: String, reducedMotion: Boolean, modifier: Modifier = Modifier, style: TextStyle) {
        Text(text, modifier = modifier, style = style)
    }

    /**
     * The sheet's footer: the selected day's tiles (wind, humidity, cloud cover, pressure and the
     * chance of rain, from the day and its details in the given units), then the action slots the
     * caller gave, shown for the days up to the visible limit (ForecastContent: today inclusive unless
     * the primary action also selects a day). A tile whose value is missing is left out.
     */
    @JvmStatic
    @Composable
    fun DayFooter(day: DailyForecast, details: DataPoint?, windSpeedUnit: String, pressureUnit: String, showActions: Boolean, slots: ColorPalette4) {
        Column(Modifier.padding(horizontal = 16.dp, vertical = 8.dp), verticalArrangement = Arrangement.spacedBy(4.dp)) {
            val wind = day.windSpeedMax
            if (wind != null) {
                val direction = details?.windDirection?.let { " $it°" } ?: ""
                Tile(stringResource(R.string.detail_wind),
                    WeatherUnits.formatWindSpeed(wind, windSpeedUnit) + " " + WeatherUnits.windSpeedUnitLabel(windSpeedUnit) + direction)
            }
            details?.hourlyForecast?.humidity?.let { Tile(stringResource(R.string.humidity_tab_humidity), "$it%") }
            details?.cloudCover?.let { Tile(stringResource(R.string.card_cloud_cover_title), "$it%") }
            (day.pressure ?: day.pressureAvg)?.let {
                Tile(stringResource(R.string.card_pressure_title),
                    WeatherUnits.formatPressure(pressureUnit, it) + " " + WeatherUnits.pressureUnitLabel(pressureUnit))
            }
            day.precipitationProbabilityMax?.let { Tile(stringResource(R.string.label_precipitation_fallback), "$it%") }
            if (showActions) {
                Row(horizontalArrangement = Arrangement.spacedBy(8.dp)) {
                    Slot(slots.morningSlot, R.string.day_part_morning)
                    Slot(slots.afternoonSlot, R.string.day_part_afternoon)
                    Slot(slots.eveningSlot, R.string.day_part_evening)
                    Slot(slots.nightSlot, R.string.day_part_night)
                    Slot(slots.overnightSlot, R.string.day_part_overnight)
                }
                Row(horizontalArrangement = Arrangement.spacedBy(8.dp)) {
                    Slot(slots.primarySlot, R.string.day_detail_action_primary)
                    Slot(slots.secondarySlot, R.string.day_detail_action_secondary)
                }
            }
        }
    }

    @Composable
    private fun Tile(title: String, value: String) {
        Row(horizontalArrangement = Arrangement.spacedBy(8.dp)) {
            Text(title, style = MaterialTheme.typography.bodyMedium)
            Text(value, style = MaterialTheme.typography.bodyMedium)
        }
    }

    // A slot the caller left out (null) gets no button.
    @Composable
    private fun Slot(slot: SlotDefinition?, label: Int) {
        if (slot != null) {
            TextButton(onClick = { slot.invoke() }) { Text(stringResource(label)) }
        }
    }
}
