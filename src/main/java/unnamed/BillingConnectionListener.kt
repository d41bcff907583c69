package unnamed

import com.android.billingclient.api.BillingClient
import com.android.billingclient.api.BillingClientStateListener
import com.android.billingclient.api.BillingResult
import kotlinx.coroutines.launch

/**
 * Billing connection callbacks: on success BackgroundTaskJob kind 0 runs (the purchases, then the
 * products), as the decompiled listener MultiModeDelegate launches it; otherwise it reconnects.
 */
class BillingConnectionListener(private val subscriptions: AnalyticsConfig) : BillingClientStateListener {
    override fun onBillingSetupFinished(billingResult: BillingResult) {
        if (billingResult.responseCode == BillingClient.BillingResponseCode.OK) {
            AppLogger.debug("BillingClient connected")
            subscriptions.connectionAttempts = 0
            subscriptions.scope.launch(block = BackgroundTaskJob(subscriptions, null, 0))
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
