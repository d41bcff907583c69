package unnamed

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Switch
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

/**
 * The settings rows the alert detail screens call: a switch row with a title and a description
 * (the air-quality alert settings). Tapping the row or the switch hands the new value to onToggle.
 */
object SettingRows {
    @JvmStatic
    @Composable
    fun switchRow(title: String, description: String, checked: Boolean, onToggle: Function1<Any?, Any?>) {
        Row(
            Modifier.fillMaxWidth().clickable { onToggle(!checked) }.padding(horizontal = 16.dp, vertical = 12.dp),
            verticalAlignment = Alignment.CenterVertically,
        ) {
            Column(Modifier.weight(1.0f)) {
                Text(title, style = MaterialTheme.typography.bodyLarge)
                Text(description, style = MaterialTheme.typography.bodySmall, color = MaterialTheme.colorScheme.onSurfaceVariant)
            }
            Switch(checked = checked, onCheckedChange = { onToggle(it) })
        }
    }
    // The pollen details block (ComposeLambdaWrapper kind 15, which nothing in the tree creates): its
    // body is lost.
    @JvmStatic
    fun pollenDetails(
        forecast: com.selvarex.gradientweather.core.model.PollenForecast, chartData: ChartData, zone: java.time.ZoneId?,
        modifier: Modifier?, composer: androidx.compose.runtime.Composer, changed: Int,
    ): Unit = throw UnsupportedOperationException("lost: the pollen details block (ComposeLambdaWrapper kind 15)")
}
