package unnamed

import android.content.Intent
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import com.selvarex.gradientweather.core.model.WeatherAlert

/**
 * The content of AlertComposablesKt.showAlertsSheet's bottom sheet: the contact's photo (showAlertsSheet's
 * title slot holds the contact's photo URI, as the sheet's activity hands it on) and name, the contact's
 * call/message buttons, the alert selector (only when there is more than one alert) and the selected
 * alert's details. selectedIndex is the sheet's remembered selection; the selector writes it.
 */
class AlertsSheetContent(
    private val photoUri: String?,
    private val alerts: List<*>,
    private val phoneNumber: String?,
    private val intent: Intent?,
    private val contactName: String?,
    private val selectedIndex: m35,
    private val timeZoneId: String?,
    kind: Int,
) : Function3<ColumnScope, Composer, Int, Unit> {
    private val body: @Composable ColumnScope.() -> Unit = { Content() }

    override fun invoke(scope: ColumnScope, composer: Composer, changed: Int) {
        invokeComposableBody(body, scope, composer, changed)
    }

    @Composable
    private fun Content() {
        val onSelect = remember(selectedIndex) {
            object : bv2 {
                override fun invoke(obj: Any?): Any {
                    selectedIndex.i(obj as Int)
                    return Unit
                }
            }
        }
        val index = selectedIndex.h().coerceIn(0, alerts.size - 1)
        Column(
            Modifier.fillMaxWidth().padding(bottom = 16.dp),
            verticalArrangement = Arrangement.spacedBy(16.dp),
            horizontalAlignment = Alignment.CenterHorizontally,
        ) {
            if (photoUri != null) {
                AlertComposablesKt.showAlertTitle(0, currentComposer, photoUri)
            }
            if (contactName != null) {
                Text(contactName, Modifier.padding(horizontal = 24.dp), style = MaterialTheme.typography.titleLarge)
            }
            AlertComposablesKt.showContactActions(phoneNumber, intent, contactName, currentComposer, 0)
            if (alerts.size > 1) {
                AlertComposablesKt.showAlertList(alerts, index, onSelect, currentComposer, 0)
            }
            AlertComposablesKt.showAlertDetails(alerts[index] as WeatherAlert, timeZoneId, currentComposer, 0)
        }
    }
}
