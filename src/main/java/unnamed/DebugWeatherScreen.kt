package unnamed

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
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
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.key
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

/**
 * The developer's debug weather panel (DebugWeatherKey; NavContent routes it, nothing in the app pushes
 * it) over the navigation root's settings holder, and its slider rows. Its screen is lost: the panel's
 * sections (DebugWeatherPanel cases) in a scrollable column, in the order of their cases, each section
 * followed by its slider rows. The panel's button (case 2) and its two cards (case 16 and the default
 * case) are left out: the button's label and action (UiSupport.buttonContent, ValueChangeLambda kind 20)
 * and the cards' contents (ClickLambda kinds 0 and 1) are lost.
 */
object DebugWeatherScreen {
    // Rain and its intensity, snow and its intensity, fog, clouds and their coverage, thunderstorm, the
    // daily accumulation card and its amount, the fire index card and its value, the ocean card and its
    // wave height, wave period and sea temperature, the warnings.
    private val CASES = intArrayOf(0, 1, 3, 4, 5, 6, 7, 8, 9, 21, 10, 11, 23, 24, 25, 26, 27)

    @JvmStatic
    @Composable
    fun route(state: WeatherUiState) {
        Column(Modifier.fillMaxSize().verticalScroll(rememberScrollState())) {
            for (case in CASES) {
                key(case) { DebugWeatherPanel(state, case).invoke(this, currentComposer, 0) }
            }
        }
    }

    /** A label over a slider from 0 to 1 (rain and snow intensity, cloud coverage). */
    @JvmStatic
    @Composable
    fun sliderRow(label: String, value: Float, onChange: SnapshotTransform) =
        valueSliderRow(label, value, 0f..1f, null, onChange)

    /** The label with the value's text beside it, over a slider across range; a move hands the value on. */
    @JvmStatic
    @Composable
    fun valueSliderRow(label: String, value: Float, range: ClosedFloatingPointRange<Float>, text: String?, onChange: SnapshotTransform) {
        Column(Modifier.fillMaxWidth().padding(horizontal = 16.dp, vertical = 4.dp)) {
            Row(Modifier.fillMaxWidth(), horizontalArrangement = Arrangement.SpaceBetween) {
                Text(label, style = MaterialTheme.typography.bodyMedium)
                if (text != null) Text(text, style = MaterialTheme.typography.bodyMedium)
            }
            Slider(value = value, onValueChange = { onChange.invoke(it) }, valueRange = range)
        }
    }
}
