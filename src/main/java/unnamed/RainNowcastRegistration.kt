/*
 * Keeps this device's FCM token registered with the nowcast server for the chosen alert location,
 * and removes it on request. register reads the enable flags, location, timezone and auth from the
 * prefs and collaborators, then compares a grid key, a token hash, the timezone and the JWT expiry
 * with what was last stored. It calls the API only when NowcastChangeDetector says something
 * changed, and persists the new state only after a successful response. deregister clears that
 * stored state the same way, and a shared Mutex keeps the two calls from running at once.
 */
package unnamed

import com.google.firebase.messaging.FirebaseMessaging
import com.selvarex.gradientweather.core.data.service.NowcastDeregisterRequest
import com.selvarex.gradientweather.core.data.service.NowcastRegisterRequest
import java.time.ZoneId
import java.util.Base64
import java.util.Locale
import java.util.concurrent.CancellationException
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock
import kotlinx.coroutines.tasks.await
import org.json.JSONObject

/**
 * Registers and deregisters this device's FCM token for server-side rain
 * nowcast notifications.
 */
class RainNowcastRegistration(
    private val repository: WeatherPrefs,
    private val api: NowcastApi,
    private val auth: PremiumTokenManager,
    private val config: RemoteConfigManager,
    private val analytics: NowcastAnalytics,
    private val messaging: FirebaseMessaging?,
    private val bearerToken: String
) {

    /**
     * Serialises register and deregister so that their reads and writes of the stored registration
     * never interleave; kotlinx Mutex is not reentrant, so code holding it must not call either
     * method again.
     */
    private val requestLock = Mutex()

    companion object {
        /** Grid cell key: latitude and longitude rounded to one decimal place. */
        @JvmStatic
        fun gridKey(lat: Double, lon: Double): String {
            val roundedLat = FormatNumber(lat * 10.0) / 10.0
            val roundedLon = FormatNumber(lon * 10.0) / 10.0
            // Locale.US keeps the decimal separator a dot on every device, so a key stored earlier
            // still compares equal to one built now regardless of the user's locale.
            return String.format(Locale.US, "%.1f,%.1f", roundedLat, roundedLon)
        }

        /** Reads the "exp" claim from the JWT payload, or 0 when it cannot be read. */
        @JvmStatic
        fun readJwtExpiry(token: String): Long {
            // Any failure falls back to 0: a token with no second dot-separated part (index out of
            // bounds), bad Base64, non-JSON payload, or a payload without "exp".
            return try {
                // Takes the middle (payload) segment; the URL-safe decoder also accepts it without
                // '=' padding.
                val payload = Base64.getUrlDecoder().decode(
                    token.split('.')[1]
                ).toString(Charsets.UTF_8)
                JSONObject(payload).optLong("exp", 0L)
            } catch (e: Exception) {
                AppLogger.error("RainNowcastRegistration: Could not read JWT expiry", e)
                0L
            }
        }
    }

    /**
     * Registers the device when the grid cell, FCM token, timezone or premium
     * JWT expiry makes it necessary; skips the network call otherwise.
     *
     * @param force  Passed to the change detector as the forced-registration flag.
     */
    /** register under the name the alerts view model's start sync (SuspendTaskRunner2 kind 0) calls. */
    suspend fun sync(force: Boolean) = register(force)

    /**
     * Returns silently at the first missing input (disabled, no location, no timezone, no FCM
     * token, no JWT), so the stored state stays untouched and a later call can try again.
     */
    suspend fun register(force: Boolean) = requestLock.withLock {

        // 1. Guard: nowcast must be enabled and the server pipeline must be live.
        val rainEnabled = repository.nowcastRainEnabledFlow.first() ?: false
        // A null stored preference counts as disabled.
        if (!rainEnabled) {
            AppLogger.info("RainNowcastRegistration: Nowcast disabled \u2014 skipping registration")
            return@withLock
        }
        // Both the user setting and the remote config flag must be on before any further work.
        if (!config.rainNowcastConfig.enabled) {
            AppLogger.info("RainNowcastRegistration: Server-side nowcast pipeline not enabled \u2014 skipping registration")
            return@withLock
        }

        // 2. Resolve active location.
        val location = repository.alertLocationFlow.first() ?: run {
            AppLogger.info("RainNowcastRegistration: No location set \u2014 skipping registration")
            return@withLock
        }

        // 3. Resolve IANA timezone.
        val callToOverrideTimezone = repository.alertTimezoneFlow.first()
        val isCityTimezone = repository.alertTimezoneVerifiedFlow.first() ?: false
        val deviceTimezone = ZoneId.systemDefault().id
        // Registration waits until the detector can pick a zone; a null result means skip for now.
        val timezone = NowcastChangeDetector.resolveTimezone(callToOverrideTimezone, deviceTimezone, isCityTimezone)
            ?: run {
                AppLogger.info("RainNowcastRegistration: Timezone not resolved yet \u2014 skipping registration")
                return@withLock
            }

        // 4. Resolve Firebase token.
        val fcmTokenVal = fetchFcmToken() ?: return@withLock

        // 5. Resolve auth: a non-blank bearer token is passed as-is in the second
        //    slot; otherwise the premium JWT goes in the first slot as "Bearer <jwt>".
        val authHeader: String?
        val guestToken: String?
        val premiumToken: String?
        if (bearerToken.isNotBlank()) {
            // Guest mode sends no premium JWT, so jwtExpiry below becomes 0 and refreshDue is
            // always false.
            authHeader = null
            guestToken = bearerToken
            premiumToken = null
        } else {
            // Reads the token manager's current value without waiting for a new one.
            val jwt = auth.getToken().value
            if (jwt == null) {
                AppLogger.warn("RainNowcastRegistration: No premium JWT available")
                return@withLock
            }
            // This token path sends "Bearer <jwt>" in the first header slot and leaves the second
            // one null.
            authHeader = "Bearer $jwt"
            guestToken = null
            premiumToken = jwt
        }

        // 6. Determine what needs updating.
        val currentGridKey    = gridKey(location.lat, location.lng)
        // On first run, or after deregister cleared the fields, the stored values are null, so
        // grid, token and timezone all count as changed.
        val storedGridKey     = repository.nowcastPushGridCellFlow.first()
        val gridChanged       = currentGridKey != storedGridKey
        // Only the hash is stored and compared, so the raw FCM token is never persisted by this
        // class.
        val tokenHash         = fcmTokenVal.sha256Hex()
        val storedTokenHash   = repository.nowcastPushTokenHashFlow.first()
        val tokenChanged = tokenHash != storedTokenHash
        // This value is also what gets persisted on success, so in guest mode the stored expiry
        // becomes 0.
        val jwtExpiry         = if (premiumToken != null) readJwtExpiry(premiumToken) else 0L
        val refreshDue        = if (premiumToken != null) {
            // A null stored expiry is treated as 0.
            val lastReportEpochSec = repository.nowcastPushJwtExpFlow.first() ?: 0L
            // Epoch seconds, the same unit as the JWT "exp" claim it is compared against.
            val nowEpochSec       = System.currentTimeMillis() / 1000L
            NowcastChangeDetector.isExpiryRefreshDue(lastReportEpochSec, jwtExpiry, nowEpochSec)
        } else {
            false
        }
        val timezoneChanged       = timezone != repository.nowcastPushTimezoneFlow.first()

        // The change detector makes the final decision; force is passed through so a caller can
        // send a request even when nothing changed.
        val shouldRegister = NowcastChangeDetector.shouldRegister(
            forceRegister      = force,
            gridChanged        = gridChanged,
            tokenChanged       = tokenChanged,
            refreshDue         = refreshDue,
            timezoneChanged    = timezoneChanged
        )

        if (!shouldRegister) {
            AppLogger.info("RainNowcastRegistration: Registration current ($currentGridKey) \u2014 skipping network call")
            return@withLock
        }

        // 7. Make the network call.
        try {
            val response = api.register(
                authHeader,
                guestToken,
                NowcastRegisterRequest(
                    fcmTokenVal,
                    location.lat,
                    location.lng,
                    timezone
                )
            )

            // State is persisted only on success; after an HTTP error or exception the stored
            // values stay old, so the next call sees the same differences and retries.
            if (response.isSuccessful()) {
                // Persist the registered state.
                repository.setRegisteredRegistration(
                    currentGridKey, tokenHash, timezone, jwtExpiry
                )
                AppLogger.info(
                    "RainNowcastRegistration: Registered cell $currentGridKey " +
                    "(gridChanged=$gridChanged, tokenChanged=$tokenChanged, " +
                    "expiryRefresh=$refreshDue, timezoneChanged=$timezoneChanged)"
                )
                analytics.logRegistrationSync("success", gridChanged)
            } else {
                AppLogger.warn("RainNowcastRegistration: Registration failed \u2014 HTTP ${response.code()}")
                analytics.logRegistrationSync("error_http_${response.code()}")
            }
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            AppLogger.error("RainNowcastRegistration: Registration failed with exception", e)
            analytics.logRegistrationSync("error_exception")
        }
    }

    /**
     * Deregisters the current FCM token. The stored registration fields are
     * cleared only when the request succeeds.
     */
    suspend fun deregister() = requestLock.withLock {
        // The current FCM token is what the server is asked to forget, so without it there is
        // nothing to send.
        val token = fetchFcmToken() ?: return@withLock

        // Resolve auth — same dual-auth logic as register.
        val authHeader: String?
        val guestToken: String?
        if (bearerToken.isNotBlank()) {
            authHeader = null
            guestToken = bearerToken
        } else {
            val jwt = auth.getToken().value
            if (jwt == null) {
                AppLogger.warn("RainNowcastRegistration: No premium JWT available")
                return@withLock
            }
            authHeader = "Bearer $jwt"
            guestToken = null
        }

        try {
            val response = api.deregister(
                authHeader,
                guestToken,
                NowcastDeregisterRequest(token)
            )
            if (response.isSuccessful()) {
                // Clearing every field makes the next register see all values as changed and
                // register again.
                repository.setRegisteredRegistration(null, null, null, 0L)
                AppLogger.info("RainNowcastRegistration: Successfully deregistered")
                analytics.logRegistrationSync("deregister_success", false)
            } else {
                AppLogger.warn("RainNowcastRegistration: Deregistration failed \u2014 HTTP ${response.code()}")
                analytics.logRegistrationSync("deregister_error_http_${response.code()}", false)
            }
        } catch (e: CancellationException) {
            // Cancellation is passed on for the same reason as in register.
            throw e
        } catch (e: Exception) {
            AppLogger.error("RainNowcastRegistration: Deregistration failed with exception", e)
            analytics.logRegistrationSync("deregister_error_exception", false)
        }
    }

    /**
     * Uses the same key format as register, so a null stored cell (never registered) reports true.
     */
    suspend fun hasGridChanged(latitude: Double, longitude: Double): Boolean {
        val newKey = gridKey(latitude, longitude)
        return (newKey != repository.nowcastPushGridCellFlow.first())
    }

    suspend fun fetchFcmToken(): String? {
        val msg = messaging
        // With no FirebaseMessaging instance, callers receive null and skip their request.
        if (msg == null) {
            AppLogger.warn("RainNowcastRegistration: Firebase not initialised")
            return null
        }
        return try {
            // Suspends until the Firebase Task completes; a failed task throws here and is turned
            // into null.
            msg.token.await()
        } catch (e: Exception) {
            AppLogger.error("RainNowcastRegistration: Failed to get FCM token", e)
            null
        }
    }
}
