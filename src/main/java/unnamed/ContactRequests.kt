@file:JvmName("ContactRequests")

package unnamed

import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect

/**
 * The navigation host's side of MainActivity's contact request (EXTRA_CONTACT_LAT/LON/CITY, a
 * friend's or family member's place; MainActivity publishes it on the process's
 * AlertDeepLinkHandler): as LocationDeepLinkHandler.handleDeepLink says, the request is taken (set
 * back to null) and the forecast for the contact's place loads under the contact's city, on the
 * weather tab (its view model's fetchWeather, the forecast cleared first as a search result's is).
 * The lost view model's searching flag and its saving of the place have no counterpart here.
 */
@Composable
fun OpenRequestedContact(handler: AlertDeepLinkHandler, home: WeatherViewModel2, onOpenWeather: () -> Unit) {
    LaunchedEffect(handler) {
        handler.contactRequests.collect { contact ->
            if (contact != null) {
                handler.contactRequests.value = null
                home.fetchWeather(contact.latitude, contact.longitude, contact.cityName, true)
                onOpenWeather()
            }
        }
    }
}
