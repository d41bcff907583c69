package unnamed

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * The subscription repository's background re-check of the owned purchases, launched in its scope:
 * kind 0 once billing has connected (MultiModeDelegate, as BillingConnectionListener does), kind 1
 * when the purchase flow finds the item already owned (DeferredActionTask kind 2) and kind 3 when
 * billing reports it so (MultiCallbackHandler). Each asks billing for the purchases again.
 */
class BackgroundTaskJob(
    private val subscriptions: AnalyticsConfig,
    completion: Continuation<*>?,
    private val kind: Int,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        subscriptions.refreshPurchases()
    }
}
