package unnamed

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * R8's merged suspend lambda over the subscription repository, launched in its scope; each kind runs
 * the body that BackgroundTaskJob.kt holds, in the order R8 emits them. Kind 0 once billing has
 * connected (MultiModeDelegate): the purchases, then the products. Kind 1 when the purchase flow
 * finds the item already owned (DeferredActionTask kind 2) and kind 3 when billing reports it so
 * (MultiCallbackHandler): the purchases again. Kind 2 after the premium server rejected the token
 * (PremiumTokenInterceptor, under the name TokenRefreshLambda): the owned purchase's token check.
 * Kind 4 has no creator in the tree.
 */
open class BackgroundTaskJob(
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

/** BackgroundTaskJob under the name PremiumTokenInterceptor creates it by (kind 2, the token refresh). */
class TokenRefreshLambda(
    subscriptions: AnalyticsConfig,
    completion: Continuation<*>?,
    kind: Int,
) : BackgroundTaskJob(subscriptions, completion, kind)
