/*
 * Builds the units settings screen: a scrolling column of four sections for temperature, wind
 * speed, precipitation and pressure. Each section is a heading row with an icon, above the choice
 * list that UnitOptionsLambda draws from the model, that section's selected state and a kind
 * number. TopBar gives the screen a titled bar whose back action is onBack.
 */
package unnamed

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.State
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.res.vectorResource
import androidx.compose.ui.unit.dp
import com.selvarex.gradientweather.R

/**
 * The units screen's lost bodies (WeatherUiKt3.UnitSettings): its content (UnitsContentLambda),
 * each unit's heading over UnitOptionsLambda's choices in the order the screen collects them
 * (the settings pane's units page routes here); and its top bar
 * (TopBarLambda kind 1), the back arrow and the screen's title.
 */
object UnitsContent {
    @JvmStatic
    @Composable
    fun Content(padding: PaddingValues, model: AlertSource, temperature: State<*>, wind: State<*>, precipitation: State<*>, pressure: State<*>) {
        // verticalScroll comes before padding, so the padding sits inside the scrolling content
        // and scrolls with it instead of framing a fixed viewport.
        Column(Modifier.fillMaxSize().verticalScroll(rememberScrollState()).padding(padding)) {
            // The kinds here are 3, 0, 1 and 2 in screen order; they are only handed to
            // UnitOptionsLambda, which decides what each number selects.
            UnitSection(stringResource(R.string.units_temperature), R.drawable.ic_thermostat, model, temperature, 3)
            UnitSection(stringResource(R.string.units_wind_speed), R.drawable.ic_air, model, wind, 0)
            UnitSection(stringResource(R.string.units_precipitation), R.drawable.ic_water_drop, model, precipitation, 1)
            UnitSection(stringResource(R.string.units_pressure), R.drawable.ic_speed, model, pressure, 2)
        }
    }

    @Composable
    private fun UnitSection(title: String, iconId: Int, model: AlertSource, selected: State<*>, kind: Int) {
        LabelRows.LabelRow(title, ImageVector.vectorResource(iconId), Modifier.padding(horizontal = 16.dp, vertical = 8.dp))
        @Suppress("UNCHECKED_CAST")
        val options = remember(model, selected, kind) { UnitOptionsLambda(model, selected, kind) as @Composable () -> Unit }
        options()
    }

    /**
     * The title comes from settings_row_units_title, and onBack goes unchanged to
     * SettingsPages.TitledTopBar.
     */
    @JvmStatic
    @Composable
    fun TopBar(onBack: () -> Unit) = SettingsPages.TitledTopBar(stringResource(R.string.settings_row_units_title), onBack)
}
