package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.firstOrNull

/**
 * Forecast data older than this is refreshed when the user returns to the foreground.
 */
private const val RESUME_REFRESH_AGE_MS = 300_000L

/** Forwards a gesture position to the controller's gesture state. */
internal fun GestureController.positionHandler(): suspend (PackedOffset) -> Any? = { position ->
    dispatchGesture(gestureState, position)
}

/** Refreshes the forecast on resume once the shown data has gone stale. */
internal fun WeatherViewModel.resumeRefreshJob(): suspend CoroutineScope.() -> Unit = {
    awaitInitialLoad()
    val ageMs = System.currentTimeMillis() - lastRefreshAt
    if (ageMs >= RESUME_REFRESH_AGE_MS) {
        // Only the first value of savedLocation is taken; with no saved location nothing is
        // refreshed, even when the data is stale.
        val location = repository.savedLocation.firstOrNull()
        if (location != null) {
            // Stale means at least 300_000 ms; an age of 450_000 ms logs as "7.5 min".
            AppLogger.logDebug(
                String.format("onAppResumed: data is %.1f min old \u2014 refreshing", ageMs / 60_000.0)
            )
            refresh(location.latitude, location.longitude, showLoading = false)
        }
    }
}

/** Reconnects the billing client after [delayMs]. */
internal fun BillingRepository.reconnectJob(delayMs: Long): suspend CoroutineScope.() -> Unit = {
    delay(delayMs)
    billingClient.startConnection(connectionListener())
}
