package unnamed

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.State
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.alpha
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import com.selvarex.gradientweather.R

/**
 * The pressure detail screen's card list (PressureCardContent, SurfaceCard's content slot), from what the
 * screen hands it: the pressure card (the arc gauge of the shown pressure in the trend's colour, the
 * stat value with its unit, the stat summary and the trend's body text) fading with cardAlpha, then, when
 * the selected day has at least two pressure values, its hourly chart (a line in the 7-day bars' neutral
 * colour, the focus hour marked) fading with
 * chartAlpha and the chart's guide lines labelled Normal, Low and High.
 */
object PressureCards {
    @JvmStatic
    fun items(scope: LazyListScope, c: PressureCardContent) {
        val v = c.captured
        val statValueText = v[0] as String
        val unitLabel = v[1] as String
        val statSummaryText = v[2] as String
        val trendColor = v[5] as Long
        val neutralColor = v[6] as Long
        val displayedPressure = v[7] as Double?
        val darkTheme = v[8] as Boolean
        val bodyText = v[9] as String
        val hasEnoughPoints = v[10] as Boolean
        @Suppress("UNCHECKED_CAST")
        val hours = v[11] as ob3<Any?>
        val focusHour = (v[12] as Number).toInt()
        val unitSystem = v[13] as String
        val is24Hour = v[14] as Boolean
        @Suppress("UNCHECKED_CAST")
        val cardAlpha = v[15] as State<Float>
        @Suppress("UNCHECKED_CAST")
        val chartAlpha = v[16] as State<Float>
        scope.item(key = "pressure_card") {
            PressureCard(statValueText, unitLabel, statSummaryText, Color(trendColor.toULong()), displayedPressure, trendColor, darkTheme,
                bodyText, Modifier.alpha(cardAlpha.value))
        }
        if (hasEnoughPoints) {
            scope.item(key = "pressure_chart") {
                PressureComposables.PressureChart(hours, focusHour, neutralColor, darkTheme, unitSystem, is24Hour,
                    stringResource(R.string.pressure_normal), stringResource(R.string.pressure_low), stringResource(R.string.pressure_high),
                    // A height of its own: the chart's canvas fills its box, which a list item doesn't bound.
                    Modifier.fillMaxWidth().height(200.dp).padding(horizontal = 16.dp, vertical = 8.dp).alpha(chartAlpha.value), currentComposer, 0)
            }
        }
    }

    @Composable
    private fun PressureCard(
        statValueText: String, unitLabel: String, statSummaryText: String, trendColour: Color, displayedPressure: Double?,
        trendColor: Long, darkTheme: Boolean, bodyText: String, modifier: Modifier,
    ) {
        Row(
            modifier.fillMaxWidth().padding(16.dp),
            horizontalArrangement = Arrangement.spacedBy(16.dp),
            verticalAlignment = Alignment.CenterVertically,
        ) {
            PressureComposables.drawPressureArc(displayedPressure, trendColor, darkTheme, Modifier.size(96.dp), currentComposer, 0)
            Column {
                Text("$statValueText $unitLabel", style = MaterialTheme.typography.headlineSmall)
                if (statSummaryText.isNotEmpty()) Text(statSummaryText, color = trendColour, style = MaterialTheme.typography.titleSmall)
                Text(bodyText, style = MaterialTheme.typography.bodyMedium)
            }
        }
    }
}
