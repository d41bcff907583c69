package unnamed

import android.content.Context
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.material3.FilterChip
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.Density
import androidx.compose.ui.unit.dp
import com.selvarex.gradientweather.core.model.WeatherAlert

/**
 * The LazyRow content of the alert sheet's selector (WeatherAlertsKt.AlertSheet): one chip per
 * alert with its title; the chip at selectedIndex is selected and a tap hands its index to onSelect.
 * darkTheme and density are the callers' remember keys; the plain chips read neither.
 */
open class AlertSheetItems(
    private val alerts: List<*>,
    darkTheme: Boolean,
    private val selectedIndex: Int,
    density: Density,
    private val onSelect: bv2,
) : bv2 {
    override fun invoke(scope: Any?): Any {
        (scope as LazyListScope).items(alerts.size) { index ->
            FilterChip(
                selected = index == selectedIndex,
                onClick = { onSelect.invoke(index) },
                label = { Text(alertTitle(alerts[index]), maxLines = 1, overflow = TextOverflow.Ellipsis) },
            )
        }
        return Unit
    }
}

/** The same selector row as AlertComposablesKt.showAlertList builds it. */
class AlertListLambda(
    alerts: List<*>,
    darkTheme: Boolean,
    context: Context,
    selectedIndex: Int,
    density: Density,
    onSelect: bv2,
) : AlertSheetItems(alerts, darkTheme, selectedIndex, density, onSelect)

private fun alertTitle(item: Any?): String = (item as? WeatherAlert)?.title ?: item.toString()

/**
 * WeatherUiHelpers.AlertList: the alerts as a column of title rows; a tap on any row calls onClick.
 */
@Composable
fun AlertList(items: List<*>, onClick: ValueProvider6, modifier: Modifier = Modifier) {
    Column(modifier) {
        for (item in items) {
            Text(
                alertTitle(item),
                Modifier.fillMaxWidth().clickable { onClick.invoke() }.padding(vertical = 8.dp),
                maxLines = 2,
                overflow = TextOverflow.Ellipsis,
            )
        }
    }
}
