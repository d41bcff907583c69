@file:JvmName("MapReportSheet")

package unnamed

import androidx.compose.animation.AnimatedContent
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.FloatingActionButton
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.semantics.contentDescription
import androidx.compose.ui.semantics.semantics
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import androidx.compose.ui.window.Dialog
import androidx.compose.ui.window.DialogProperties
import androidx.lifecycle.viewModelScope
import com.selvarex.gradientweather.R
import com.selvarex.gradientweather.core.model.EmojiWeatherReport
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.launch
import kotlin.math.pow

/*
 * The map's own emoji report (its report button, the sheet it opens and the submit are lost; the sheet's
 * body, ReportSheetContent, and its dismiss actions, ReportActionTask kinds 6-8, survive). Written from
 * them, from the map state's report fields (showReportPrompt, isAutoPrompt, reportCooldownActive,
 * reportThankYou; reportVisible is the sending flag) and from the launcher shortcut's working report.
 */

/**
 * How long after a report the map's sheet shows the cooldown (FabCooldownTask's pollIntervalMs) and the map
 * raises no report prompt (PromptCheckContinuation's cacheExpiryMs): the shortcut sheet's 30 minutes, the
 * time a report counts in the nearby aggregate (ProbeState.freshnessMillis).
 */
const val MAP_REPORT_COOLDOWN_MS = 30L * 60L * 1000L

/** The settings the map's report prompt reads: "Don't ask again" (emoji_prompt_dismissed) and the last report's time. */
class MapReportPreferences(private val prefs: WeatherPrefs) {
    val autoPromptSuppressed: Flow<Boolean?> = prefs.dataStore.data.map { it[WeatherPrefs.emojiPromptDismissed] }

    suspend fun getLastReportTime(): Long = prefs.lastTimestamp()
}

/** The report button: its cooldown step (FabCooldownTask kind 1) opens the sheet, in its cooldown form while a recent report still counts. */
fun MapViewModel.openReportSheet() {
    viewModelScope.launch { FabCooldownTask(1, this@openReportSheet).runCycle() }
}

/**
 * A picked emoji: sent for the map's place (rounded to three decimals, as the shortcut sends it), then
 * recorded (the cooldown starts), thanked for and the reports around the place loaded again. Refused while
 * the cooldown holds or a report is being sent. As in the shortcut, a send that fails after its retries is
 * only logged and still counts.
 */
fun MapViewModel.submitMapReport(emoji: String) {
    val s = getUiState()
    if (s.reportCooldownActive || reportVisible.value) return
    setReportVisible(true)
    viewModelScope.launch {
        val scale = 10.0.pow(3.0)
        val report = EmojiWeatherReport(emoji, Math.round(s.latitude * scale) / scale, Math.round(s.longitude * scale) / scale)
        if (!reportClient.submitReport(report)) AppLog.warn("Map report submission returned false after retries")
        weatherPrefs.recordReport(emoji)
        setReportVisible(false)
        updateUiState(withReport(getUiState(), show = true, cooldown = true, thankYou = ReportState(0, emoji)))
        loadEmojiAggregates(s.latitude, s.longitude)
    }
}

/** The state with the report fields set (MapUiState.copy takes the others from [s]; bits 23-26 of the first mask are these four). */
private fun withReport(s: MapUiState, show: Boolean, cooldown: Boolean, thankYou: ReportState?): MapUiState = MapUiState.copy(
    s, 0.0, 0.0, 0.0, null, null, null, null, false, false, null, null, false, 0, false, null, null, null, null, null, null, null,
    false, show, false, cooldown, thankYou, false, false, false, null, 0, 0, false, false, false, null, null, null, null, false,
    false, false, false, null, null, null, null, null, null, false, false, null, null, null, null, false, false, null, 0, false,
    false, null, false, false, false, false, null, null, null, 0, 0, false, false, (0xF shl 23).inv(), -1, 2047,
)

/** The map's report button (an emoji on a small button, named for what it does). */
@Composable
fun ReportButton(visible: Boolean, model: MapViewModel, modifier: Modifier) {
    if (!visible) return
    val label = stringResource(R.string.map_report_button)
    FloatingActionButton(
        onClick = { model.openReportSheet() },
        modifier = modifier.padding(end = 16.dp, bottom = 92.dp).semantics { contentDescription = label },
    ) {
        Text("\u26C5", fontSize = 22.sp)
    }
}

/**
 * The report sheet over the map while the state asks for it: its body (ReportSheetContent) by the
 * thank-you it is given, so the picker, cooldown or sending view turns into the thanks. A tap outside
 * closes it (ReportActionTask 6, and 8 for a shown thank-you); the auto prompt's footer offers
 * "Don't ask again" (ReportActionTask 7).
 */
@Composable
fun MapReportSheetHost(model: MapViewModel) {
    val s = model.getUiState()
    if (!s.showReportPrompt) return
    val isDark = DarkThemeDetector.isDark()
    val dismiss = remember(model) { ReportActionTask(model, 6) }
    val dismissForever = remember(model) { ReportActionTask(model, 7) }
    val dismissThanks = remember(model) { ReportActionTask(model, 8) }
    val onPick = remember(model) {
        object : SnapshotTransform {
            override fun invoke(p1: Any?): Any? {
                model.submitMapReport(p1 as String)
                return kotlin.Unit
            }
        }
    }
    // The place the report is for: the nearest city around the map's place, when the cities are loaded.
    val subtitle = (s.weatherCityMarkers.firstOrNull() as? CityWeather)?.name?.let { stringResource(R.string.map_report_near, it) }
    val sending = model.reportVisible.value
    val onDismiss: () -> Unit = {
        if (model.getUiState().reportThankYou != null) dismissThanks.invoke()
        dismiss.invoke()
    }
    // In a window of its own over the whole screen, the tab bar under its scrim, as the map's other sheets (MapSheets).
    Dialog(onDismissRequest = onDismiss, properties = DialogProperties(usePlatformDefaultWidth = false)) {
        ShortcutSheetFrame(
            onDismiss = onDismiss,
            sheetState = rememberSheetFrameState(),
            containerColor = MaterialTheme.colorScheme.surface,
            contentColor = MaterialTheme.colorScheme.onSurface,
            tonalElevation = 0.dp,
            scrimColor = Color.Black.copy(alpha = 0.32f),
        ) {
            AnimatedContent(targetState = s.reportThankYou, label = "mapReportSheet") { thanks ->
                ReportSheetContent(isDark, false, s.reportCooldownActive, sending, dismiss, false, subtitle, onPick, s.isAutoPrompt, dismissForever)
                    .invoke(this, thanks, currentComposer, 0)
            }
        }
    }
}

/** The sheet's place bubble text (TextLambda's lost body). */
@Composable
fun reportBubbleText(text: String) {
    Text(text, Modifier.padding(horizontal = 16.dp, vertical = 10.dp), style = MaterialTheme.typography.bodyMedium)
}

/**
 * The sheet's emoji grid (EmojiGrid.show's lost body): the options in rows of [columns], each a tap that
 * hands its emoji to [onSelect] while [enabled]. The caller fades it through [modifier]. What its fifth
 * argument did is lost (its one caller leaves it to its default); the grid does not read it.
 */
object EmojiGrid {
    @JvmStatic
    @Composable
    fun show(
        options: List<*>,
        onSelect: SnapshotTransform,
        modifier: Modifier = Modifier,
        columns: Int = 6,
        flag: Boolean = false,
        enabled: Boolean = true,
    ) {
        Column(modifier, horizontalAlignment = androidx.compose.ui.Alignment.CenterHorizontally) {
            options.filterIsInstance<String>().chunked(columns.coerceAtLeast(1)).forEach { row ->
                Row(Modifier.fillMaxWidth(), horizontalArrangement = Arrangement.Center) {
                    row.forEach { emoji ->
                        // Each a share of the row's width, so a row of six fits a narrow screen.
                        Text(
                            emoji,
                            fontSize = 30.sp,
                            textAlign = TextAlign.Center,
                            modifier = Modifier.weight(1f).padding(vertical = 6.dp).clickable(enabled = enabled) { onSelect.invoke(emoji) },
                        )
                    }
                }
            }
        }
    }
}
