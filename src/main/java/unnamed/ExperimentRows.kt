@file:JvmName("ExperimentRows")

package unnamed

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.selection.toggleable
import androidx.compose.material3.Icon
import androidx.compose.material3.Switch
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import com.selvarex.gradientweather.R
import kotlinx.coroutines.launch

/**
 * One row of the experiments list (ListItemLambda kind 1, whose body is lost), written from what the list hands it: the
 * experiment (RadarExperimentItem: the radar's icon, title and description, premium only), the view model's settings
 * and its premium flag. A premium-only experiment is locked ("Premium required", its switch off and disabled) for an
 * unpaid user; otherwise the switch stores the opt-in (WeatherPrefs.setExperimentRadarEnabled).
 */
@Composable
fun ExperimentRow(item: Any?, holder: WeatherStateHolder2, premium: Boolean) {
    val radar = item as? RadarExperimentItem ?: return
    val scope = rememberCoroutineScope()
    val locked = !premium
    Row(
        Modifier.fillMaxWidth()
            .toggleable(value = radar.isEnabled && !locked, enabled = !locked) { on ->
                // A disabled toggleable's click action still runs this: the lock is checked here too.
                if (!locked) scope.launch { holder.settings.setExperimentRadarEnabled(on) }
            }
            .padding(16.dp),
        verticalAlignment = Alignment.CenterVertically,
    ) {
        Icon(painterResource(R.drawable.ic_radar), contentDescription = null)
        Column(Modifier.weight(1f).padding(start = 16.dp)) {
            Text(stringResource(R.string.experiment_radar_title))
            Text(stringResource(R.string.experiment_radar_description))
            if (locked) Text(stringResource(R.string.premium_required_title))
        }
        Switch(checked = radar.isEnabled && !locked, onCheckedChange = null, enabled = !locked)
    }
}
