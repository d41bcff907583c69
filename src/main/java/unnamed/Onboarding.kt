package unnamed

import androidx.compose.foundation.Canvas
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Button
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableIntStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.runtime.saveable.rememberSaveable
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import androidx.compose.ui.window.Dialog
import androidx.compose.ui.window.DialogProperties
import com.selvarex.gradientweather.R
import com.selvarex.gradientweather.core.model.PaywallSource
import com.selvarex.gradientweather.navigation.PaywallKey
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.launch

/*
 * The first-run onboarding. Its screen, ChartCard.OnboardingBlobs (three actions, two flags and a
 * fourth action, restarted by WeatherContentLambda kind 4), has no body and no caller in the tree; both are
 * written here from what the tree keeps around them: the `onboarding_completed` setting (WeatherPrefs), the
 * step button's label (LabelContent's last variant: "Try Premium" on the premium step, else "Next"), and the
 * onboarding-style paywall, whose close marks the onboarding completed (ActionRunnable kind 11). The roles
 * of the screen's arguments are inferred: the next step, the premium offer, "Not now" (finish), the premium
 * step and first step flags, and the step back. The steps' own texts are lost: the welcome step shows the app's name, the premium step the settings' premium
 * row and the paywall's benefits.
 */
object Onboarding {
    /** The screen's body (ChartCard.OnboardingBlobs), as the runtime's composable lambda. */
    @JvmStatic
    fun content(onNext: ValueProvider6?, onTryPremium: ValueProvider6?, onNotNow: ValueProvider6?, premiumStep: Boolean,
        firstStep: Boolean, onBack: ValueProvider6?): Function2<Composer, Int, Any?> {
        val body: @Composable () -> Unit = { OnboardingPage(onNext, onTryPremium, onNotNow, premiumStep, firstStep, onBack) }
        @Suppress("UNCHECKED_CAST")
        return body as Function2<Composer, Int, Any?>
    }

    private fun action(block: () -> Unit) = object : ValueProvider6 {
        override fun invoke(): Any? = block()
    }

    /**
     * The onboarding over the main screen while `onboarding_completed` is not set (a new user): a welcome
     * step, then the premium step. "Try Premium" opens the onboarding-style paywall (the onboarding gives way
     * to it; its close completes the onboarding), "Not now" completes it here.
     */
    @JvmStatic
    @Composable
    fun OnboardingHost(prefs: WeatherPrefs, backStack: MutableList<Any?>) {
        val completed by remember(prefs) { prefs.onboardingCompletedFlow.map { it == true } }.collectAsState(initial = true)
        val top = backStack.lastOrNull()
        if (completed || (top is PaywallKey && top.source == PaywallSource.ONBOARDING_STYLE)) return
        var step by rememberSaveable { mutableIntStateOf(0) }
        val scope = rememberCoroutineScope()
        val next = remember { action { step = 1 } }
        val back = remember { action { step = 0 } }
        val tryPremium = remember(backStack) { action { backStack.add(PaywallKey(PaywallSource.ONBOARDING_STYLE)) } }
        val finish = remember(prefs) { action { scope.launch { prefs.setOnboardingCompleted(true) } } }
        Dialog(
            onDismissRequest = {},
            properties = DialogProperties(dismissOnBackPress = false, dismissOnClickOutside = false, usePlatformDefaultWidth = false),
        ) {
            ChartCard.OnboardingBlobs(next, tryPremium, finish, step == 1, step == 0, back, currentComposer, 0)
        }
    }
}

@Composable
private fun OnboardingPage(onNext: ValueProvider6?, onTryPremium: ValueProvider6?, onNotNow: ValueProvider6?, premiumStep: Boolean,
    firstStep: Boolean, onBack: ValueProvider6?) {
    val colors = MaterialTheme.colorScheme
    Box(Modifier.fillMaxSize().background(colors.background)) {
        // The blobs: three soft discs in the theme's accents behind the step.
        Canvas(Modifier.fillMaxSize()) {
            drawCircle(colors.primary.copy(alpha = 0.18f), size.minDimension * 0.45f, Offset(size.width * 0.15f, size.height * 0.2f))
            drawCircle(colors.tertiary.copy(alpha = 0.16f), size.minDimension * 0.35f, Offset(size.width * 0.9f, size.height * 0.45f))
            drawCircle(colors.secondary.copy(alpha = 0.14f), size.minDimension * 0.5f, Offset(size.width * 0.3f, size.height * 0.9f))
        }
        Column(
            Modifier.fillMaxSize().padding(24.dp),
            verticalArrangement = Arrangement.Center,
            horizontalAlignment = Alignment.CenterHorizontally,
        ) {
            if (premiumStep) {
                Text(stringResource(R.string.settings_row_premium_title), style = MaterialTheme.typography.headlineMedium, color = colors.onBackground)
                Spacer(Modifier.height(8.dp))
                Text(stringResource(R.string.settings_row_premium_subtitle), color = colors.onBackground, textAlign = TextAlign.Center)
                Spacer(Modifier.height(16.dp))
                for (benefit in premiumBenefits) {
                    Text(stringResource(benefit), color = colors.onBackground, modifier = Modifier.fillMaxWidth().padding(vertical = 2.dp))
                }
            } else {
                Text(stringResource(R.string.app_name), style = MaterialTheme.typography.headlineLarge, color = colors.onBackground)
            }
            Spacer(Modifier.height(32.dp))
            // The step button's label is the first commit's (LabelContent's last variant).
            @Suppress("UNCHECKED_CAST")
            val label = LabelContent(premiumStep, 3) as @Composable RowScope.() -> Unit
            Button(onClick = { (if (premiumStep) onTryPremium else onNext)?.invoke() }, modifier = Modifier.fillMaxWidth(), content = label)
            if (premiumStep) {
                TextButton(onClick = { onNotNow?.invoke() }) { Text(stringResource(R.string.not_now)) }
            }
            if (!firstStep) {
                TextButton(onClick = { onBack?.invoke() }) { Text(stringResource(R.string.cd_back)) }
            }
        }
    }
}

/** The premium step's list: the paywall's benefits. */
private val premiumBenefits = intArrayOf(
    R.string.paywall_benefit_alerts, R.string.paywall_benefit_details, R.string.paywall_benefit_contacts,
    R.string.paywall_benefit_hurricanes, R.string.paywall_benefit_colours,
)
