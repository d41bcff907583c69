package unnamed

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * The premium token check for a purchase (kind, purchase token, product id): BackgroundTaskJob kind 2
 * runs it after the premium server rejected the token, and the subscription repository for each owned
 * lifetime purchase. It runs AuthManager.checkPremiumToken (PremiumSensorTask.kt), which asks the
 * premium server for a token when the throttle allows.
 */
class PurchaseBroadcast(
    private val tokens: PremiumTokenManager,
    private val purchase: PurchaseKind,
    private val purchaseToken: String,
    private val productId: String,
    completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Any? {
    override suspend fun invoke(scope: CoroutineScope): Any? =
        tokens.checkPremiumToken(purchase, purchaseToken, productId).invoke(scope)
}
