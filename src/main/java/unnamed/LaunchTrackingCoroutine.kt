package unnamed

import kotlin.coroutines.Continuation

/**
 * The paywall analytics step the purchase flow hands PaywallAnalytics.track once the billing flow is
 * launched (DeferredActionTask kind 2): the analytics, the paywall's source, the selected plan and
 * the clocks taken at launch, from which purchase_started takes its times. How the attempt is
 * recorded is lost (PaywallAnalytics keeps a current attempt that nothing in the tree sets), so it
 * throws naming it.
 */
class LaunchTrackingCoroutine(
    private val analytics: PaywallAnalytics,
    private val source: Any?,
    private val plan: SelectedPlan?,
    private val timestamps: DeviceTimestamps?,
    completion: Continuation<*>?,
) : suspend () -> Unit {
    override suspend fun invoke() {
        throw UnsupportedOperationException("LaunchTrackingCoroutine (recording the launched purchase attempt) is lost")
    }
}
