@file:JvmName("ContactRequests")

package unnamed

import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect

/**
 * The navigation host's side of MainActivity's contact request (EXTRA_CONTACT_LAT/LON/CITY, a
 * friend's or family member's place; MainActivity publishes it on the process's
 * AlertDeepLinkHandler): the contact is shown on the map, so the host opens the map tab, whose view
 * model takes the request (MapViewModel.showContact).
 */
@Composable
fun OpenRequestedContact(handler: AlertDeepLinkHandler, home: WeatherViewModel2, onOpenMap: () -> Unit) {
    LaunchedEffect(handler) {
        handler.contactRequests.collect { contact ->
            if (contact != null) onOpenMap()
        }
    }
}
