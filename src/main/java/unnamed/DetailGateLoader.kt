/*
 * Asks the repository how the detail screen for a location should be gated and applies the answer.
 * A proceed result adds the destination to the store right away, while each prompt result writes
 * the shared MutableState holders from which a gate is presented. Only the choice and locked
 * results record a "gate_shown" event and post a paywall action.
 */
package unnamed

import androidx.compose.runtime.MutableState as MutableState2
import androidx.navigation3.runtime.NavKey as PaywallDestination
import com.selvarex.gradientweather.core.model.PaywallSource as PaywallAction

class DetailGateLoader(
    private val repository: Coroutine2,
    private val locationName: String,
    private val location: PaywallDestination,
    private val analytics: DataDetailRecorder,
    private val navigator: PaywallAnalytics,
    private val stateStore: sx6<PaywallDestination>,
    private val locationState: MutableState2<PaywallDestination?>,
    private val gateTypeState: MutableState2<String?>,
    private val gateCityState: MutableState2<String?>,
    private val gateDataState: MutableState2<Any?>,
) {
    suspend fun load() {
        when (val gate = repository.resolveGate(locationName)) {
            is ProceedResult ->
                NavContent.addDestination(stateStore, location)
            is WelcomePrompt -> {
                // The welcome case leaves gateCityState as it was and records no analytics.
                locationState.value = location
                gateTypeState.value = null
                gateDataState.value = PremiumWelcomeState(
                    gate.freePageDisplayNameRes,
                    gate.freePageIconRes,
                )
            }
            is ChoicePrompt2 -> {
                locationState.value = location
                // The type string here matches the one passed to recordDetail below.
                gateTypeState.value = "choice"
                gateCityState.value = locationName
                gateDataState.value = ChoicePrompt(
                    pageDisplayNameRes = gate.pageDisplayNameRes,
                    pageIconRes = gate.pageIconRes,
                )
                analytics.recordDetail("gate_shown", locationName, "choice")
                navigator.postAction(PaywallAction.DETAIL_GATE_CHOICE)
            }
            is LockedState -> {
                // The locked case never sets locationState, so any destination stored by an
                // earlier load remains.
                gateTypeState.value = "locked"
                gateCityState.value = locationName
                // The locked prompt also carries the midnight timestamp supplied by the gate.
                gateDataState.value = LockedPrompt(
                    chosenPageDisplayNameRes = gate.chosenPageDisplayNameRes,
                    chosenPageIconRes = gate.chosenPageIconRes,
                    midnightEpochMillis = gate.midnightEpochMillis,
                )
                analytics.recordDetail("gate_shown", locationName, "locked")
                navigator.postAction(PaywallAction.DETAIL_GATE_LOCKED)
            }
        }
    }
}
