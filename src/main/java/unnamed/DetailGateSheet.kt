package unnamed

import androidx.compose.foundation.layout.Row
import androidx.compose.material3.AlertDialog
import androidx.compose.material3.Icon
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.navigation3.runtime.NavKey
import com.selvarex.gradientweather.R
import kotlinx.coroutines.launch

// The detail gate's prompt sheet (the decompile's AwaitUtils.c, body lost, fed the gate data state and
// four actions by the screen lambda WeatherScreenContent2): written from those actions and the gate
// states DetailGateLoader fills. Upgrade and dismiss are PaywallEventAction's modes 1 and 2; the
// choice's confirm and the welcome's continue (DetailActionLambda and StateActionLambda there, lost)
// store the answer through the gate and ask it again, so the page opens only if the gate lets it.

/**
 * Shows the prompt for the gate data state: the free-page choice, the locked page, or the premium
 * welcome; nothing while the state is empty or GateClosed.
 */
@Composable
fun DetailGateSheet(
    gates: Coroutine2,
    recorder: DataDetailRecorder,
    paywallAnalytics: PaywallAnalytics,
    backStack: sx6<NavKey>,
    gateDestination: MutableState<NavKey?>,
    gateType: MutableState<String?>,
    gateCity: MutableState<String?>,
    gateData: MutableState<Any?>,
) {
    val scope = rememberCoroutineScope()
    val onUpgrade = { PaywallEventAction(recorder, gateCity, gateDestination, gateType, gateData, backStack, 1).invoke(); Unit }
    val onDismiss = { PaywallEventAction(recorder, paywallAnalytics, gateCity, gateDestination, gateType, gateData, 2).invoke(); Unit }
    // Takes the gated page off the sheet's states, runs store, then asks the gate again for it.
    fun answer(store: suspend (String) -> Unit) {
        val destination = gateDestination.value ?: return
        val name = gateCity.value ?: destination.javaClass.simpleName
        gateData.value = GateClosed.INSTANCE
        gateDestination.value = null
        gateType.value = null
        gateCity.value = null
        scope.launch {
            store(name)
            DetailGateLoader(gates, name, destination, recorder, paywallAnalytics, backStack, gateDestination, gateType,
                gateCity, gateData).load()
        }
    }
    when (val state = gateData.value) {
        is ChoicePrompt -> AlertDialog(
            onDismissRequest = onDismiss,
            icon = { Icon(painterResource(state.pageIconRes), contentDescription = null) },
            title = { Text(stringResource(R.string.detail_gate_choice_title)) },
            text = { Text(stringResource(R.string.detail_gate_choice_text, stringResource(state.pageDisplayNameRes))) },
            confirmButton = {
                TextButton(onClick = { answer { gates.chooseFreePage(it) } }) {
                    Text(stringResource(R.string.detail_gate_choice_confirm))
                }
            },
            dismissButton = {
                Row {
                    TextButton(onClick = onDismiss) { Text(stringResource(R.string.not_now)) }
                    TextButton(onClick = onUpgrade) { Text(stringResource(R.string.paywall_limit_cta)) }
                }
            },
        )
        is LockedPrompt -> {
            val time = android.text.format.DateFormat.getTimeFormat(LocalContext.current)
                .format(java.util.Date(state.midnightEpochMillis))
            AlertDialog(
                onDismissRequest = onDismiss,
                icon = { Icon(painterResource(R.drawable.ic_lock), contentDescription = null) },
                title = { Text(stringResource(R.string.premium_required_title)) },
                text = {
                    Text(stringResource(R.string.detail_gate_locked_text, stringResource(state.chosenPageDisplayNameRes), time))
                },
                confirmButton = { TextButton(onClick = onUpgrade) { Text(stringResource(R.string.paywall_limit_cta)) } },
                dismissButton = { TextButton(onClick = onDismiss) { Text(stringResource(R.string.not_now)) } },
            )
        }
        is PremiumWelcomeState -> {
            val onContinue = { answer { gates.markPremiumThanked() } }
            AlertDialog(
                onDismissRequest = onContinue,
                icon = { Icon(painterResource(state.pageIconRes), contentDescription = null) },
                title = { Text(stringResource(R.string.premium_success_title)) },
                text = { Text(stringResource(R.string.detail_gate_welcome_text, stringResource(state.pageDisplayNameRes))) },
                confirmButton = { TextButton(onClick = onContinue) { Text(stringResource(R.string.premium_success_cta)) } },
            )
        }
        else -> Unit
    }
}
