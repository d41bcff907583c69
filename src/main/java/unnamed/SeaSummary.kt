package unnamed

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.State
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.alpha
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.semantics.selected
import androidx.compose.ui.semantics.semantics
import androidx.compose.ui.unit.dp
import com.selvarex.gradientweather.R
import com.selvarex.gradientweather.core.model.OceanDailyData

/**
 * The sea detail screen's summary (ForecastSummaryContent, whose body is lost), as the wind screen's summary
 * shows its week: the wave height title, the overall and peak text, then each day's highest wave (today
 * labelled with the given "Now"), fading in with revealProgress; a tap on a day selects it.
 */
object SeaSummary {
    @JvmStatic
    @Composable
    fun Summary(title: String, revealProgress: State<*>, days: List<*>, dayIndex: Int, nowLabel: String, onDaySelected: SnapshotTransform) {
        Column(Modifier.fillMaxWidth().padding(16.dp).alpha(((revealProgress.value as? Number)?.toFloat() ?: 1f).coerceIn(0f, 1f))) {
            Text(stringResource(R.string.sea_detail_wave_height_title), style = MaterialTheme.typography.titleMedium)
            if (title.isNotEmpty()) Text(title, style = MaterialTheme.typography.bodyMedium)
            Row(Modifier.fillMaxWidth(), horizontalArrangement = Arrangement.SpaceBetween) {
                days.forEachIndexed { index, item ->
                    val day = item as OceanDailyData
                    Column(Modifier.clickable { onDaySelected.invoke(index) }.semantics { selected = index == dayIndex }.padding(4.dp)) {
                        Text(day.waveHeightMaxM?.let { "%.1f m".format(it) } ?: "\u2013", style = MaterialTheme.typography.labelSmall)
                        Text(if (index == 0) nowLabel else DaySteps.dayLabel(day.date), style = MaterialTheme.typography.labelSmall)
                    }
                }
            }
        }
    }
}
