package unnamed

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * R8's merged suspend lambda over the subscription repository, launched in its scope; each kind runs
 * the body that BackgroundTaskJob.kt holds, in the order R8 emits them. Kind 0 once billing has
 * connected (MultiModeDelegate): the purchases, then the products. Kind 1 when the purchase flow
 * finds the item already owned (DeferredActionTask kind 2) and kind 3 when billing reports it so
 * (MultiCallbackHandler): the purchases again. Kinds 2 and 4 have no creator in the tree.
 */
class BackgroundTaskJob(
    private val subscriptions: AnalyticsConfig,
    completion: Continuation<*>?,
    private val kind: Int,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        when (kind) {
            0 -> backgroundTaskJob(subscriptions)
            1 -> backgroundTaskJobLookup(subscriptions)
            2 -> backgroundTaskJobPair(subscriptions)
            3 -> backgroundTaskJobRetry(subscriptions)
            else -> backgroundTaskJobKick(subscriptions)
        }
    }
}
