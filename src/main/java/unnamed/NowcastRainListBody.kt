package unnamed

import androidx.compose.foundation.layout.RowScope
import androidx.compose.material3.Switch
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer

/**
 * The trailing switch of the nowcast rain card in the alerts list (AlertListContent). It shows the
 * alert as on only where coverage is supported, and can't be flipped elsewhere. When the card is
 * enabled a flip goes to onEnable; otherwise it asks for the locked card's sheet through onVisible.
 * viewModel is the screen's view model the card was built with; the switch itself needs nothing from it.
 */
class NowcastRainListBody(
    private val state: AlertsUiState,
    private val enabled: Boolean,
    private val onEnable: bv2,
    private val supported: Boolean,
    private val onVisible: bv2,
    @Suppress("unused") private val viewModel: WeatherViewModel,
) : Function3<RowScope, Composer, Int, Unit> {
    private val body: @Composable RowScope.() -> Unit = { Content() }

    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: RowScope, composer: Composer, changed: Int) {
        invokeRowContent(body, scope, composer, changed)
    }

    @Composable
    private fun Content() {
        Switch(
            checked = state.nowcastRainEnabled && supported,
            onCheckedChange = { checked ->
                if (enabled) onEnable.invoke(checked) else onVisible.invoke(true)
            },
            enabled = supported,
        )
    }
}
