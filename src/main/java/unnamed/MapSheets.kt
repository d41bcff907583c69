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
import androidx.compose.runtime.internal.ComposableLambda
import androidx.compose.runtime.key
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.height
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
import com.selvarex.gradientweather.core.model.PaywallSource

/*
 * The map screen's layer picker and location prompts (LayerDialogs.layerPicker,
 * PermissionDialogs.permissionDialog, BackgroundDialogs.backgroundDialog, InfoDialogs.batteryDialog).
 * Their bodies are lost; these are written from what MapScreen hands them: the shown flag, the
 * values and the actions. The picker's list is the first commit's OverlayLayersBuilder (title, layer
 * rows, divider, overlay cards by ComposableContentRenderer, closing space).
 */

/**
 * The layer picker (a dialog over the map; the screen's flag calls it a sheet): OverlayLayersBuilder's
 * items in order (a row per offered layer, whose tap reports it through onSelectLayer; the premium
 * overlays' cards), then the picker's switches with their flip actions.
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
    model: MapViewModel,
) {
    // The premium overlays: locked for an unpaid user, whose tap opens the layer's preview sheet and logs
    // the upsell (MapLayerSource kinds 12-14); a premium user's tap flips the stored switch, which
    // MapViewModel follows (ocean and wildfire through MapLayerSource kinds 6 and 7, which also load or clear the layer).
    val premium by model.featureGate.premiumState().isPremium.collectAsState()
    val scope = rememberCoroutineScope()
    fun overlay(on: Boolean, set: suspend (Boolean) -> Unit, preview: () -> Unit, use: PaywallSource) = provider {
        if (premium) scope.launch { set(!on) } else { preview(); model.trackUsage(use) }
    }
    // The offered layers, each with its place in the list: the standard map always, radar and satellite
    // where they are offered.
    val offered = ListBuilder()
    for (option in MapLayerType.values()) {
        if (option == MapLayerType.NONE || option == MapLayerType.RADAR && radarOn || option == MapLayerType.SATELLITE_IR && satelliteOn) {
            offered.add(PairValue(option, offered.size))
        }
    }
    val ui = model.getUiState()
    val items = ReportBuilder()
    OverlayLayersBuilder(offered, true, true, layer, ChartColors.current, premium, provider(onDismiss), legendOn,
        provider(onLegend), object : SnapshotTransform { override fun invoke(obj: Any?): Any? = onSelectLayer(obj as MapLayerType) },
        hurricaneOn, overlay(hurricaneOn, model.weatherPrefs::setHurricaneLayerEnabled, model::showHurricanes, Callback2.MAP_HURRICANE),
        ui.isOceanAnomalyLayerEnabled, overlay(ui.isOceanAnomalyLayerEnabled, { MapLayerSource(model, 6).invoke() },
            model::showOceanHeat, Callback2.MAP_OCEAN_HEAT),
        ui.isWildfireLayerEnabled, overlay(ui.isWildfireLayerEnabled, { MapLayerSource(model, 7).invoke() },
            model::showWildfire, Callback2.MAP_WILDFIRE)).transform(items)
    Dialog(onDismissRequest = { onDismiss() }) {
        Surface(shape = MaterialTheme.shapes.extraLarge) {
            Column(Modifier.padding(vertical = 16.dp)) {
                for (item in items.items) {
                    key(item[0]) { (item[1] as ComposableLambda).invoke(this, currentComposer, 0) }
                }
                LayerSwitch(stringResource(R.string.map_layer_cities), citiesOn, onCities)
                LayerSwitch(stringResource(R.string.map_layer_emoji), emojiOn, onEmoji)
                LayerSwitch(stringResource(R.string.map_layer_contacts), contactsOn, onContacts)
                LayerSwitch(stringResource(R.string.map_layer_lightning), lightningOn, onLightning)
            }
        }
    }
}

private fun provider(action: () -> Any?): ValueProvider6 = object : ValueProvider6 {
    override fun invoke(): Any? = action()
}

// The layer sheet's title and divider (ScreenContentLambda5 kinds 0 and 1, column content) and its closing space.
@JvmField val layerSheetHeader: @Composable (Any?) -> Unit = { Column { ScreenContentLambda5(0).invoke(this, currentComposer, 0) } }
@JvmField val layerSheetDivider: @Composable (Any?) -> Unit = { Column { ScreenContentLambda5(1).invoke(this, currentComposer, 0) } }
@JvmField val layerSheetSpacer: @Composable (Any?) -> Unit = { Spacer(Modifier.height(8.dp)) }

/**
 * A layer's row (LayerRenderer): its option mark and label; a tap gives the click haptic and chooses the
 * layer, or closes the sheet when it is already the chosen one. The chosen tile layer's row carries the
 * legend switch.
 */
@Composable
fun layerRow(
    layer: MapLayerType, selected: MapLayerType, haptics: ChartColors, onClose: ValueProvider6, legendOn: Boolean,
    onLegend: ValueProvider6, onSelect: SnapshotTransform,
) {
    val label = when (layer) {
        MapLayerType.NONE -> stringResource(R.string.map_layer_none)
        MapLayerType.RADAR -> stringResource(R.string.map_layer_radar)
        MapLayerType.SATELLITE_IR -> stringResource(R.string.paywall_benefit_satellite_ir)
    }
    Box(Modifier.fillMaxWidth().clickable { haptics.onClick { if (layer == selected) onClose.invoke() else onSelect.invoke(layer) } }) {
        ClickableCard.render(layer, label, true, layer == selected, layer == selected, currentComposer, 0)
    }
    if (layer == selected && layer != MapLayerType.NONE) {
        LayerSwitch(stringResource(R.string.map_layer_legend), legendOn) { onLegend.invoke() }
    }
}

/** An overlay card's inside (CardContent): its name, and its switch while unlocked, a lock and "Premium required" while locked. */
@Composable
fun overlayCard(kind: Int, on: Boolean, unlocked: Boolean) {
    val label = when (kind) {
        1 -> stringResource(R.string.map_layer_hurricanes)
        2 -> stringResource(R.string.paywall_benefit_ocean_anomaly)
        else -> stringResource(R.string.paywall_benefit_wildfire)
    }
    Row(Modifier.fillMaxWidth().padding(horizontal = 16.dp, vertical = 8.dp), verticalAlignment = Alignment.CenterVertically) {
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
