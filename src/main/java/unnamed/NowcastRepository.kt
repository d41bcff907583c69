/*
 * Pushes the phone's weather settings and per-contact friend weather to a paired Wear watch as
 * Data Layer items. syncSettings reads each settings flow once, fills in defaults and hands a
 * WeatherQuery to sendSettings, which writes it under the location path. refreshContact loads the
 * saved contact places and forces new current conditions and alerts for one contact or for all of
 * them. It then calls syncFriendWeather with the whole list, which packs up to five contacts (one
 * without premium) into a single data map with one contact_N_ prefix per slot. The photoHashes and
 * phoneNumbers maps last for the life of the instance, so unchanged photos are not attached again
 * and resolved numbers are not looked up again.
 */
package unnamed

import android.content.ContentUris
import android.content.Context
import com.google.android.gms.wearable.Asset
import com.google.android.gms.wearable.DataClient
import com.google.android.gms.wearable.MessageClient
import com.google.android.gms.wearable.PutDataMapRequest
import com.google.android.gms.wearable.Wearable
import com.selvarex.gradientweather.core.data.service.GlobalAlert
import com.selvarex.gradientweather.core.model.SavedLocation
import com.selvarex.gradientweather.core.model.WeatherCondition
import com.selvarex.gradientweather.core.model.WeatherForecast
import java.util.concurrent.CancellationException
import java.util.concurrent.atomic.AtomicBoolean
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.withTimeoutOrNull
import kotlinx.coroutines.flow.first
import kotlinx.serialization.builtins.ListSerializer
import kotlinx.serialization.json.Json
import kotlin.math.abs
import com.selvarex.gradientweather.core.model.CurrentConditions
import com.selvarex.gradientweather.core.model.MapWeatherResult
import com.selvarex.gradientweather.core.model.WeatherAlert
import kotlinx.coroutines.flow.Flow
// The premium state the app scope gives (its isPremium flow).
import unnamed.AppScope.PremiumState as PremiumProvider
// The saved-places repository behind ClientHolder.
import unnamed.SavedLocationRepository as ClientHolderImpl

/**
 * Sends weather and settings data to the Wear watch via the Wearable Data Layer.
 *
 * - [syncSettings]      → /gradient-weather/location
 * - [syncFriendWeather] → /gradient-weather/friend-weather
 */
class NowcastRepository(
    private val context: Context,
    private val settings: WeatherPrefs,
    private val watchClient: ClientHolder,
    private val conditionsRepository: Repository,
    private val forecastRepository: WeatherDataSource,
    private val premiumState: PremiumProvider,
    private val phoneNumberResolver: PhoneResolver
) {
    /**
     * Created on first use, so constructing the repository does not touch the Wearable API. Both
     * sendSettings and syncFriendWeather write through this client.
     */
    private val dataClient: DataClient by lazy { Wearable.getDataClient(context) }

    private val messageClient: MessageClient by lazy { Wearable.getMessageClient(context) }

    /**
     * SupervisorJob keeps one failed child coroutine in this scope from cancelling the others. The
     * work runs on the Default dispatcher.
     */
    @JvmField val scope = CoroutineScope(SupervisorJob() + Dispatchers.Default)

    // ── State ────────────────────────────────────────────
    @Volatile private var lastSyncMillis = 0L

    // True while a friend weather sync is in progress
    private val syncRunning = AtomicBoolean(false)

    private val minSyncIntervalMillis = 30_000L


    // ════════════════════════════════════════════════════
    // Settings Sync → /gradient-weather/location
    // ════════════════════════════════════════════════════

    /**
     * Sync the current app settings (location, units, timezone) to the watch.
     */
    suspend fun syncSettings() {
        // Each flow is read with first(), which suspends until it emits, so syncSettings waits on
        // every setting in turn. Unlike the temperature-unit read in syncFriendWeather, no timeout
        // applies here.
        val locationData = settings.locationFlow.first()
        val cityName = settings.cityNameFlow.first()
        val timezone = settings.timezoneFlow.first()
        // A unit flow may emit null. The watch then receives the fallbacks celsius, kmh and mm.
        val tempUnit = settings.tempUnitFlow.first() ?: "celsius"
        val windUnit = settings.windUnitFlow.first() ?: "kmh"
        val precipUnit = settings.precipUnitFlow.first() ?: "mm"

        // Without a saved location the watch still gets an item: latitude and longitude 0.0, an
        // empty city name and UTC.
        val w = WeatherQuery(
            latitude = locationData?.latitude ?: 0.0,
            longitude = locationData?.longitude ?: 0.0,
            cityName = cityName ?: "",
            timezone = timezone ?: "UTC",
            tempUnit = tempUnit,
            windUnit = windUnit,
            precipUnit = precipUnit
        )

        sendSettings(w)
    }

    // ════════════════════════════════════════════════════
    // Friend Weather Sync → /gradient-weather/friend-weather
    // ════════════════════════════════════════════════════

    private val photoHashes = mutableMapOf<String, Int>()
    /**
     * Maps a contact lookup key to its resolved number, and a null result is stored as an empty
     * string. Once resolve returns, that key is not looked up again on this instance. If resolve
     * throws, nothing is stored and the next sync tries again.
     */
    private val phoneNumbers = mutableMapOf<String, String?>()

    /**
     * Refreshes the cached forecast and alerts for one contact (or for all contacts when the
     * key is empty or "all"), then syncs the friend weather to the watch.
     */
    /** The refresh request's name for [refreshContact] (CoroutineTaskLambda cases 6 and 7). */
    suspend fun refresh(deviceId: String) = refreshContact(deviceId)

    /**
     * The return values of the forced fetches are not used here. What the watch receives comes
     * from the reads that syncFriendWeather makes afterwards.
     */
    suspend fun refreshContact(deviceId: String) {
        try {
            // The cast requires watchClient to be a SavedLocationRepository at runtime. Otherwise
            // a ClassCastException lands in the outer catch and nothing is synced. A null emission
            // becomes an empty list.
            val contacts = (watchClient as ClientHolderImpl).savedLocationsFlow().first() ?: emptyList()
            // An empty key and the literal all both mean every contact. Any other value is matched
            // against each saved place's contact lookup key, and the first match wins.
            if (deviceId.isNotEmpty() && deviceId != "all") {
                val contact = contacts.find { it.lookupKey == deviceId }
                // For an unknown key the method logs and returns without syncing anything.
                if (contact == null) {
                    AppLog.AppLogger.info("PhoneToWatchSyncManager: Contact $deviceId not found for refresh")
                    return
                }
                forecastRepository.fetchCurrentConditions(
                    contact.latitude,
                    contact.longitude,
                    forceRefresh = true
                )
                forecastRepository.fetchAlerts(
                    contact.latitude,
                    contact.longitude,
                    forceRefresh = true
                )
            } else {
                // Each contact has its own try, so a failing fetch is logged and the loop goes on
                // with the rest.
                for (location in contacts) {
                    try {
                        forecastRepository.fetchCurrentConditions(
                            location.latitude,
                            location.longitude,
                            forceRefresh = true
                        )
                        forecastRepository.fetchAlerts(
                            location.latitude,
                            location.longitude,
                            forceRefresh = true
                        )
                    } catch (e: Exception) {
                        AppLog.AppLogger.warn("PhoneToWatchSyncManager: Failed to refresh forecast for ${location.cityName}", e)
                    }
                }
            }
            // Even after a single-contact refresh the whole list is synced, because
            // syncFriendWeather writes all contacts into one data item. Photos are left out.
            syncFriendWeather(contacts, false)
        } catch (e: Exception) {
            AppLog.AppLogger.error("PhoneToWatchSyncManager: Failed to handle refresh for $deviceId", e)
        }
    }

    /**
     * Load a contact's photo from the phone's ContactsContract and return resized JPEG bytes.
     */
    fun loadContactPhoto(deviceId: String): ByteArray? {
        // Any exception is logged and turns into null. So do a lookup key that no longer resolves,
        // a contact with no photo, and bytes that BitmapFactory cannot decode.
        return try {
            // lookupContact turns the lookup-key URI into a current contact URI. Its numeric id
            // then builds the plain contact URI that the photo API expects.
            val lookupUri = android.provider.ContactsContract.Contacts.lookupContact(
                context.contentResolver,
                android.provider.ContactsContract.Contacts.CONTENT_LOOKUP_URI.buildUpon()
                    .appendPath(deviceId).build()
            )
            if (lookupUri != null) {
                val contactId = ContentUris.parseId(lookupUri)
                val contactUri = ContentUris.withAppendedId(
                    android.provider.ContactsContract.Contacts.CONTENT_URI, contactId
                )
                val photoStream = android.provider.ContactsContract.Contacts.openContactPhotoInputStream(
                    context.contentResolver,
                    contactUri,
                    true // high-res variant
                )
                if (photoStream != null) {
                    val bitmap = android.graphics.BitmapFactory.decodeStream(photoStream)
                    photoStream.close()
                    if (bitmap != null) {
                        val targetSize = 480
                        // The photo is scaled to exactly 480 by 480 whatever its source shape, so
                        // a non-square photo is stretched. Filtering is on.
                        val scaled = android.graphics.Bitmap.createScaledBitmap(bitmap, targetSize, targetSize, true)
                        // createScaledBitmap can return the same object when no scaling is needed.
                        // Recycling it in that case would free the bitmap that is about to be
                        // compressed.
                        if (scaled !== bitmap) bitmap.recycle()
                        val byteStream = java.io.ByteArrayOutputStream()
                        // Compressed as JPEG at quality 92 into memory. The scaled bitmap is
                        // recycled once its bytes are written.
                        scaled.compress(android.graphics.Bitmap.CompressFormat.JPEG, 92, byteStream)
                        scaled.recycle()
                        return byteStream.toByteArray()
                    }
                }
            }
            null
        } catch (e: Exception) {
            AppLog.AppLogger.warn("PhoneToWatchSyncManager: Failed to load photo for $deviceId", e)
            null
        }
    }

    /**
     * Full sync: sends weather data for the given contacts to the watch.
     *
     * The contact list is capped at 5 entries for premium users and 1 otherwise; excluded
     * contacts are not fetched or written.
     */
    suspend fun syncFriendWeather(contacts: List<SavedLocation>, includePhotos: Boolean) {
        AppLog.AppLogger.debug("PhoneToWatchSyncManager: syncFriendWeatherToWatch called with ${contacts.size} contacts (includePhotos=$includePhotos)")
        // Set before any work and cleared in finally, so it returns to false on success, on a
        // caught error and on cancellation. It covers building and handing off the request, not
        // delivery.
        syncRunning.set(true)
        try {
            val isPremium = premiumState.isPremium.value
            // The premium value is read once per call. Premium users get the first five contacts
            // in list order and others only the first; for example, seven contacts without premium
            // give one slot, contact_0.
            val maxContacts = if (isPremium) 5 else 1
            val gatedContacts = contacts.take(maxContacts)

            // Read the temperature unit, giving up after one second
            val tempUnit = withTimeoutOrNull(1000) { settings.tempUnitFlow.first() } ?: "celsius"

            AppLog.AppLogger.debug("PhoneToWatchSyncManager: Syncing ${gatedContacts.size} contacts (gated from ${contacts.size}, premium=$isPremium, tempUnit=$tempUnit)")

            // All contacts go into one data item at a fixed path, so each call replaces what the
            // previous sync wrote there.
            val request = PutDataMapRequest.create(FRIEND_WEATHER_PATH).apply {
                // The count is the number of gated contacts, including any that are later skipped
                // for a missing lookup key. The watch may therefore find a slot index with no
                // contact_N_ keys.
                dataMap.putInt(KEY_CONTACT_COUNT, gatedContacts.size)
                // Because this value changes on every call, each write differs from the item
                // already stored.
                dataMap.putLong(KEY_SYNC_TIMESTAMP, System.currentTimeMillis())

                for ((index, loc) in gatedContacts.withIndex()) {
                    // The prefix follows the contact's position in the gated list, not a count of
                    // contacts written. If contact 0 has no key, the data starts at contact_1_.
                    val prefix = "contact_$index"
                    val key = loc.lookupKey ?: continue

                    AppLog.AppLogger.debug("PhoneToWatchSyncManager: Packing contact $index: name=${loc.contactName}, key=$key")

                    dataMap.putString("${prefix}_key", key)
                    // The display name prefers the contact name and falls back to the place name.
                    // The initials come from that name, while the color comes from the lookup key,
                    // so the color stays the same when the name changes.
                    dataMap.putString("${prefix}_display_name", loc.contactName ?: loc.cityName)
                    dataMap.putString("${prefix}_initials", initials(loc.contactName ?: loc.cityName))
                    dataMap.putInt("${prefix}_initials_color", colorFor(key))
                    dataMap.putString("${prefix}_city_name", loc.cityName)
                    dataMap.putString("${prefix}_timezone", loc.timezone ?: "UTC")
                    dataMap.putString("${prefix}_temp_unit", tempUnit)

                    // Fetch the forecast for this contact
                    val forecast: WeatherForecast? = conditionsRepository.currentConditions(loc.latitude, loc.longitude)

                    // The forecast read above sits outside this try. If it throws, the outer catch
                    // ends the sync and no data item is sent; only failures inside this block get
                    // placeholder values.
                    try {
                        val current = forecast?.current
                        if (current != null) {
                            // A null temperature or icon is written as 0.0 or an empty string, so
                            // all five keys are present whenever current conditions exist.
                            dataMap.putDouble("${prefix}_temperature", current.temperature ?: 0.0)
                            dataMap.putString("${prefix}_condition", current.condition.name)
                            dataMap.putString("${prefix}_weather_icon", current.weatherIcon ?: "")
                            dataMap.putBoolean("${prefix}_is_night", current.isNight)
                            dataMap.putLong("${prefix}_updated_at", System.currentTimeMillis())
                        } else {
                            // No current conditions in the forecast: fall back to the map weather
                            val result = forecastRepository.fetchMapWeather(loc.latitude, loc.longitude)
                                ?: throw IllegalStateException("no current conditions")
                            dataMap.putDouble("${prefix}_temperature", result.temperature ?: 0.0)
                            // The condition is derived from the map result's icon code through
                            // WeatherCondition.fromIcon, while the raw code goes into
                            // weather_icon.
                            dataMap.putString("${prefix}_condition", WeatherCondition.fromIcon(result.icon).name)
                            dataMap.putString("${prefix}_weather_icon", result.icon)
                            dataMap.putBoolean("${prefix}_is_night", result.isNight)
                            dataMap.putLong("${prefix}_updated_at", System.currentTimeMillis())
                        }
                    } catch (ce: CancellationException) {
                        // Rethrown so that cancellation is not turned into placeholder weather for
                        // this contact.
                        throw ce
                    } catch (e: Exception) {
                        AppLog.AppLogger.warn("PhoneToWatchSyncManager: Failed to fetch current conditions for ${loc.cityName}", e)
                        // These placeholders are used when the map lookup returns null or anything
                        // in this block throws: 0.0, CLEAR_SKY, an empty icon, and updated_at 0
                        // instead of the current time. No is_night key is written in this case.
                        dataMap.putDouble("${prefix}_temperature", 0.0)
                        dataMap.putString("${prefix}_condition", "CLEAR_SKY")
                        dataMap.putString("${prefix}_weather_icon", "")
                        dataMap.putLong("${prefix}_updated_at", 0L)
                    }

                    // Fetch alerts for this contact
                    val alerts = forecast?.alerts
                        ?: forecastRepository.fetchAlerts(loc.latitude, loc.longitude, forceRefresh = false)
                    // Alerts come from the forecast whenever it has a list, even an empty one.
                    // Only a null forecast or null alerts triggers the non-forced fetch, and that
                    // fetch's exceptions go to the outer catch.
                    if (alerts.isNotEmpty()) {
                        // The first alert in list order fills the summary title and severity.
                        // Nothing sorts the alerts by severity here.
                        val topAlert = alerts.first()
                        dataMap.putBoolean("${prefix}_has_alert", true)
                        dataMap.putString("${prefix}_alert_title", topAlert.title)
                        dataMap.putString("${prefix}_alert_severity", topAlert.severity)

                        // Write the full alerts array as JSON.
                        val allAlertsJson = alerts.map { alert ->
                            GlobalAlert(
                                title = alert.title,
                                severity = alert.severity,
                                description = alert.description,
                                startTime = alert.startTime,
                                endTime = alert.endTime,
                                areaName = alert.areaName,
                                sourceName = alert.sourceName,
                            )
                        }
                        // Every alert, the first included, goes into the JSON list as a
                        // GlobalAlert entry encoded with kotlinx.serialization. The no-alert
                        // branch writes [] so that each packed contact carries this key.
                        dataMap.putString(
                            "${prefix}_alerts_json",
                            Json.encodeToString(ListSerializer(GlobalAlert.serializer()), allAlertsJson)
                        )
                    } else {
                        dataMap.putBoolean("${prefix}_has_alert", false)
                        dataMap.putString("${prefix}_alerts_json", "[]")
                    }

                    // Resolve the contact's phone number, caching the result
                    try {
                        // A cached empty string is non-null, so a key whose number came back null
                        // is not resolved again.
                        var phoneNumber = phoneNumbers[key]
                        if (phoneNumber == null) {
                            phoneNumber = phoneNumberResolver.resolve(key) ?: ""
                            phoneNumbers[key] = phoneNumber
                        }

                        // With no number, the phone_number key is left out entirely rather than
                        // written empty.
                        if (phoneNumber.isNotEmpty()) {
                            dataMap.putString("${prefix}_phone_number", phoneNumber)
                        }
                    } catch (e: Exception) {
                        AppLog.AppLogger.warn("PhoneToWatchSyncManager: Failed to resolve phone for $key", e)
                    }

                    // Full photo sync — inline JPEG asset via Data Layer
                    // Only attach the photo when its hash changed since the last sync.
                    if (includePhotos) {
                        // The photo is loaded and hashed on every sync that includes photos. Only
                        // the choice to attach it depends on the cache.
                        val photoBytes = loadContactPhoto(key)
                        if (photoBytes != null) {
                            // A hash equal to the one stored for this key counts as unchanged. The
                            // first sync for a key attaches the photo because nothing is stored
                            // yet.
                            val currentHash = photoBytes.contentHashCode()
                            val lastHash = photoHashes[key]
                            if (lastHash == null || currentHash != lastHash) {
                                dataMap.putAsset("${prefix}_photo", Asset.createFromBytes(photoBytes))
                                // The hash is stored as soon as the asset is added, before it is
                                // known whether putDataItem succeeds.
                                photoHashes[key] = currentHash
                                AppLog.AppLogger.debug("PhoneToWatchSyncManager: Photo changed for $key — including in sync")
                            } else {
                                AppLog.AppLogger.debug("PhoneToWatchSyncManager: Photo unchanged for $key — skipping")
                            }
                        }
                    }
                }
            }

            // Marked urgent so the Data Layer sends it without its usual batching delay.
            request.setUrgent()
            // putDataItem returns a Task that this method does not await. Success or failure shows
            // up only in these listeners, which can run after syncFriendWeather has returned and
            // syncRunning is false.
            dataClient.putDataItem(request.asPutDataRequest())
                .addOnSuccessListener { AppLog.AppLogger.debug("PhoneToWatchSyncManager: Friend weather sync sent to watch") }
                .addOnFailureListener { AppLog.AppLogger.error("PhoneToWatchSyncManager: Failed to send friend weather sync", it) }
        } catch (e: Exception) {
            AppLog.AppLogger.error("PhoneToWatchSyncManager: Failed to sync friend weather to watch", e)
        } finally {
            syncRunning.set(false)
        }
    }

    // ════════════════════════════════════════════════════
    // Low-level Send Methods
    // ════════════════════════════════════════════════════

    fun sendSettings(w: WeatherQuery) {
        AppLog.AppLogger.debug("PhoneToWatchSyncManager: Syncing settings: $w")
        // Written to a fixed path, so each call replaces the previous settings item. The timestamp
        // makes every write differ from the last one.
        val request = PutDataMapRequest.create(LOCATION_PATH).apply {
            dataMap.putDouble(KEY_LATITUDE, w.latitude)
            dataMap.putDouble(KEY_LONGITUDE, w.longitude)
            dataMap.putString(KEY_CITY_NAME, w.cityName)
            dataMap.putString(KEY_TIMEZONE, w.timezone)
            dataMap.putString(KEY_TEMP_UNIT, w.tempUnit)
            dataMap.putString(KEY_WIND_UNIT, w.windUnit)
            dataMap.putString(KEY_PRECIP_UNIT, w.precipUnit)
            dataMap.putLong(KEY_TIMESTAMP, System.currentTimeMillis())
            setUrgent()
        }
        dataClient.putDataItem(request.asPutDataRequest())
            .addOnSuccessListener { AppLog.AppLogger.debug("PhoneToWatchSyncManager: Settings sent to watch") }
            .addOnFailureListener { AppLog.AppLogger.error("PhoneToWatchSyncManager: Failed to send settings", it) }
    }

    companion object {
        // ── Data Layer Paths ──────────────────────────────────
        private const val LOCATION_PATH = "/gradient-weather/location"
        private const val FRIEND_WEATHER_PATH = "/gradient-weather/friend-weather"

        // Settings keys
        private const val KEY_LATITUDE = "latitude"
        private const val KEY_LONGITUDE = "longitude"
        private const val KEY_CITY_NAME = "cityName"
        private const val KEY_TEMP_UNIT = "tempUnit"
        private const val KEY_WIND_UNIT = "windUnit"
        private const val KEY_PRECIP_UNIT = "precipUnit"
        private const val KEY_TIMEZONE = "timezone"
        private const val KEY_TIMESTAMP = "timestamp"

        // Friend weather keys
        private const val KEY_CONTACT_COUNT = "contact_count"
        private const val KEY_SYNC_TIMESTAMP = "sync_timestamp"

        /**
         * Takes the first letter of each of the first two whitespace-separated words and
         * uppercases them: new york city gives NY, paris gives P. A blank or empty name trims to a
         * single empty part and returns ?.
         */
        fun initials(s: String): String {
            val parts = s.trim().split(Regex("\\s+"))
            return when {
                parts.size >= 2 -> "${parts[0].first().uppercaseChar()}${parts[1].first().uppercaseChar()}"
                parts.isNotEmpty() && parts[0].isNotEmpty() -> parts[0].first().uppercaseChar().toString()
                else -> "?"
            }
        }

        /**
         * Picks one of eight fixed ARGB colors by the string's hash modulo 8, so a given key gets
         * the same color on every sync. For example, a hash of 10 selects index 2.
         */
        fun colorFor(s: String): Int {
            val colors = intArrayOf(
                0xFF1976D2.toInt(),
                0xFF388E3C.toInt(),
                0xFFD32F2F.toInt(),
                0xFF7B1FA2.toInt(),
                0xFFF57C00.toInt(),
                0xFF0097A7.toInt(),
                0xFF5D4037.toInt(),
                0xFF455A64.toInt()
            )
            return colors[abs(s.hashCode()) % colors.size]
        }

    } // end companion
}

// The names the watch sync reads its sources by, handed on to what those sources hold.

/** The Family & Friends contacts' places: the saved places saved with a contact. */
private fun ClientHolderImpl.savedLocationsFlow(): Flow<List<SavedLocation>?> = contacts()

/**
 * Contacts are saved places that carry a contact lookup key. Places without one read as null here,
 * and syncFriendWeather skips them.
 */
private val SavedLocation.lookupKey: String? get() = contactLookupKey
private val SavedLocation.cityName: String get() = name

/**
 * forceRefresh is passed to the data source's force parameter. refreshContact calls this with
 * true.
 */
private suspend fun WeatherDataSource.fetchCurrentConditions(latitude: Double, longitude: Double, forceRefresh: Boolean): MapWeatherResult? =
    fetchCurrentConditions(latitude, longitude, force = forceRefresh)

/**
 * Alerts come from fetchWarnings, with the refresh flag passed through as its third argument.
 */
private suspend fun WeatherDataSource.fetchAlerts(latitude: Double, longitude: Double, forceRefresh: Boolean): List<WeatherAlert> =
    fetchWarnings(latitude, longitude, forceRefresh)

/** The place's current weather from the cached map lookup (null on failure). */
private suspend fun WeatherDataSource.fetchMapWeather(latitude: Double, longitude: Double): MapWeatherResult? =
    fetchCurrentConditions(latitude, longitude)

private val MapWeatherResult.icon: String get() = iconCode

/** The place's forecast as the repository serves it: cache first, no forced refresh. */
private suspend fun Repository.currentConditions(latitude: Double, longitude: Double): WeatherForecast? =
    fetchForecast(latitude, longitude)

private val CurrentConditions.condition: WeatherCondition get() = weatherCondition

/**
 * Returns null whenever resolvePhone does, and syncFriendWeather then caches an empty string for
 * that key.
 */
private fun PhoneResolver.resolve(lookupKey: String): String? = resolvePhone(lookupKey)

// The app's alert model as the watch's alert list names its fields; it holds no area.
private val WeatherAlert.startTime: Long get() = time
/**
 * The alert's start and end times map to the model's time and expires values.
 */
private val WeatherAlert.endTime: Long get() = expires
/**
 * Always null. The GlobalAlert factory below ignores its areaName argument in any case, so no area
 * reaches the watch.
 */
private val WeatherAlert.areaName: String? get() = null

/** The watch's alert entry: the alert service's model, with no id or awareness type (no area field). */
private fun GlobalAlert(
    title: String,
    severity: String,
    description: String,
    startTime: Long,
    endTime: Long,
    areaName: String?,
    sourceName: String,
): GlobalAlert = GlobalAlert(null, title, severity, description, startTime, endTime, sourceName, null)
