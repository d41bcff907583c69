package unnamed

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import com.selvarex.gradientweather.R
import com.selvarex.gradientweather.core.model.OceanConditions
import com.selvarex.gradientweather.core.model.OceanDailyData
import com.selvarex.gradientweather.core.model.OceanHourlyData

/**
 * The sea report's cards whose bodies the decompile lost (OceanAndWindCardsAction kind 0's items), from
 * what the report hands them: the hero (SeaHeroContent: the selected day's wave height and period, today
 * the current reading), the hourly wave height, wave period and tide cards (HourlySeriesContent kinds 2,
 * 3 and 4) and the hourly currents (CurrentsContent): one row per hour with its value.
 */
object SeaCards {
    @JvmStatic
    @Composable
    fun Hero(selectedIndex: Int, conditions: OceanConditions?, daily: List<*>) {
        val day = daily.getOrNull(selectedIndex) as OceanDailyData?
        val height = if (selectedIndex == 0 && conditions?.waveHeightM != null) conditions.waveHeightM else day?.waveHeightMaxM
        val period = if (selectedIndex == 0 && conditions?.wavePeriodS != null) conditions.wavePeriodS else day?.wavePeriodMaxS
        Column(Modifier.fillMaxWidth().padding(16.dp)) {
            Text(stringResource(R.string.sea_detail_wave_height_title), style = MaterialTheme.typography.titleMedium)
            Text(height?.let { "%.1f m".format(it) } ?: "\u2013", style = MaterialTheme.typography.headlineMedium)
            if (period != null) Text("%.0f s".format(period))
        }
    }

    @JvmStatic
    @Composable
    fun Hourly(hourly: List<*>, kind: Int) {
        Column(Modifier.fillMaxWidth().padding(16.dp)) {
            when (kind) {
                2 -> Text(stringResource(R.string.sea_detail_wave_height_title), style = MaterialTheme.typography.titleMedium)
                4 -> Text(stringResource(R.string.sea_detail_msl_reference), style = MaterialTheme.typography.bodySmall)
            }
            for (item in hourly) {
                val hour = item as OceanHourlyData
                val value = when (kind) {
                    2 -> hour.waveHeightM?.let { "%.1f m".format(it) }
                    3 -> hour.wavePeriodS?.let { "%.0f s".format(it) }
                    4 -> hour.tidalHeightM?.let { "%.2f m".format(it) }
                    // The currents: speed and the direction they flow to.
                    else -> hour.currentSpeedMs?.let { speed -> "%.1f m/s".format(speed) + (hour.currentDirectionDeg?.let { " %.0f°".format(it) } ?: "") }
                } ?: continue
                Row(Modifier.fillMaxWidth().padding(vertical = 2.dp), horizontalArrangement = Arrangement.SpaceBetween) {
                    Text(hour.time.substringAfter('T').take(5))
                    Text(value)
                }
            }
        }
    }
}
