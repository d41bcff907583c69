package unnamed

import com.selvarex.gradientweather.core.data.service.PaywallEventBatch
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonPrimitive
import kotlinx.serialization.json.buildJsonObject
import kotlinx.serialization.json.put

/**
 * The paywall analytics WeatherApp starts with the process: subscription-state changes become
 * events, every event carries the user's current state, and queued events go to the back end in
 * one batch. Nothing is recorded or sent while `paywall_analytics_enabled` or the user's analytics
 * switch is off.
 */
class PaywallAnalyticsClient(
    private val subscriptions: AnalyticsConfig,
    private val settings: WeatherPrefs,
    private val remoteConfig: RemoteConfigManager,
    private val api: PaywallAnalyticsApi,
    private val appVersion: Int,
) {
    val scope = CoroutineScope(SupervisorJob() + Dispatchers.IO)

    private val lock = Mutex()
    private val queue = ArrayList<JsonObject>()

    /** The user_state property every event carries: the subscription tier, lower case. */
    @Volatile
    var userState: String = SubscriptionTier.FREE.name.lowercase()
        private set

    private suspend fun enabled(): Boolean =
        (remoteConfig.remoteConfig?.getBoolean("paywall_analytics_enabled") ?: true) && settings.analyticsEnabled.first()

    suspend fun record(event: String, params: Map<String, String> = emptyMap()) {
        if (!enabled()) return
        val entry = buildJsonObject {
            put("event", event)
            put("app_version", appVersion)
            put("paywall_version", 1)
            put("user_state", userState)
            for ((k, v) in params) put(k, JsonPrimitive(v))
        }
        lock.withLock { queue.add(entry) }
    }

    /** Records each change of the subscription tier after the first value. */
    suspend fun observeSubscriptionState() {
        var last: SubscriptionTier? = null
        subscriptions.tierState.collect { tier ->
            val previous = last
            last = tier
            if (previous != null && previous != tier) {
                record("subscription_state", mapOf("from" to previous.name.lowercase(), "to" to tier.name.lowercase()))
            }
        }
    }

    /** Keeps user_state in step with the tier. */
    suspend fun syncUserProperties() {
        subscriptions.tierState.collect { userState = it.name.lowercase() }
    }

    /**
     * The plans on offer come from Play Billing's product details, which only the paywall screen
     * queries; until it has, there are no offerings to follow, so this returns at once.
     */
    suspend fun observeOfferings() {
        AppLogger.debug("PaywallAnalytics: offerings are read by the paywall screen")
    }

    /**
     * Sends the queued events in one batch. A 2xx answer or a rejection (400, 413) empties the
     * queue; any other answer or a failed call keeps the events for the next flush.
     */
    suspend fun flushQueuedEvents() {
        lock.withLock {
            if (queue.isEmpty()) return
            if (!enabled()) {
                queue.clear()
                return
            }
            try {
                val response = api.uploadEvents(PaywallEventBatch(ArrayList(queue)))
                if (response.isSuccessful || response.code() == 400 || response.code() == 413) {
                    queue.clear()
                } else {
                    AppLogger.debug("PaywallAnalytics: upload returned %d, will retry", response.code())
                }
            } catch (e: kotlinx.coroutines.CancellationException) {
                throw e
            } catch (e: Exception) {
                AppLogger.warn("PaywallAnalytics: upload failed, will retry", e)
            }
        }
    }
}
