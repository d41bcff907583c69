/*
 * Builds suspend lambdas that each send one paywall analytics event, chosen by eventType. Type 0
 * sends paywall_preview with plans under the feature key. Type 1 sends paywall_view with a
 * prior-views bucket. Any other value sends plans_unavailable with plans under the retry key.
 * trackPaywallView creates a type-1 lambda and invokes it at once, while trackRestoreResult does
 * not use the class at all.
 */
package unnamed

import kotlin.coroutines.Continuation

class PaywallEventCoroutine(
    private val analytics: PaywallAnalytics,
    private val screen: PaywallArgs,
    private val plans: String,
    private val eventType: Int,
) : suspend () -> Unit {
    // The merged lambda's shape its callers build (the continuation slot is always null).
    constructor(analytics: PaywallAnalytics, screen: PaywallArgs, plans: String, completion: Continuation<*>?, eventType: Int) :
        this(analytics, screen, plans, eventType)

    override suspend fun invoke() {
        when (eventType) {
            0 ->
                analytics.trackEvent(
                    event = "paywall_preview",
                    screen = screen.screen,
                    properties = mapOf("feature" to plans),
                )
            1 -> {
                val priorViews = analytics.storage.getRainStartHour()
                // Buckets the count: 0 or below gives "0", 1 gives "1", and 2 or 3 give "2_3". A
                // larger count such as 5 falls through to "4p".
                val bucket =
                    when {
                        priorViews <= 0 -> "0"
                        priorViews == 1 -> "1"
                        priorViews <= 3 -> "2_3"
                        else -> "4p"
                    }
                // The bucket is stored on analytics first, and the event then reads it back from
                // that same field.
                analytics.lastSeenVersion = bucket
                analytics.recordEvent(
                    "paywall_view",
                    screen.screen,
                    mapOf("prior_views" to analytics.lastSeenVersion, "plans" to plans),
                    false,
                    null,
                    null,
                )
            }
            else ->
                analytics.trackEvent(
                    event = "plans_unavailable",
                    screen = screen.screen,
                    properties = mapOf("retry" to plans),
                )
        }
    }
}

/** "paywall_view" for the paywall opened with [args]; plans is "ready" or "loading" (PaywallViewModel). */
suspend fun PaywallAnalytics.trackPaywallView(args: PaywallArgs, plans: String) =
    PaywallEventCoroutine(this, args, plans, 1).invoke()

/** "restore_result" of a purchase restore on the paywall opened with [args] (PaywallViewModel). */
suspend fun PaywallAnalytics.trackRestoreResult(args: PaywallArgs, result: RestoreOutcome) =
    notifyRestoreResult(this, result, args.source)
