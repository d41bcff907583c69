package unnamed

import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.material3.Icon
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.unit.dp

/**
 * WeatherUiKt3.LabelRow's body: the heading row of a unit choice in the settings sheet
 * (SettingsScreenContent kinds 23-26), its icon then its label, sized and spaced like the
 * sheet's other icon rows (20 dp icon, 8 dp before the text).
 */
object LabelRows {
    @JvmStatic
    @Composable
    fun LabelRow(label: String, icon: ImageVector, modifier: Modifier = Modifier) {
        Row(modifier, verticalAlignment = Alignment.CenterVertically) {
            Icon(icon, contentDescription = null, modifier = Modifier.size(20.dp))
            Spacer(Modifier.width(8.dp))
            Text(label)
        }
    }
}
