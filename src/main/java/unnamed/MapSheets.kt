@file:JvmName("MapSheets")

package unnamed

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.AlertDialog
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Surface
import androidx.compose.material3.Switch
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.res.painterResource
import androidx.compose.material3.Icon
import kotlinx.coroutines.launch
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import androidx.compose.ui.window.Dialog
import com.selvarex.gradientweather.R

/*
 * The map screen's layer picker and location prompts (LayerDialogs.layerPicker,
 * PermissionDialogs.permissionDialog, BackgroundDialogs.backgroundDialog, InfoDialogs.batteryDialog).
 * Their bodies are lost; these are written from what MapScreen hands them: the shown flag, the
 * values and the actions, with the app's own title and divider (ScreenContentLambda5 kinds 0 and 1)
 * and layer rows (ClickableCard.render) in the picker.
 */

/**
 * The layer picker (a dialog over the map; the screen's flag calls it a sheet): a row per layer (a layer that is not available is greyed out and takes no
 * tap; a tap on another reports it through onSelectLayer), then the picker's switches with their
 * flip actions (the hurricane switch shows its state only: the picker is given no action for it).
 */
@Composable
fun MapLayerPicker(
    layer: MapLayerType,
    radarOn: Boolean,
    satelliteOn: Boolean,
    citiesOn: Boolean,
    legendOn: Boolean,
    hurricaneOn: Boolean,
    emojiOn: Boolean,
    contactsOn: Boolean,
    lightningOn: Boolean,
    onSelectLayer: (MapLayerType) -> Any?,
    onCities: () -> Any?,
    onLegend: () -> Any?,
    onEmoji: () -> Any?,
    onContacts: () -> Any?,
    onLightning: () -> Any?,
    onDismiss: () -> Any?,
    model: MapViewModel?,
) {
    Dialog(onDismissRequest = { onDismiss() }) {
        Surface(shape = MaterialTheme.shapes.extraLarge) {
            Column(Modifier.padding(vertical = 16.dp)) {
                ScreenContentLambda5(0).invoke(this, currentComposer, 0)
                for (option in MapLayerType.values()) {
                    val label = when (option) {
                        MapLayerType.NONE -> stringResource(R.string.map_layer_none)
                        MapLayerType.RADAR -> stringResource(R.string.map_layer_radar)
                        MapLayerType.SATELLITE_IR -> stringResource(R.string.paywall_benefit_satellite_ir)
                    }
                    val available = when (option) {
                        MapLayerType.NONE -> true
                        MapLayerType.RADAR -> radarOn
                        MapLayerType.SATELLITE_IR -> satelliteOn
                    }
                    Box(Modifier.fillMaxWidth().clickable(enabled = available) { onSelectLayer(option) }) {
                        ClickableCard.render(option, label, available, option == layer, option == layer, currentComposer, 0)
                    }
                }
                ScreenContentLambda5(1).invoke(this, currentComposer, 0)
                LayerSwitch(stringResource(R.string.map_layer_cities), citiesOn, onCities)
                LayerSwitch(stringResource(R.string.map_layer_legend), legendOn, onLegend)
                if (model != null) {
                    // The premium overlays: locked for an unpaid user, whose tap opens the layer's preview
                    // sheet and logs the upsell (MapLayerSource kinds 12-14); a premium user's tap flips the
                    // stored switch, which MapViewModel follows.
                    val premium by model.featureGate.premiumState().isPremium.collectAsState()
                    val scope = rememberCoroutineScope()
                    PremiumLayerRow(stringResource(R.string.map_layer_hurricanes), hurricaneOn, premium) {
                        if (premium) scope.launch { model.weatherPrefs.setHurricaneLayerEnabled(!hurricaneOn) }
                        else { model.showHurricanes(); model.trackUsage(Callback2.MAP_HURRICANE) }
                    }
                    val oceanOn = model.getUiState().isOceanAnomalyLayerEnabled
                    PremiumLayerRow(stringResource(R.string.paywall_benefit_ocean_anomaly), oceanOn, premium) {
                        if (premium) scope.launch { model.weatherPrefs.setOceanAnomalyLayerEnabled(!oceanOn) }
                        else { model.showOceanHeat(); model.trackUsage(Callback2.MAP_OCEAN_HEAT) }
                    }
                    val wildfireOn = model.getUiState().isWildfireLayerEnabled
                    PremiumLayerRow(stringResource(R.string.paywall_benefit_wildfire), wildfireOn, premium) {
                        if (premium) scope.launch { model.weatherPrefs.setWildfireLayerEnabled(!wildfireOn) }
                        else { model.showWildfire(); model.trackUsage(Callback2.MAP_WILDFIRE) }
                    }
                } else {
                    LayerSwitch(stringResource(R.string.map_layer_hurricanes), hurricaneOn, null)
                }
                LayerSwitch(stringResource(R.string.map_layer_emoji), emojiOn, onEmoji)
                LayerSwitch(stringResource(R.string.map_layer_contacts), contactsOn, onContacts)
                LayerSwitch(stringResource(R.string.map_layer_lightning), lightningOn, onLightning)
            }
        }
    }
}

/** A premium overlay's row: its switch while unlocked, a lock and "Premium required" while locked. */
@Composable
private fun PremiumLayerRow(label: String, on: Boolean, unlocked: Boolean, onTap: () -> Unit) {
    Row(
        Modifier.fillMaxWidth().clickable { onTap() }.padding(horizontal = 24.dp, vertical = 8.dp),
        verticalAlignment = Alignment.CenterVertically,
    ) {
        Column(Modifier.weight(1f)) {
            Text(label)
            if (!unlocked) Text(stringResource(R.string.premium_required_title), style = MaterialTheme.typography.bodySmall)
        }
        if (unlocked) Switch(checked = on, onCheckedChange = null)
        else Icon(painterResource(R.drawable.ic_lock), contentDescription = stringResource(R.string.premium_required_title))
    }
}

@Composable
private fun LayerSwitch(label: String, checked: Boolean, onFlip: (() -> Any?)?) {
    Row(
        Modifier.fillMaxWidth().clickable(enabled = onFlip != null) { onFlip?.invoke() }
            .padding(horizontal = 24.dp, vertical = 8.dp),
        verticalAlignment = Alignment.CenterVertically,
    ) {
        Text(label, Modifier.weight(1f))
        Switch(checked = checked, onCheckedChange = null, enabled = onFlip != null)
    }
}

/**
 * The location permission dialog: asks for location access (onAllow) while it is not granted, else
 * for background access (onAllowBackground, when given) while that is not; "Not now" and a tap
 * outside dismiss it. The rationale form is the same dialog without the background step.
 */
@Composable
fun MapPermissionDialog(
    show: Boolean,
    onAllow: () -> Any?,
    onAllowBackground: (() -> Any?)?,
    locationAllowed: Boolean,
    backgroundAllowed: Boolean,
    onDismiss: () -> Any?,
) {
    if (!show) return
    val background = locationAllowed && onAllowBackground != null && !backgroundAllowed
    AlertDialog(
        onDismissRequest = { onDismiss() },
        confirmButton = {
            TextButton(onClick = { if (background) onAllowBackground!!() else onAllow() }) {
                Text(stringResource(if (background) R.string.map_permission_allow_background else R.string.map_permission_allow))
            }
        },
        dismissButton = { TextButton(onClick = { onDismiss() }) { Text(stringResource(R.string.not_now)) } },
        title = { Text(stringResource(R.string.settings_row_location_perms_title)) },
        text = { Text(stringResource(if (background) R.string.map_permission_background_body else R.string.map_permission_body)) },
    )
}

/** The background location rationale: yes (onConfirm) leads on to the system's dialog, no declines. */
@Composable
fun MapBackgroundDialog(show: Boolean, onConfirm: () -> Any?, onDecline: () -> Any?, onDismiss: () -> Any?) {
    if (!show) return
    AlertDialog(
        onDismissRequest = { onDismiss() },
        confirmButton = { TextButton(onClick = { onConfirm() }) { Text(stringResource(R.string.map_permission_allow_background)) } },
        dismissButton = { TextButton(onClick = { onDecline() }) { Text(stringResource(R.string.not_now)) } },
        title = { Text(stringResource(R.string.settings_row_location_perms_title)) },
        text = { Text(stringResource(R.string.map_permission_background_body)) },
    )
}

/** The battery optimisation prompt: "Open settings" opens the app's system page, "Not now" dismisses. */
@Composable
fun MapBatteryDialog(show: Boolean, onOpenSettings: () -> Any?, onDismiss: () -> Any?) {
    if (!show) return
    AlertDialog(
        onDismissRequest = { onDismiss() },
        confirmButton = { TextButton(onClick = { onOpenSettings() }) { Text(stringResource(R.string.open_settings)) } },
        dismissButton = { TextButton(onClick = { onDismiss() }) { Text(stringResource(R.string.not_now)) } },
        title = { Text(stringResource(R.string.map_battery_title)) },
        text = { Text(stringResource(R.string.map_battery_body)) },
    )
}
