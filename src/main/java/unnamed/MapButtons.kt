package unnamed

import androidx.compose.foundation.layout.size
import androidx.compose.material3.Icon
import androidx.compose.material3.SmallFloatingActionButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.ui.Modifier
import androidx.compose.ui.hapticfeedback.HapticFeedback
import androidx.compose.ui.hapticfeedback.HapticFeedbackType
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import com.selvarex.gradientweather.R

/**
 * The map screen's two small round buttons (the colour picker's map preview draws the same pair):
 * locate centres the map on the device, or asks for the location permission first through the
 * screen's permission sheet; layers opens the layer picker. Both give a key tick.
 */
object MapButtons {
    @JvmStatic
    @Composable
    fun locateButton(haptics: HapticFeedback, model: MapViewModel, granted: MutableState<*>) {
        SmallFloatingActionButton(onClick = {
            haptics.performHapticFeedback(HapticFeedbackType.VirtualKey)
            if (granted.value == true) model.refreshWeather() else model.setPermissionDialogVisible(true)
        }) {
            Icon(painterResource(R.drawable.ic_my_location), stringResource(R.string.cd_current_location), Modifier.size(20.dp))
        }
    }

    @JvmStatic
    @Composable
    fun layersButton(haptics: HapticFeedback, model: MapViewModel) {
        SmallFloatingActionButton(onClick = {
            haptics.performHapticFeedback(HapticFeedbackType.VirtualKey)
            model.showLayerPicker()
        }) {
            Icon(painterResource(R.drawable.ic_layers), stringResource(R.string.map_layer_title), Modifier.size(20.dp))
        }
    }
}
