package unnamed

import android.content.Context
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Slider
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableFloatStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import androidx.lifecycle.viewModelScope
import com.selvarex.gradientweather.R
import kotlinx.coroutines.launch

/**
 * The pressure (headache) alert settings' content (NightSkyContent, ComposeContentLambda6 kind 7
 * under the scaffold's top bar). Its body is lost; written from what kind 7 hands it and the settings the
 * view model reads: the switch (pressure alert on), the drop threshold with the sensitivity label
 * kind 7 works out for it (up to 4 high, 5-6 medium, else low; the slider's 2-10 range is this
 * project's), and the check time. Each change is stored in WeatherPrefs from the view model's scope;
 * the switch and the time re-arm the precision alarm (BrushFactory.scheduleAlertsWith).
 */
@Composable
fun PressureAlertContent(
    padding: PaddingValues,
    useInsets: Boolean,
    enabledState: MutableState<*>,
    model: SettingsViewModel,
    timeState: MutableState<*>,
    sensitivityLabel: String,
    context: Context,
    thresholdState: MutableState<*>,
    onAction: zu2,
    callback: bv2,
) {
    val prefs = model.settings
    val enabled = enabledState.value == true
    val (hour, minute) = when (val time = timeState.value) {
        is Pair<*, *> -> (time.first as Int) to (time.second as Int)
        is i15<*, *> -> (time.h as Int) to (time.i as Int)
        else -> 7 to 0
    }
    val stored = (thresholdState.value as? Number)?.toInt() ?: 6
    val sliding = remember(stored) { mutableFloatStateOf(stored.toFloat()) }
    Column(
        Modifier.fillMaxSize().verticalScroll(rememberScrollState()).padding(padding)
            .padding(horizontal = 16.dp, vertical = if (useInsets) 16.dp else 8.dp),
        verticalArrangement = Arrangement.spacedBy(12.dp),
    ) {
        SettingRows.switchRow(
            stringResource(R.string.pressure_detail_screen_title),
            stringResource(R.string.pressure_may_cause_discomfort),
            enabled,
            // As the top bar's switch (CardClickHandler kind 12): on goes through the host's notification prompt.
            remember(onAction, callback, model) { CardClickHandler(onAction, callback, model, 12) },
        )
        Row(Modifier.fillMaxWidth(), horizontalArrangement = Arrangement.SpaceBetween) {
            Text(stringResource(R.string.pressure_detail_drop_threshold), style = MaterialTheme.typography.titleMedium)
            Text(sensitivityLabel, style = MaterialTheme.typography.titleMedium, color = MaterialTheme.colorScheme.primary)
        }
        Slider(
            value = sliding.floatValue,
            onValueChange = { sliding.floatValue = it },
            valueRange = 2f..10f,
            steps = 7,
            enabled = enabled,
            onValueChangeFinished = {
                val threshold = Math.round(sliding.floatValue)
                model.viewModelScope.launch { prefs.setPressureDropThreshold(threshold) }
            },
        )
        Row(Modifier.fillMaxWidth(), horizontalArrangement = Arrangement.SpaceBetween) {
            Text(stringResource(R.string.pressure_detail_more_sensitive), style = MaterialTheme.typography.bodySmall)
            Text(stringResource(R.string.pressure_detail_less_sensitive), style = MaterialTheme.typography.bodySmall)
        }
        AlertDetailSection(
            label = stringResource(R.string.alert_detail_section_notification),
            hour = hour,
            minute = minute,
            onTimeChange = { h, m ->
                model.viewModelScope.launch {
                    prefs.setPressureAlertCheckTime(h as Int, m as Int)
                    BrushFactory.scheduleAlertsWith(context, prefs)
                }
            },
            alignment = AlignmentMode.Alone,
            enabled = enabled,
        )
    }
}
