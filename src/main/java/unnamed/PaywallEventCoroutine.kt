package unnamed

class PaywallEventCoroutine(
    private val analytics: PaywallAnalytics,
    private val screen: Callback2,
    private val plans: String,
    private val eventType: Int,
) : SnapshotTransform {
    override suspend fun invoke() {
        // eventType 0 tracks a preview, 1 records a view, and any other value reports plans
        // unavailable.
        when (eventType) {
            0 ->
                analytics.trackEvent(
                    event = "paywall_preview",
                    screen = screen.screen,
                    properties = mapOf("feature" to plans),
                )
            1 -> {
                val priorViews = analytics.storage.getRainStartHour()
                // Prior views at zero or below map to "0", 1 to "1", 2–3 to "2_3", and 4 or more
                // to "4p"; for example, 5 gives "4p".
                val bucket =
                    when {
                        priorViews <= 0 -> "0"
                        priorViews == 1 -> "1"
                        priorViews <= 3 -> "2_3"
                        else -> "4p"
                    }
                // This must be set before recordEvent, which reads it back as prior_views.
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
