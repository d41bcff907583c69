/*
 * Marks a promo claim as pending, runs the claim under a time limit, and passes the result to the
 * event handler.
 */
package unnamed

import com.selvarex.gradientweather.core.data.repository.RunStats
import unnamed.Timeouts as CoreUtils

public suspend fun runStatsSaveJob(viewModel: PromoViewModel, query: String, tag: String, stats: RunStats): Unit {
    val uiState = viewModel.uiState
    // The compareAndSet retry keeps concurrent state updates that would otherwise be overwritten.
    while (true) {
        val value = uiState.value
        if (uiState.compareAndSet(value, value.copy(promoClaimState = PromoClaimPending))) break
    }
    // A claim running past 20000 yields null.
    val result = CoreUtils.withTimeoutOrNull(20000L) {
        viewModel.weatherRepository.claimPromoCode(query, tag, stats)
    } as PromoClaimResult?
    // A timed-out claim is reported with the timeout result
    viewModel.handleEvent(result ?: PromoClaimTimeout)
}
