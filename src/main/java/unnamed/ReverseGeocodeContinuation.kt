/*
 * Both functions turn a coordinate into a place name through the platform Geocoder, asking for at
 * most one address. Below API 33 the blocking getFromLocation call returns it; from API 33 on, the
 * coroutine suspends until a GeocodeResumeListener resumes it. reverseGeocodeNative returns one
 * place name with the admin area and country, and reverseGeocodeLabel returns a comma-joined
 * label; both log exceptions and return null.
 */
package unnamed

import android.location.Address
import android.location.Geocoder
import android.os.Build
import java.util.concurrent.CancellationException
import kotlinx.coroutines.suspendCancellableCoroutine

suspend fun reverseGeocodeNative(vm: WeatherViewModel2, latitude: Double, longitude: Double): NativeAddressResult? {
    try {
        val geocoder = Geocoder(vm.context)
        // From API 33 on, the geocoder reports its result through a listener
        val address: Address? = if (Build.VERSION.SDK_INT < 33) {
            geocoder.getFromLocation(latitude, longitude, 1)?.firstOrNull()
        } else suspendCancellableCoroutine<Address?> { cont ->
            PlatformApi.getFromLocation(geocoder, latitude, longitude, GeocodeResumeListener(cont, 0))
        }

        if (address == null) {
            return null
        }
        // Takes the first non-blank name in order of specificity, e.g. a null subLocality and
        // locality "Springfield" give "Springfield"; the chosen name is normalized only
        // afterwards.
        val label = listOfNotNull(address.subLocality, address.locality, address.subAdminArea, address.adminArea)
            .firstOrNull { !it.isBlank() }
        if (label != null) {
            return NativeAddressResult(
                normalizeLocality(label),
                address.adminArea,
                address.countryCode ?: address.countryName
            )
        }
        // Reached when all four names are null or blank.
        return null
    } catch (e: Exception) {
        AppLogger.i("ForecastViewModel: native Geocoder failed \u2014 will fall back to OWM", e)
        return null
    }
}

suspend fun reverseGeocodeLabel(vm: MapViewModel, latitude: Double, longitude: Double): String? {
    return try {
        val geocoder = Geocoder(vm.context)
        val address: Address? = if (Build.VERSION.SDK_INT >= 33) {
            suspendCancellableCoroutine<Address?> { cont ->
                PlatformApi.getFromLocation(geocoder, latitude, longitude, GeocodeResumeListener(cont, 1))
            }
        } else {
            val list = geocoder.getFromLocation(latitude, longitude, 1)
            list?.firstOrNull<Address?>()
        }

        // At most the two most specific non-blank place names, comma separated
        address?.let { address ->
            listOfNotNull(address.subLocality, address.locality, address.subAdminArea, address.adminArea).map(::normalizeLocality).filter { !it.isBlank() }.take(2).joinToString(", ")
        }?.takeIf { !it.isBlank() }
    } catch (e: CancellationException) {
        // Cancellation is rethrown so it stops the caller's coroutine instead of being turned into
        // a null label.
        throw e
    } catch (e: Exception) {
        AppLogger.i("Geocoder failed", e)
        null
    }
}
