package unnamed

// The decompile named the paywall analytics AnalyticsConfig here (as PaywallViewModel does).
import unnamed.PaywallAnalytics as AnalyticsConfig

/**
 * Emits the bucketed `paywall_exit` event when the user leaves the paywall
 * without purchasing. The time on the page is bucketed from [elapsedMs].
 */
internal class PaywallExitTracker(
    private val analytics: AnalyticsConfig,
    private val args: PaywallArgs,
    private val elapsedMs: Long,
    private val ctaTapped: Boolean,
    private val planAtExit: String?,
    private val previewCardsEngaged: Int,
) {
    operator fun invoke() {
        analytics.launchInScope {
            analytics.trackEvent(
                event = "paywall_exit",
                source = args.sourceParam,
                params = buildMap<String, Any> {
                    put(
                        "seconds",
                        when {
                            // Buckets are half-open: 4_999 ms gives "lt5", 5_000 gives "5_15",
                            // 60_000 gives "60p".
                            elapsedMs < 5_000L -> "lt5"
                            elapsedMs < 15_000L -> "5_15"
                            elapsedMs < 60_000L -> "15_60"
                            else -> "60p"
                        },
                    )
                    put("cta_tapped", ctaTapped)
                    // The key is left out when no plan is known; the map holds only non-null
                    // values.
                    planAtExit?.let { put("plan_at_exit", it) }
                    // The count collapses to two values: 0 gives "0", any positive count gives
                    // "1p".
                    put("previews_opened", if (previewCardsEngaged > 0) "1p" else "0")
                },
            )
        }
    }
}
