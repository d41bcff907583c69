package unnamed

import com.selvarex.gradientweather.core.model.PaywallSource

/**
 * The paywall screen's arguments as its view model and analytics are handed them: where the
 * paywall was opened from (the source PaywallKey carries). The analytics report the source's key,
 * which PaywallExitTracker reads as sourceParam and PaywallEventCoroutine as screen.
 */
class PaywallArgs(val source: PaywallSource) {
    val sourceParam: String get() = source.key

    val screen: String get() = source.key
}
