@file:JvmName("ChartTooltips")

package unnamed

import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Surface
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.ui.Modifier
import androidx.compose.ui.layout.onSizeChanged
import androidx.compose.ui.unit.dp
import com.selvarex.gradientweather.core.model.OceanHourlyData
import java.time.ZoneId

/**
 * The sea-temperature chart's label over its selected hour (OceanChartBody): the hour and the
 * temperature in the user's unit, drawn like the other charts' selection labels
 * (ChartCard.StatusLabelBanner) on a small surface. Its width goes to widthState, which the chart
 * reads to centre the popup over the hour. Nothing is shown while no hour is selected.
 */
@JvmName("seaTemperature")
@Composable
fun seaTemperatureLabel(widthState: MutableState<Int>, hour: OceanHourlyData?, zone: ZoneId, use24Hour: Boolean, temperatureUnit: String) {
    if (hour == null) return
    val time = TimeParsing.parseLocal(hour.time, zone)
    val hourLabel = if (time != null) TimeFormatUtils.formatHour(time.hour, use24Hour) else ""
    Surface(
        modifier = Modifier.onSizeChanged { widthState.value = it.width },
        shape = RoundedCornerShape(8.dp),
        color = MaterialTheme.colorScheme.surfaceVariant,
        shadowElevation = 2.dp,
    ) {
        ChartCard.StatusLabelBanner(
            hourLabel,
            WeatherUnits.formatTemperature(hour.seaTempC, temperatureUnit),
            modifier = Modifier.padding(horizontal = 8.dp, vertical = 4.dp),
        )
    }
}
