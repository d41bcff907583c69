package unnamed

import androidx.compose.foundation.Image
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.material3.Card
import androidx.compose.material3.CardDefaults
import androidx.compose.material3.FilterChip
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringArrayResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import com.selvarex.gradientweather.R

/**
 * The wardrobe detail screen's summary card (ScreenContentLambda2 variant 0): the day's advice. Its body is lost;
 * written from what it is handed: the advice's title and subtitle, today's (mode 0) or tomorrow's (mode 1) capsule
 * items with the chips that pick the day (onModeSelected), the highlight of an advice that needs attention, and the
 * card's click. Each item shows its icon and the first wording of its label array.
 */
object DetailSummary {
    @JvmStatic
    @Composable
    fun summary(title: String?, subtitle: String?, selectedMode: Int, items: List<*>?, highlighted: Boolean,
        onModeSelected: bv2, onClick: NoArgFunction) {
        val colors = if (highlighted) CardDefaults.cardColors(containerColor = MaterialTheme.colorScheme.primaryContainer)
        else CardDefaults.cardColors()
        Card(Modifier.fillMaxWidth().clickable { onClick.invoke() }, colors = colors) {
            Column(Modifier.padding(16.dp), verticalArrangement = Arrangement.spacedBy(8.dp)) {
                Row(horizontalArrangement = Arrangement.spacedBy(8.dp)) {
                    for ((mode, label) in listOf(0 to R.string.alert_detail_label_today, 1 to R.string.alert_detail_label_tomorrow)) {
                        FilterChip(selected = selectedMode == mode, onClick = { onModeSelected.invoke(mode) },
                            label = { Text(stringResource(label)) })
                    }
                }
                title?.let { Text(it, style = MaterialTheme.typography.titleMedium, fontWeight = FontWeight.SemiBold) }
                subtitle?.let { Text(it, style = MaterialTheme.typography.bodyMedium) }
                for (item in items.orEmpty().filterIsInstance<CapsuleItem>()) {
                    Row(verticalAlignment = Alignment.CenterVertically, horizontalArrangement = Arrangement.spacedBy(8.dp)) {
                        Image(painterResource(item.iconRes), null, Modifier.size(20.dp))
                        Text(stringArrayResource(item.labelRes).firstOrNull().orEmpty(), style = MaterialTheme.typography.bodyMedium)
                    }
                }
            }
        }
    }
}
