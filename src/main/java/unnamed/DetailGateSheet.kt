package unnamed

import androidx.compose.foundation.layout.Row
import androidx.compose.material3.AlertDialog
import androidx.compose.material3.Icon
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.navigation3.runtime.NavKey
import com.selvarex.gradientweather.R
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

// The detail gate's prompt sheet (the decompile's AwaitUtils.c, body lost, fed the gate data state and
// four actions by the main screen, WeatherScreenContent2): written from those actions and the gate
// states DetailGateLoader fills. Upgrade and dismiss are PaywallEventAction's modes 1 and 2; the
// choice's confirm (DetailActionLambda) and the welcome's continue (StateActionLambda kind 24) store the
// answer through the gate and open the page.

/**
 * Shows the prompt for the gate data state: the free-page choice, the locked page, or the premium
 * welcome; nothing while the state is empty or GateClosed.
 */
@Composable
fun DetailGatePrompt(state: Any?, choose: () -> Any?, upgrade: () -> Any?, dismiss: () -> Any?, proceed: () -> Any?) {
    val onUpgrade = { upgrade(); Unit }
    val onDismiss = { dismiss(); Unit }
    val onContinue = { proceed(); Unit }
    when (state) {
        is ChoicePrompt -> AlertDialog(
            onDismissRequest = onDismiss,
            icon = { Icon(painterResource(state.pageIconRes), contentDescription = null) },
            title = { Text(stringResource(R.string.detail_gate_choice_title)) },
            text = { Text(stringResource(R.string.detail_gate_choice_text, stringResource(state.pageDisplayNameRes))) },
            confirmButton = {
                TextButton(onClick = { choose() }) {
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

/**
 * Takes the gated page off the gate's states, then, in scope, stores the answer through store and opens
 * the page.
 */
internal fun answerGate(scope: CoroutineScope, gateDestination: MutableState<NavKey?>, gateData: MutableState<Any?>,
    gateType: MutableState<String?>?, gateCity: MutableState<String?>?, backStack: sx6<NavKey>, store: suspend (String) -> Unit) {
    val destination = gateDestination.value ?: return
    val name = gateCity?.value ?: destination.javaClass.simpleName
    gateData.value = GateClosed.INSTANCE
    gateDestination.value = null
    gateType?.value = null
    gateCity?.value = null
    scope.launch {
        store(name)
        NavContent.addDestination(backStack, destination)
    }
}

/** The choice prompt's confirm: the gated page becomes the free page of the day and opens. */
class DetailActionLambda(
    val recorder: DataDetailRecorder,
    val scope: df1,
    val gateDestination: MutableState<NavKey?>,
    val gates: Coroutine2,
    val gateData: MutableState<Any?>,
    val gateType: MutableState<String?>,
    val gateCity: MutableState<String?>,
    val backStack: sx6<NavKey>,
) : ValueProvider6 {
    override fun invoke(): Any {
        answerGate(scope, gateDestination, gateData, gateType, gateCity, backStack) { gates.chooseFreePage(it) }
        return Unit
    }
}
