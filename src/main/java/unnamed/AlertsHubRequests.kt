@file:JvmName("AlertsHubRequests")

package unnamed

import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect

/**
 * The navigation host's side of MainActivity's alert request (EXTRA_OPEN_WEATHER_ALERT, which the
 * air-quality notification's launch intent carries; MainActivity publishes it on the process's
 * AlertDeepLinkHandler): the request opens the alerts tab and is taken (set back to false), as
 * DeepLinkRequests.OpenRequestedTab takes a map request.
 */
@Composable
fun OpenRequestedAlerts(handler: AlertDeepLinkHandler, onOpenAlerts: () -> Unit) {
    LaunchedEffect(handler) {
        handler.alertRequests.collect { requested ->
            if (requested) {
                handler.alertRequests.value = false
                onOpenAlerts()
            }
        }
    }
}
