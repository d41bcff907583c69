@file:JvmName("FireCardContent")

package unnamed

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.Icon
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import com.selvarex.gradientweather.R

/**
 * The wildfire card's content (WeatherUtils2.showFireCard's lost lambda yd2): the "active fire detection"
 * header with the severity in its colour on its tint (bold while the hotspot is selected), then the card's
 * rows, each its icon in the accent colour, its label and its value.
 */
@Composable
fun fireCardContent(selected: Boolean, rows: List<*>, accentColor: Long, severityColor: Long, iconColor: Long, severity: String) {
    Column(Modifier.padding(16.dp)) {
        Row(verticalAlignment = Alignment.CenterVertically) {
            Text(stringResource(R.string.map_fire_active_detection), Modifier.weight(1f), style = MaterialTheme.typography.titleMedium)
            Text(
                severity,
                Modifier.background(Color(severityColor.toULong()), RoundedCornerShape(8.dp)).padding(horizontal = 8.dp, vertical = 2.dp),
                color = Color(accentColor.toULong()),
                style = if (selected) MaterialTheme.typography.labelLarge else MaterialTheme.typography.labelMedium,
            )
        }
        for (row in rows.filterIsInstance<IconRow>()) {
            Row(Modifier.padding(top = 8.dp), verticalAlignment = Alignment.CenterVertically) {
                Icon(painterResource(row.iconRes), null, Modifier.size(18.dp), tint = Color(iconColor.toULong()))
                Spacer(Modifier.width(8.dp))
                Text(row.label, Modifier.weight(1f), style = MaterialTheme.typography.bodyMedium)
                Text(row.value, style = MaterialTheme.typography.bodyMedium)
            }
        }
    }
}
