package unnamed

import android.content.Context

/**
 * Usage events that wait until they can be sent (WeatherApp flushes them at start): the paywall
 * events still in the analytics queue (analytics_event_queue) from an earlier run go to the upload
 * worker, as a newly queued event does. The other usage events (detail opens, contacts, nowcast,
 * app-function calls) are posted when they happen and are not queued.
 */
class AnalyticsTracker(private val context: Context, private val queue: WeatherDao) {
    suspend fun flushPending() {
        if (queue.peekPaywallEvents().isNotEmpty()) PaywallAnalytics.Effects.flushIfNeeded(context)
    }
}
