@file:JvmName("MapLayerItems")

package unnamed

import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Checkbox
import androidx.compose.material3.RadioButton
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

/**
 * ClickableCard.render's body for one map layer option (RenderItemLambda is its restart block):
 * a radio mark for the selected layer, a check mark for a layer that is on, and its label. The
 * row takes no click action of its own; enabled greys both marks out.
 */
@JvmName("render")
@Composable
fun mapLayerItem(layer: MapLayerType?, label: String, enabled: Boolean, checked: Boolean, selected: Boolean) {
    Row(Modifier.padding(horizontal = 16.dp, vertical = 4.dp), verticalAlignment = Alignment.CenterVertically) {
        RadioButton(selected = selected, onClick = null, enabled = enabled)
        Checkbox(checked = checked, onCheckedChange = null, enabled = enabled)
        Text(label, modifier = Modifier.padding(start = 8.dp))
    }
}
