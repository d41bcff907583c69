package unnamed

import com.android.billingclient.api.BillingClient
import com.android.billingclient.api.Purchase
import com.android.billingclient.api.QueryPurchasesParams
import kotlin.coroutines.Continuation
import kotlin.coroutines.resume
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.suspendCancellableCoroutine

/**
 * The lookup BackgroundTaskJob kind 2 (the token refresh after the premium server rejected the token)
 * runs on the IO dispatcher: the owned lifetime purchase to exchange for a new premium token, as
 * (purchase token, product id), the pair the token check takes.
 * Null while billing is not connected, answers an error, or reports no such purchase.
 */
class PendingPurchaseLookup(
    private val subscriptions: AnalyticsConfig,
    completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Any? {
    override suspend fun invoke(scope: CoroutineScope): Any? {
        val billingClient = subscriptions.billingClient
        if (!billingClient.isReady) return null
        val purchases = suspendCancellableCoroutine<List<Purchase>?> { cont ->
            val params = QueryPurchasesParams.newBuilder().setProductType(BillingClient.ProductType.INAPP).build()
            billingClient.queryPurchasesAsync(params) { result, list ->
                cont.resume(if (result.responseCode == BillingClient.BillingResponseCode.OK) list else null)
            }
        } ?: return null
        val owned = purchases.firstOrNull {
            it.purchaseState == Purchase.PurchaseState.PURCHASED && "premiumlifetime" in it.products
        } ?: return null
        return PairValue(owned.purchaseToken, "premiumlifetime")
    }
}
