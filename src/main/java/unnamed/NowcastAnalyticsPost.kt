package unnamed

import com.selvarex.gradientweather.core.data.service.NowcastAnalyticsEvent
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.first

/**
 * Sends one rain-nowcast analytics event when usage analytics is on (kind 2 of the merged
 * CoroutineTaskLambda, which is not in the build yet). A failed post is logged and swallowed, so
 * analytics never fails the caller.
 */
fun postNowcastAnalytics(analytics: NowcastAnalytics, event: NowcastAnalyticsEvent): suspend CoroutineScope.() -> Unit = {
    if (analytics.config.analyticsEnabled.first()) {
        try {
            analytics.repository.postEvent(event)
        } catch (e: Exception) {
            AppLogger.warn("Nowcast analytics event failed (non-fatal): %s", event.getEventType(), e)
        }
    }
}
