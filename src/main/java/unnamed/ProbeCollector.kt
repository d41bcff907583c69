/*
 * Refreshes a location probe once and publishes each step to the shared ProbeState host. It marks
 * the host busy through ownerFlag and shows the cached coordinates at once. It then fetches the
 * current location, publishes its coordinates, and looks up a label for it on the IO dispatcher.
 * ownerFlag is true for the run and reset on each return path.
 */
package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

internal class ProbeCollector(
    private val host: ProbeState
) : suspend (CoroutineScope) -> Unit {

    /** The launch shape CoroutineWorker2 uses; the continuation is not needed. */
    constructor(host: ProbeState, @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?) : this(host)

    override suspend fun invoke(scope: CoroutineScope) {
        val probeState = host
        val locationHolder = probeState.locationHolder
        val stateFlag = probeState.stateFlag
        val ownerFlag = probeState.ownerFlag
        val lastState = probeState.lastState

        // A previous result counts as recent while it is younger than the freshness window.
        val lastTimestamp = lastState.lastTimestamp()
        val elapsedMillis = System.currentTimeMillis() - lastTimestamp
        // A timestamp of 0 or less means no earlier result, so it is never recent. With a 60000 ms
        // window, a result stored 30000 ms ago counts as recent.
        probeState.isRecent.value = lastTimestamp > 0L && elapsedMillis < probeState.freshnessMillis
        ownerFlag.value = true
        probeState.locationLabel.value = null
        val cached = probeState.lastLocation
        stateFlag.value = if (cached != null) {
            LocationFormat.coordinates(cached.latitude, cached.longitude)
        } else {
            Utils.emptyCoordinates()
        }
        // If location is disabled, or no current fix comes back, the run stops here, leaving the
        // cached or empty coordinates shown and the label null.
        if (!locationHolder.isEnabled()) {
            ownerFlag.value = false
            return
        }
        val location = locationHolder.currentLocation()
        if (location == null) {
            ownerFlag.value = false
            return
        }
        probeState.lastLocation = location
        stateFlag.value = LocationFormat.coordinates(location.latitude, location.longitude)
        val latitude = location.latitude
        val longitude = location.longitude
        // The coordinates are already published before this lookup, so they appear before the
        // label does.
        val label = withContext(Dispatchers.IO, LabelLookup(probeState, latitude, longitude, 0))
        probeState.locationLabel.value = label
        ownerFlag.value = false
    }
}
