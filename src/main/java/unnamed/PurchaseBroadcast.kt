package unnamed

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * The premium token check BackgroundTaskJob kind 2 runs for a purchase (kind, purchase token, product
 * id): AuthManager.checkPremiumToken in PremiumSensorTask.kt, which is out of the build, ends in
 * PremiumTokenManager.requestToken, the premium server request, whose body is lost. It throws
 * naming that when run.
 */
class PurchaseBroadcast(
    private val tokens: PremiumTokenManager,
    private val purchase: PurchaseKind,
    private val purchaseToken: String,
    private val productId: String,
    completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Any? {
    override suspend fun invoke(scope: CoroutineScope): Any? {
        throw UnsupportedOperationException(
            "the premium token check ($purchase) needs PremiumTokenManager.requestToken, which is lost"
        )
    }
}
