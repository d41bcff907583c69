package unnamed

import android.content.Context
import android.content.SharedPreferences
import android.content.pm.ApplicationInfo
import com.android.billingclient.api.BillingClient
import com.android.billingclient.api.BillingResult
import com.android.billingclient.api.NoStoreBillingClient
import com.android.billingclient.api.PendingPurchasesParams
import com.android.billingclient.api.ProductDetails
import com.android.billingclient.api.Purchase
import com.android.billingclient.api.PurchasesUpdatedListener
import com.android.billingclient.api.QueryProductDetailsParams
import com.android.billingclient.api.QueryPurchasesParams
import kotlin.coroutines.resume
import kotlinx.coroutines.CompletableDeferred
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.launch
import kotlinx.coroutines.suspendCancellableCoroutine

/**
 * The user's subscription state from Google Play Billing. The tier stays FREE until billing
 * reports a purchased one-time product; a debug build may carry an override (restored by
 * WeatherApp from debugPrefs). WeatherApp's field and the log lines call it SubscriptionRepository; the
 * decompiled callers call it AnalyticsConfig, the name it goes by here.
 */
class AnalyticsConfig(
    @JvmField val context: Context,
    @JvmField val premiumTokenManager: PremiumTokenManager,
) : PurchasesUpdatedListener {
    @JvmField
    val scope = CoroutineScope(SupervisorJob() + Dispatchers.IO)

    // The debug override store: the app's own provider, kind 0.
    val debugPrefs: SharedPreferences = EntitlementCacheProvider(this, 0).get() as SharedPreferences

    var activeOverride: SubscriptionTier? = null
    val tierState = MutableStateFlow(SubscriptionTier.FREE)
    val lifetimePurchaseTimeState = MutableStateFlow<Long?>(null)

    // The billing tier as the paywall analytics reach it (account.entitlements.tier) and as the
    // paywall's view model reads it (subscriptionTier).
    val entitlements: AnalyticsConfig get() = this
    val tier: StateFlow<SubscriptionTier> get() = tierState
    val subscriptionTier: StateFlow<SubscriptionTier> get() = tierState

    /** Whether the cached tier is free (the paywall's plans retry, CoroutineWork kind 4, asks). */
    suspend fun isFreeUser(): Boolean = subscriptionTier.value == SubscriptionTier.FREE

    /**
     * The paywall's restore (PaywallViewModel, PurchaseQueryContinuation): asks billing for the owned
     * one-time products and applies them. FOUND only when billing reports the lifetime product
     * purchased; ERROR when billing is not connected or answers an error.
     */
    suspend fun queryPurchases(): RestoreOutcome {
        if (!billingClient.isReady) return RestoreOutcome.ERROR
        val purchases = suspendCancellableCoroutine<List<Purchase>?> { cont ->
            val params = QueryPurchasesParams.newBuilder().setProductType(BillingClient.ProductType.INAPP).build()
            billingClient.queryPurchasesAsync(params) { result, list ->
                cont.resume(if (result.responseCode == BillingClient.BillingResponseCode.OK) list else null)
            }
        } ?: return RestoreOutcome.ERROR
        applyPurchases(purchases)
        val found = purchases.any {
            it.purchaseState == Purchase.PurchaseState.PURCHASED && "premiumlifetime" in it.products
        }
        return if (found) RestoreOutcome.FOUND else RestoreOutcome.NONE
    }

    // Reset before each connection; counts the reconnects after a failed setup or a disconnect.
    // MultiModeDelegate (the decompiled connection listener) writes it as the field reconnectAttempts.
    @JvmField
    var reconnectAttempts = 0
    var connectionAttempts: Int
        get() = reconnectAttempts
        set(value) {
            reconnectAttempts = value
        }

    // Without the Play Store on the device (Robolectric) the billing stand-in answers instead: unpaid.
    @JvmField
    val billingClient: BillingClient = if (!NoStoreBillingClient.storeInstalled(context)) NoStoreBillingClient() else BillingClient.newBuilder(context)
        .setListener(this)
        .enablePendingPurchases(PendingPurchasesParams.newBuilder().enableOneTimeProducts().build())
        .build()

    fun isDebugBuild(): Boolean = (context.applicationInfo.flags and ApplicationInfo.FLAG_DEBUGGABLE) != 0

    /** Asks billing for the owned one-time products and applies them; nothing happens until billing is connected. */
    suspend fun refreshPurchases() {
        if (!billingClient.isReady) return
        val purchases = suspendCancellableCoroutine<List<Purchase>?> { cont ->
            val params = QueryPurchasesParams.newBuilder().setProductType(BillingClient.ProductType.INAPP).build()
            billingClient.queryPurchasesAsync(params) { result, list ->
                cont.resume(if (result.responseCode == BillingClient.BillingResponseCode.OK) list else null)
            }
        } ?: return
        applyPurchases(purchases)
    }

    /**
     * Completed once the first purchase query after billing connected has run (BackgroundTaskJob
     * kind 0), whether or not it succeeded.
     */
    val fetchDone = CompletableDeferred<Unit>()

    /** The purchase re-check under the name BackgroundTaskJob calls it by. */
    suspend fun fetch() = refreshPurchases()

    /** After the purchases, the products are described (BackgroundTaskJob kind 0). */
    suspend fun activate() = loadProducts(false)

    /**
     * The debug subscription override's setter (SwitchedLambda kind 14; WeatherApp restores the
     * override from override_state). Its body is lost, and it is not rebuilt so that no setting
     * passes the purchase check: it throws.
     */
    fun setTier(tier: SubscriptionTier?) {
        throw UnsupportedOperationException("lost: the debug subscription override's setter (AnalyticsConfig.setTier, tier $tier)")
    }

    /** The premium token holder under the name BackgroundTaskJob kind 2 reads. */
    val purchases: PremiumTokenManager get() = premiumTokenManager

    /** A fresh billing connection with the attempt counter reset, as WeatherApp starts one. */
    fun reset() {
        connectionAttempts = 0
        billingClient.startConnection(BillingConnectionListener(this))
    }

    override fun onPurchasesUpdated(result: BillingResult, purchases: List<Purchase>?) {
        if (result.responseCode == BillingClient.BillingResponseCode.OK && purchases != null) {
            applyPurchases(purchases, PurchaseKind.NEW_PURCHASE)
        }
    }

    // A debug override wins over what billing reports. An owned lifetime purchase is exchanged for
    // the premium server's token (its check throttles the routine requests): kind is NEW_PURCHASE for
    // billing's purchase update, ROUTINE for a query.
    private fun applyPurchases(purchases: List<Purchase>, kind: PurchaseKind = PurchaseKind.ROUTINE) {
        if (activeOverride != null) return
        val lifetime = purchases.firstOrNull {
            it.purchaseState == Purchase.PurchaseState.PURCHASED && "premiumlifetime" in it.products
        }
        tierState.value = if (lifetime != null) SubscriptionTier.LIFETIME else SubscriptionTier.FREE
        lifetimePurchaseTimeState.value = lifetime?.purchaseTime
        if (lifetime != null) {
            scope.launch { PurchaseBroadcast(premiumTokenManager, kind, lifetime.purchaseToken, "premiumlifetime", null).invoke(this) }
        }
    }

    /** Reconnects after a failed setup or a lost connection, waiting longer each time; gives up after five tries. */
    fun retryConnection() {
        if (connectionAttempts >= 5) {
            AppLogger.warn("BillingClient: giving up after %d reconnect attempts", connectionAttempts)
            return
        }
        val wait = 1000L shl connectionAttempts
        connectionAttempts++
        scope.launch {
            delay(wait)
            billingClient.startConnection(BillingConnectionListener(this@AnalyticsConfig))
        }
    }

    companion object {
        /** retryConnection as MultiModeDelegate calls it, statically with the repository. */
        @JvmStatic
        fun retryConnection(config: AnalyticsConfig) = config.retryConnection()
    }

    /** The products billing last described, by product id (the purchase flow looks the plan up here). */
    @JvmField val productDetails = LinkedHashMap<String, ProductDetails>()

    private val productsState = MutableStateFlow<List<PlanOptionData>>(emptyList())

    /** The plans the paywall offers; empty until billing has described the products. */
    val products: StateFlow<List<PlanOptionData>> get() = productsState

    /**
     * Asks billing to describe the one-time lifetime product, the only product id the app names;
     * nothing happens until billing is connected, and a loaded list is kept unless forceRefresh.
     */
    suspend fun loadProducts(forceRefresh: Boolean) {
        if (!billingClient.isReady || (productsState.value.isNotEmpty() && !forceRefresh)) return
        val product = QueryProductDetailsParams.Product.newBuilder()
            .setProductId("premiumlifetime").setProductType(BillingClient.ProductType.INAPP).build()
        val params = QueryProductDetailsParams.newBuilder().setProductList(listOf(product)).build()
        val details = suspendCancellableCoroutine<List<ProductDetails>?> { cont ->
            billingClient.queryProductDetailsAsync(params) { result, list ->
                cont.resume(if (result.responseCode == BillingClient.BillingResponseCode.OK) list.productDetailsList else null)
            }
        } ?: return
        details.forEach { productDetails[it.productId] = it }
        productsState.value = details.map { d ->
            val offer = d.oneTimePurchaseOfferDetailsList?.firstOrNull()
            // A one-time product without an offer list is bought by its product id.
            PlanOptionData(d.productId, offer?.offerToken ?: d.productId, "LIFETIME", offer?.priceAmountMicros ?: 0L,
                offer?.priceCurrencyCode ?: "", offer?.formattedPrice ?: "")
        }
    }
}
