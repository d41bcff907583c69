@file:JvmName("MapSatelliteParts")

package unnamed

import android.text.format.DateFormat
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.width
import androidx.compose.material3.AlertDialog
import androidx.compose.material3.Slider
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.semantics.contentDescription
import androidx.compose.ui.semantics.semantics
import androidx.compose.ui.unit.dp
import com.selvarex.gradientweather.R
import java.time.Instant
import java.time.ZoneId
import java.time.format.DateTimeFormatter
import kotlin.math.roundToInt

/*
 * The satellite IR layer's panel and info dialog. Their bodies are lost (BottomPanel kind 1,
 * SatelliteTimelineContent, SatelliteDialogs.satelliteInfoDialog); they are written from what the map screen and
 * DimensUtils.RadarFrameControls hand them, as the radar's are in MapRadarParts.kt.
 */

/** The satellite timeline panel (BottomPanel kind 1): the first commit's frame controls over the view model's loop. */
@Composable
fun SatelliteTimelinePanel(state: MapUiState, model: MapViewModel) {
    val timeline = state.satelliteTimeline
    // Play and stop are the first commit's MapLayerSource kind 18.
    val playPause = remember(model) { MapLayerSource(model, 18) }
    val select = remember(model) {
        object : bv2 {
            override fun invoke(value: Any?): Any? = model.selectSatelliteFrame(value as Int)
        }
    }
    DimensUtils.RadarFrameControls(
        state.satelliteAnimating || state.satellitePreparing, timeline != null && timeline.frames.isEmpty(),
        state.satelliteFrameIndex, timeline, playPause, select, Modifier, currentComposer, 0,
    )
}

/**
 * The frame controls' content (SatelliteTimelineContent): play or stop (its label given), the shown frame's time,
 * a slider over the frames, or the no-data message when the timeline has no frames.
 */
@Composable
fun SatelliteFrameControlsContent(
    onPlayPause: zu2,
    label: String,
    timeline: SatelliteTimeline?,
    frameIndex: Int,
    frameCount: Int,
    onFrameSelected: bv2,
    showNoDataMessage: Boolean,
) {
    Column(Modifier.padding(horizontal = 12.dp, vertical = 4.dp)) {
        if (showNoDataMessage) {
            Text(stringResource(R.string.detail_no_data))
            return@Column
        }
        val frame = timeline?.frames?.getOrNull(frameIndex)
        val pattern = if (DateFormat.is24HourFormat(LocalContext.current)) "HH:mm" else "h:mm a"
        val time = frame?.let { DateTimeFormatter.ofPattern(pattern).format(Instant.ofEpochSecond(it.epochSeconds).atZone(ZoneId.systemDefault())) }
        Row(verticalAlignment = Alignment.CenterVertically) {
            TextButton(onClick = { onPlayPause.invoke() }, enabled = frameCount > 1) { Text(label) }
            if (time != null) Text(time, Modifier.width(72.dp))
            if (frameCount > 1) {
                val description = stringResource(R.string.paywall_benefit_satellite_ir) + (time?.let { " $it" } ?: "")
                Slider(
                    value = frameIndex.toFloat(),
                    onValueChange = { onFrameSelected.invoke(it.roundToInt()) },
                    valueRange = 0f..(frameCount - 1).toFloat(),
                    steps = (frameCount - 2).coerceAtLeast(0),
                    modifier = Modifier.weight(1f).semantics { contentDescription = description },
                )
            }
        }
    }
}

/** The locked satellite IR layer's dialog: what the layer is and that it needs premium; the button takes the dialog's link. */
@Composable
fun SatelliteInfoDialog(onOpenLink: () -> Any?, onDismiss: () -> Any?) =
    LockedLayerDialog(R.string.paywall_benefit_satellite_ir, R.string.premium_required_title, onOpenLink, onDismiss)
