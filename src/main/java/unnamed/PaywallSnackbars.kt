package unnamed

import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.launch

/**
 * The paywall's snackbar messages (its snackbar host state is the PurchaseController the content remembers):
 * the purchase fallback's message when the billing flow could not be launched (PurchaseFallbackCoroutine
 * kind 2), and the restore button's flow (CoroutineTask kind 8: "checking" while the view model queries the
 * purchases, then "restored" or "no purchases").
 */
object PaywallSnackbars {
    @JvmStatic
    suspend fun show(controller: PurchaseController, message: String) {
        controller.host.showSnackbar(message)
    }

    @JvmStatic
    suspend fun restore(controller: PurchaseController, checking: String, viewModel: PaywallViewModel, restored: String,
        noneFound: String) = coroutineScope {
        // The checking message stays up while the query runs and is dismissed when its result shows.
        val checkingShown = launch { controller.host.showSnackbar(checking) }
        val found = viewModel.restorePurchases()
        checkingShown.cancel()
        controller.host.showSnackbar(if (found) restored else noneFound)
    }
}
