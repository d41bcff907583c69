@file:JvmName("MapRadarParts")

package unnamed

import android.text.format.DateFormat
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.selection.selectable
import androidx.compose.material3.AlertDialog
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Surface
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberUpdatedState
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.semantics.contentDescription
import androidx.compose.ui.semantics.semantics
import androidx.compose.ui.unit.dp
import com.selvarex.gradientweather.R
import java.time.ZoneId

/*
 * The map's radar pieces whose bodies are lost, written from what MapScreen hands them: the
 * overlay's legend (ContentLambda kind 8, given the view model), the status banner (kind 9, given
 * the state), the radar's bottom panel (BottomPanel kind 0: play/stop and the frame timeline,
 * RadarTimelineContent) with its frame cards (MockCard.render), and the radar info dialog.
 */

/** The active overlay's legend (WeatherHelpers.MapLegend), expanded or not by its own toggle. */
@Composable
fun OverlayLegend(model: MapViewModel) {
    val state = model.getUiState()
    var expanded by remember { mutableStateOf(true) }
    WeatherHelpers.MapLegend(state.activeLayer, state, expanded, object : Action0 {
        override fun invoke(): Any? { expanded = !expanded; return kotlin.Unit }
    }, Modifier,
        currentComposer, 0)
}

/** The status banner: a spinner while the radar, satellite or weather loads, the storms' load error otherwise. */
@Composable
fun MapStatusBanner(state: MapUiState) {
    Surface(shape = MaterialTheme.shapes.extraLarge, tonalElevation = 3.dp) {
        Row(Modifier.padding(horizontal = 12.dp, vertical = 6.dp), verticalAlignment = Alignment.CenterVertically) {
            if (state.isLoadingRadar() || state.isLoadingSatellite() || state.isRefreshing()) {
                CircularProgressIndicator(Modifier.size(16.dp), strokeWidth = 2.dp)
            } else if (state.hurricaneLoadError) {
                Text(stringResource(R.string.map_hurricane_load_error), style = MaterialTheme.typography.labelMedium)
            }
        }
    }
}

/** The radar's bottom panel: play/stop, then a card per frame with the shown frame selected. */
@Composable
fun RadarTimelinePanel(state: MapUiState, model: MapViewModel) {
    val snapshot = state.radarSnapshot
    val current by rememberUpdatedState(state)
    Surface(shape = MaterialTheme.shapes.large, tonalElevation = 3.dp, modifier = Modifier.padding(horizontal = 12.dp)) {
        Column(Modifier.padding(8.dp)) {
            // Play and stop are the first commit's MapLayerSource kind 17.
            val playPause = remember(model) { MapLayerSource(model, 17) }
            TextButton(onClick = { playPause.invoke() }) {
                Text(stringResource(if (state.radarAnimating || state.radarPreparing) R.string.map_radar_stop else R.string.map_radar_play))
            }
            RadarTimelineContent(
                state.radarFrameCount, snapshot?.snapshotTs ?: 0L, rememberUpdatedState(current), snapshot,
                state.radarFrameIndex, DateFormat.is24HourFormat(LocalContext.current), ZoneId.systemDefault(),
                state.radarFrameCount, object : SnapshotTransform {
                    override fun invoke(index: Any?): Any? = model.selectRadarFrame(index as Int)
                },
            ).invoke(currentComposer, 0)
        }
    }
}

/** One frame card: its clock time over its offset, selected when shown; a tap shows that frame. */
@Composable
fun RadarFrameCard(selected: Boolean, time: String, offset: String, description: String, onClick: ValueProvider6) {
    val colors = MaterialTheme.colorScheme
    Surface(
        color = if (selected) colors.primaryContainer else colors.surface,
        shape = MaterialTheme.shapes.medium,
        modifier = Modifier.padding(2.dp).selectable(selected) { onClick.invoke() }
            .semantics { contentDescription = description },
    ) {
        Column(Modifier.padding(horizontal = 8.dp, vertical = 4.dp), horizontalAlignment = Alignment.CenterHorizontally) {
            Text(time, style = MaterialTheme.typography.labelMedium)
            Text(offset, style = MaterialTheme.typography.labelSmall)
        }
    }
}

/** The locked radar's dialog: what the layer is and that it needs premium; the button takes the dialog's link. */
@Composable
fun RadarInfoDialog(onOpenLink: () -> Any?, onDismiss: () -> Any?) =
    LockedLayerDialog(R.string.experiment_radar_title, R.string.friends_locked_title, onOpenLink, onDismiss)

/** A locked map layer's dialog (the radar's and the satellite's): its title and text, "Get Premium" takes the link. */
@Composable
fun LockedLayerDialog(title: Int, text: Int, onOpenLink: () -> Any?, onDismiss: () -> Any?) {
    AlertDialog(
        onDismissRequest = { onDismiss() },
        title = { Text(stringResource(title)) },
        text = { Text(stringResource(text)) },
        confirmButton = { TextButton(onClick = { onOpenLink() }) { Text(stringResource(R.string.action_get_premium)) } },
        dismissButton = { TextButton(onClick = { onDismiss() }) { Text(stringResource(R.string.maybe_later)) } },
    )
}
