package unnamed

import com.android.billingclient.api.BillingClient
import com.android.billingclient.api.BillingClientStateListener
import com.android.billingclient.api.BillingResult
import kotlinx.coroutines.launch

/** Billing connection callbacks: on success the purchases are refreshed, otherwise it reconnects. */
class BillingConnectionListener(private val subscriptions: AnalyticsConfig) : BillingClientStateListener {
    override fun onBillingSetupFinished(billingResult: BillingResult) {
        if (billingResult.responseCode == BillingClient.BillingResponseCode.OK) {
            AppLogger.debug("BillingClient connected")
            subscriptions.connectionAttempts = 0
            subscriptions.scope.launch { subscriptions.refreshPurchases() }
        } else {
            AppLogger.warn("BillingClient setup failed: " + billingResult.debugMessage)
            subscriptions.retryConnection()
        }
    }

    override fun onBillingServiceDisconnected() {
        AppLogger.warn("BillingClient disconnected")
        subscriptions.retryConnection()
    }
}
