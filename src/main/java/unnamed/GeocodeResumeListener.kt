package unnamed

import android.location.Address
import android.location.Geocoder
import kotlin.coroutines.resume
import kotlinx.coroutines.CancellableContinuation

/**
 * The platform geocoder's answer (API 33 on) handed back to the suspended reverse lookup: the first
 * address, or null when there is none or the lookup failed. Kind 0 is the home's lookup, kind 1 the
 * map's; both resume the same way.
 */
class GeocodeResumeListener(private val cont: CancellableContinuation<Address?>, private val kind: Int) : Geocoder.GeocodeListener {
    override fun onGeocode(addresses: MutableList<Address>) {
        if (cont.isActive) cont.resume(addresses.firstOrNull())
    }

    override fun onError(errorMessage: String?) {
        if (cont.isActive) cont.resume(null)
    }
}

/** A place name as the lookups show it: without the spaces around it. */
fun normalizeLocality(name: String): String = name.trim()
