package unnamed

import android.Manifest
import android.annotation.SuppressLint
import android.content.Context
import android.content.pm.PackageManager
import android.os.Build
import android.os.Looper
import com.google.android.gms.location.FusedLocationProviderClient
import com.google.android.gms.location.LocationAvailability
import com.google.android.gms.location.LocationCallback
import com.google.android.gms.location.LocationRequest
import com.google.android.gms.location.LocationResult
import com.google.android.gms.location.LocationServices
import com.google.android.gms.location.Priority
import com.google.android.gms.tasks.CancellationTokenSource
import kotlin.coroutines.resume
import kotlinx.coroutines.suspendCancellableCoroutine
import kotlinx.coroutines.withTimeoutOrNull

/**
 * Resolves the device's location through the fused location provider.
 *
 * With fine permission fixes are requested at high accuracy, otherwise at balanced power.
 */
class LocationHelper(private val context: Context) {

    private val locationClient: FusedLocationProviderClient =
        LocationServices.getFusedLocationProviderClient(context)

    // ── Permission checks ─────────────────────────────────────────────────────

    fun hasCoarseLocation(): Boolean =
        context.checkSelfPermission(Manifest.permission.ACCESS_COARSE_LOCATION) ==
                PackageManager.PERMISSION_GRANTED

    fun hasFineLocation(): Boolean =
        context.checkSelfPermission(Manifest.permission.ACCESS_FINE_LOCATION) ==
                PackageManager.PERMISSION_GRANTED

    /** ACCESS_BACKGROUND_LOCATION was introduced in API 29 (Q); older versions grant it implicitly. */
    fun hasBackgroundLocation(): Boolean =
        Build.VERSION.SDK_INT < Build.VERSION_CODES.Q ||
                context.checkSelfPermission(Manifest.permission.ACCESS_BACKGROUND_LOCATION) ==
                PackageManager.PERMISSION_GRANTED

    // ── OS cached fix ────────────────────────────────────────────────────────

    /**
     * Returns the OS-cached fix if it is no older than [maxAgeMs], otherwise null.
     *
     * getLastLocation() gives an instant response (no GPS power-on) but the fix can be
     * hours or days old, so callers supply their own staleness threshold.
     */
    suspend fun getCachedLocation(maxAgeMs: Long): LocationHolder? {
        // Without coarse permission no fix is read and the provider is never called.
        if (!hasCoarseLocation()) return null
        val cached = getLastLocation() ?: return null

        // Age comes from the wall clock minus the fix's own timestamp, so a fix taken 45 min ago
        // with maxAgeMs = 30 min is rejected.
        val ageMs = cached.second
        // An age exactly equal to maxAgeMs is still accepted.
        if (ageMs > maxAgeMs) {
            // Minutes use integer division, so an age of 90_000 ms logs as 1 min.
            AppLogger.logInfo(
                "OS location cache is ${ageMs / 60_000} min old " +
                        "(limit ${maxAgeMs / 60_000} min) — not used"
            )
            return null
        }

        return cached.first
    }

    /** Returns the OS-cached fix together with its age in milliseconds, or null. */
    private suspend fun getLastLocation(): Pair<LocationHolder, Long>? {
        if (!hasCoarseLocation()) return null
        return suspendCancellableCoroutine { cont ->
            try {
                // The task can succeed with a null location when the provider holds no fix; that
                // also resumes with null.
                locationClient.lastLocation
                    .addOnSuccessListener { location ->
                        cont.resume(location?.let {
                            // A fix stamped 120_000 ms before now yields an age of 120_000.
                            LocationHolder(it.latitude, it.longitude) to (System.currentTimeMillis() - it.time)
                        })
                    }
                    .addOnFailureListener { cont.resume(null) }
            } catch (_: SecurityException) {
                // A SecurityException from the call resumes with null instead of propagating to
                // the caller.
                cont.resume(null)
            }
        }
    }

    // ── Fresh fix ────────────────────────────────────────────────────────────

    /**
     * Requests a fresh location fix via getCurrentLocation.
     *
     * Returns null when the provider delivers no fix or on SecurityException; callers
     * fall back to the OS cached fix. The request is cancelled together with the coroutine.
     */
    @SuppressLint("MissingPermission")
    private suspend fun getFreshLocation(): LocationHolder? = suspendCancellableCoroutine { cont ->
        val cts = CancellationTokenSource()
        try {
            // Priority is chosen on each call, so a fine grant made after this helper was built
            // takes effect.
            val priority = if (hasFineLocation())
                Priority.PRIORITY_HIGH_ACCURACY
            else
                Priority.PRIORITY_BALANCED_POWER_ACCURACY

            locationClient.getCurrentLocation(priority, cts.token)
                .addOnSuccessListener { location ->
                    cont.resume(location?.let { LocationHolder(it.latitude, it.longitude) })
                }
                .addOnFailureListener { cont.resume(null) }
        } catch (e: SecurityException) {
            AppLogger.logError("getFreshLocation: SecurityException — falling back to cache", e)
            cont.resume(null)
        }
        // When the caller's timeout cancels this coroutine, the token cancels the pending
        // getCurrentLocation request.
        cont.invokeOnCancellation { cts.cancel() }
    }

    /**
     * Resolves a location for the app-open path.
     *
     *   - Fine permission: fresh fix via [getFreshLocation] (8 s), then the OS-cached fix
     *     of any age, then [requestSingleUpdate] (15 s).
     *   - Coarse permission only: the OS-cached fix of any age, then a fresh fix (8 s),
     *     then [requestSingleUpdate] (15 s).
     *
     * Returns null without location permission or when every source fails.
     */
    suspend fun resolveLocation(): LocationHolder? {
        if (!hasCoarseLocation()) return null

        return when {
            hasFineLocation() -> {
                // Fine: try a fresh hardware fix first.
                AppLogger.logDebug("Fine location granted — requesting fresh high-accuracy fix")

                // A timeout and a null fix both yield null here, so both reach the cache fallback
                // below.
                withTimeoutOrNull(8_000L) { getFreshLocation() }
                    ?.also { AppLogger.logDebug("Fresh GPS fix: ${it.first}, ${it.second}") }
                    ?: run {
                        AppLogger.logInfo("Fresh GPS timed out, falling back to cached location")
                        // OS-cached fix of any age
                        getLastLocation()?.first
                            ?: run {
                                // Worst case for this branch is about 8 s plus the cache lookup
                                // plus 15 s.
                                AppLogger.logInfo("No cached location — trying requestLocationUpdates fallback")
                                // Force-request a single fix from the hardware
                                withTimeoutOrNull(15_000L) { requestSingleUpdate() }
                            }
                    }
            }

            else -> {
                // Coarse: prefer the OS cache (instant) then fall back to a fresh fix.
                getLastLocation()?.first
                    ?.also { AppLogger.logDebug("Using cached coarse location: ${it.first}, ${it.second}") }
                    ?: run {
                        // Reached only when the OS cache holds no fix; a cached fix of any age is
                        // returned before this.
                        AppLogger.logDebug("No cached location, requesting fresh coarse fix")
                        withTimeoutOrNull(8_000L) { getFreshLocation() }
                            ?: run {
                                AppLogger.logInfo("Coarse getCurrentLocation returned null — trying requestLocationUpdates fallback")
                                // Force-request when even a coarse fresh fix fails
                                withTimeoutOrNull(15_000L) { requestSingleUpdate() }
                            }
                    }
            }
        }
    }

    /**
     * Requests a single fresh location fix via FusedLocationProviderClient.requestLocationUpdates.
     *
     * Unlike [getFreshLocation] (which uses getCurrentLocation and can return null),
     * requestLocationUpdates forces the underlying provider to produce a new fix.
     * It removes itself after a single result.
     *
     * Returns null when location is reported unavailable or on SecurityException.
     */
    private suspend fun requestSingleUpdate(): LocationHolder? = suspendCancellableCoroutine { cont ->
        val priority = if (hasFineLocation())
            Priority.PRIORITY_HIGH_ACCURACY
        else
            Priority.PRIORITY_BALANCED_POWER_ACCURACY

        // setMaxUpdates(1) ends the request after the first result; the explicit removals below
        // also deregister the callback.
        val request = LocationRequest.Builder(priority, 1_000L)
            .setMaxUpdates(1)
            .build()

        val callback = object : LocationCallback() {
            override fun onLocationResult(result: LocationResult) {
                // Removal happens on every exit path because a result, an unavailability report or
                // cancellation can each come first.
                locationClient.removeLocationUpdates(this)
                val loc = result.lastLocation
                // The callback can fire after a timeout cancelled the coroutine or after another
                // path already resumed it; a second resume would throw IllegalStateException.
                if (cont.isActive) {
                    cont.resume(loc?.let { LocationHolder(it.latitude, it.longitude) })
                }
            }

            override fun onLocationAvailability(avail: LocationAvailability) {
                // If location is entirely unavailable, fail fast rather than waiting for timeout.
                if (!avail.isLocationAvailable) {
                    locationClient.removeLocationUpdates(this)
                    if (cont.isActive) {
                        cont.resume(null)
                    }
                }
            }
        }

        try {
            // Callbacks are delivered on the main thread.
            locationClient.requestLocationUpdates(request, callback, Looper.getMainLooper())
        } catch (e: SecurityException) {
            AppLogger.logError("requestSingleUpdate: SecurityException", e)
            cont.resume(null)
        }

        // The 15 s timeout cancels this coroutine, which deregisters the callback so no more
        // updates are requested.
        cont.invokeOnCancellation {
            locationClient.removeLocationUpdates(callback)
        }
    }


    /** Whether the app may read the device's location at all: coarse or fine access granted. */
    fun isLocationAvailable(): Boolean = hasCoarseLocation() || hasFineLocation()

    /** The names the report shortcut's sheet (ProbeState) asks by. */
    fun isEnabled(): Boolean = isLocationAvailable()

    suspend fun currentLocation(): LocationHolder? = resolveLocation()
}
