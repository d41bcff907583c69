@file:JvmName("DeepLinkRequests")

package unnamed

import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect

/**
 * The navigation host's side of MainActivity.handleDeepLink (the requests it publishes on the
 * process's AlertDeepLinkHandler, from the launch intent and from onNewIntent): a map request
 * (the rain notification's "destination" = "map") opens the map tab. A request is taken (set back
 * to false) when it is acted on, so the next one is seen again.
 */
@Composable
fun OpenRequestedTab(handler: AlertDeepLinkHandler, onOpenMap: () -> Unit) {
    LaunchedEffect(handler) {
        handler.mapRequests.collect { requested ->
            if (requested) {
                handler.mapRequests.value = false
                onOpenMap()
            }
        }
    }
}
