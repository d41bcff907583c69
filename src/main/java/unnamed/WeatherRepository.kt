/*
 * Supplies weather forecasts and place searches, keeping results in SharedPreferences and in
 * memory so repeated requests for nearby coordinates reuse stored data. A forecast request first
 * checks a stored copy under 15 minutes old, then shares one fetch per rounded coordinate. That
 * fetch folds the new data together with today's stored daily extremes and past hourly rows, adds
 * moon data, and writes everything through one editor applied at the end. Stored entries are keyed
 * by coordinates rounded to one decimal: an underscore form for forecast keys, a comma form for
 * daily and hourly keys, and an index of save times lists which coordinates hold data. Geocoding
 * results sit in a bounded, access-ordered in-memory map that keeps each entry for one hour.
 */
package unnamed

import android.content.SharedPreferences
import com.selvarex.gradientweather.core.model.DailyForecast
import com.selvarex.gradientweather.core.model.GeocodingResult
import com.selvarex.gradientweather.core.model.HourlyForecast
import com.selvarex.gradientweather.core.model.HourlyAirQuality
import com.selvarex.gradientweather.core.model.MinutelyForecast
import com.selvarex.gradientweather.core.model.WeatherForecast
import java.time.LocalDate
import java.time.LocalDateTime
import java.time.ZoneId
import java.time.ZoneOffset
import java.time.format.DateTimeFormatter
import java.time.temporal.ChronoUnit
import java.util.Collections
import java.util.Locale
import java.util.concurrent.CancellationException
import java.util.concurrent.CopyOnWriteArrayList
import kotlin.coroutines.EmptyCoroutineContext
import kotlin.coroutines.coroutineContext
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Deferred
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.async
import kotlinx.serialization.builtins.ListSerializer
import kotlinx.serialization.builtins.MapSerializer
import kotlinx.serialization.builtins.serializer
import kotlinx.serialization.json.Json
import kotlinx.coroutines.withContext
import unnamed.WeatherPrefs as SettingsStore
import unnamed.LocalDateTimeFormatter.formatUtcOffset as generateSignedOffset

class WeatherRepository(
    private val coordinateFetcher: CoordinateFetcher,
    private val geocodingApi: GeocodingApi,
    private val timezoneApi: TimeZoneApi,
    private val moonApi: MetNorwayAstroApi,
    private val apiKey: String,
    private val prefs: SharedPreferences,
    private val settings: SettingsStore
) : Repository {

    @JvmField val listeners = CopyOnWriteArrayList<Any>()
    private val lock = Any()
    private val hourlyPrefixV2 = "today_hourly_v2"
    private val hourlyPrefixV1 = "today_hourly_v1"
    private val hourlyDatePrefix = "today_hourly_date_v1"

    private val dailyMaxPrefix = "today_daily_max_v1"
    private val dailyMinPrefix = "today_daily_min_v1"
    private val dailyDatePrefix = "today_daily_date_v1"

    /**
     * Prefixes of the comma-keyed entries, used when sweeping old keys. Each _tz_ prefix comes
     * before its shorter sibling because firstOrNull takes the first match: a key like
     * today_hourly_v2_tz_52.5,13.4 then strips to 52.5,13.4. The shorter prefix would leave
     * tz_52.5,13.4, which never matches a kept coordinate and would be removed.
     */
    private val cacheKeyPrefixes = listOf(
        "${dailyMaxPrefix}_",
        "${dailyMinPrefix}_",
        "${dailyDatePrefix}_",
        "${hourlyPrefixV2}_tz_",
        "${hourlyPrefixV2}_",
        "${hourlyPrefixV1}_tz_",
        "${hourlyPrefixV1}_",
        "${hourlyDatePrefix}_"
    )

    /**
     * Shared forecast fetches are started in this scope, on the IO dispatcher, through
     * requestGroup below.
     */
    private val scope = CoroutineScope(Job() + Dispatchers.IO)
    private val requestGroup = RequestScope(scope)
    /**
     * Access-ordered map (third argument true): each read moves an entry to the end, so
     * keys.first() is the least recently used query, which geocode evicts. Each value pairs the
     * save time in milliseconds with the results.
     */
    private val geocodeCache = Collections.synchronizedMap(LinkedHashMap<String, Pair<Long, List<GeocodingResult>>>(32, 0.75f, true))
    /**
     * One hour: 60 * 60 * 1000 = 3,600,000 ms.
     */
    private val geocodeTtlMs = 60 * 60 * 1000L
    private val geocodeCacheLimit = 50

    /**
     * Rounds to one decimal with a dot in any default locale. For example, 52.46 and 52.54 both
     * give 52.5 and so share every cache entry keyed on them.
     */
    private fun formatCoord(v: Double): String = String.format(Locale.US, "%.1f", v)
    /**
     * Accepts values written with a decimal comma: "21,4" gives 21.4, while null or unparsable
     * text gives null.
     */
    private fun parseStoredDouble(raw: String?): Double? = raw?.replace(',', '.')?.toDoubleOrNull()
    
    private fun loadHourly(key: String): List<HourlyForecast> {
        return try { 
            // A missing key and text that no longer decodes as a list of HourlyForecast both give
            // an empty list, so callers treat either as no stored hours.
            prefs.getString(key, null)?.let { Json.decodeFromString(ListSerializer(HourlyForecast.serializer()), it) } ?: emptyList() 
        } catch (_: Exception) { 
            emptyList() 
        }
    }

    /**
     * coordKey is the underscore form, such as 52.5_13.4. The daily and hourly entries use the
     * comma form 52.5,13.4, so both spellings are removed here.
     */
    private fun removeCacheKeys(editor: SharedPreferences.Editor, coordKey: String) {
        val displayKey = coordKey.replace('_', ',')
        editor.remove("weather_cache_v4_$coordKey")
            .remove("weather_cache_time_v4_$coordKey")
            .remove("${dailyMaxPrefix}_$displayKey")
            .remove("${dailyMinPrefix}_$displayKey")
            .remove("${dailyDatePrefix}_$displayKey")
        editor.remove("${hourlyPrefixV2}_$displayKey")
            .remove("${hourlyDatePrefix}_$displayKey")
            .remove("${hourlyPrefixV2}_tz_$displayKey")
        editor.remove("${hourlyPrefixV1}_$displayKey")
            .remove("${hourlyPrefixV1}_tz_$displayKey")
    }

    // Coordinates to keep: the current one, the given ones and the most recently cached others.
    private fun collectKeepKeys(
        index: LinkedHashMap<String, Long>,
        coordKey: String,
        keepCoords: List<Pair<Number, Number>>
    ): HashSet<String> {
        // Capacity covers the given coordinates, the current key and up to 10 others.
        val keep = HashSet<String>(keepCoords.size + 11)
        keep.add(coordKey)
        // Given coordinates are rounded the same way as formatCoord keys, so (52.52, 13.41)
        // becomes 52.5_13.4 and matches index keys.
        keepCoords.forEach { keep.add(formatCoord(it.first.toDouble()) + "_" + formatCoord(it.second.toDouble())) }
        // Among the remaining indexed coordinates, the 10 with the latest save times are kept. The
        // sort is stable, so equal times keep their index order.
        index.entries.asSequence()
            .filter { !keep.contains(it.key) }
            .sortedByDescending { it.value }
            .take(10)
            .forEach { keep.add(it.key) }
        return keep
    }

    private fun updateCacheIndex(
        editor: SharedPreferences.Editor,
        coordKey: String,
        now: Long,
        keepCoords: List<Pair<Number, Number>>? = null
    ) {
        // The index maps underscore coordinate keys to save times in milliseconds. An unreadable
        // index is treated as empty and rebuilt from what follows.
        val rawIdx = prefs.getString("weather_cache_index_v1", null)
        val index = LinkedHashMap<String, Long>()
        if (rawIdx != null) {
            try {
                val oldIdx: Map<String, Long> = Json.decodeFromString(MapSerializer(String.serializer(), Long.serializer()), rawIdx)
                index.putAll(oldIdx)
            } catch (_: Exception) {}
        }
        
        // The one-time sweep repeats until a call with keepCoords writes the swept flag, so each
        // call without keepCoords scans all prefs.
        val swept = prefs.getBoolean("weather_cache_swept_v1", false)
        if (!swept) {
            // Edits go to the editor and are not seen in prefs until apply, so both loops below
            // see the same set of keys.
            val allPrefs = prefs.all
            for ((key, value) in allPrefs) {
                if (key.startsWith("uv_cache")) {
                    editor.remove(key)
                } else if (key.startsWith("weather_cache_time_v4_")) {
                    val k = key.removePrefix("weather_cache_time_v4_")
                    // A non-numeric time counts as 0, and the larger of the stored time and the
                    // index time wins.
                    val tNew = (value as? Number)?.toLong() ?: 0L
                    index[k] = maxOf(index[k] ?: 0L, tNew)
                } else if (key.startsWith("weather_cache_v4_")) {
                    val k = key.removePrefix("weather_cache_v4_")
                    // A forecast with no time entry is indexed at 0, so it sorts last among the
                    // candidates to keep.
                    index.putIfAbsent(k, 0L)
                }
            }
            // The current coordinate gets the newest time and is always kept by collectKeepKeys.
            index[coordKey] = now
            
            if (keepCoords != null) {
                val keep = collectKeepKeys(index, coordKey, keepCoords)
                // keep holds underscore keys; keepDisplay holds the same coordinates in comma
                // form, to match the daily and hourly keys.
                val keepDisplay = HashSet<String>(keep.size)
                keep.forEach { keepDisplay.add(it.replace('_', ',')) }
                
                // Every forecast, time, daily or hourly entry whose coordinate is not kept is
                // removed, including entries that were never listed in the index.
                for (key in allPrefs.keys) {
                    if (key.startsWith("weather_cache_time_v4_")) {
                        if (!keep.contains(key.removePrefix("weather_cache_time_v4_"))) editor.remove(key)
                    } else if (key.startsWith("weather_cache_v4_")) {
                        if (!keep.contains(key.removePrefix("weather_cache_v4_"))) editor.remove(key)
                    } else {
                        val prefix = cacheKeyPrefixes.firstOrNull { key.startsWith(it) }
                        if (prefix != null) {
                            val displayKey = key.removePrefix(prefix)
                            if (!keepDisplay.contains(displayKey)) editor.remove(key)
                        }
                    }
                }

                // The index is trimmed to the kept coordinates, and removeCacheKeys clears each
                // dropped coordinate's entries in both key forms.
                val staleKeys = index.keys.filter { !keep.contains(it) }
                for (key in staleKeys) {
                    index.remove(key)
                    removeCacheKeys(editor, key)
                }
                editor.putBoolean("weather_cache_swept_v1", true)
            }
            // The index is written even when keepCoords is null, so later calls read the merged
            // times.
            editor.putString("weather_cache_index_v1", Json.encodeToString(MapSerializer(String.serializer(), Long.serializer()), index))
        } else {
            // Once swept, a call only records the new time, and it prunes only when keepCoords is
            // given.
            index[coordKey] = now
            if (keepCoords != null) {
                val keep = collectKeepKeys(index, coordKey, keepCoords)
                
                val staleKeys = index.keys.filter { !keep.contains(it) }
                for (key in staleKeys) {
                    index.remove(key)
                    removeCacheKeys(editor, key)
                }
            }
            editor.putString("weather_cache_index_v1", Json.encodeToString(MapSerializer(String.serializer(), Long.serializer()), index))
        }
    }

    /**
     * Keeps today's high and low as the extremes of everything seen today: stored values, the
     * forecast's values, the current temperature and today's hourly temperatures. Only the first
     * daily row changes, and the stored values are written through the caller's editor.
     */
    private fun mergeDailyExtremes(
        editor: SharedPreferences.Editor,
        data: WeatherForecast,
        lat: Double,
        lon: Double
    ): List<DailyForecast> {
        if (data.daily.isEmpty()) return data.daily

        // An unknown or missing zone falls back to UTC, so "today" is then the UTC date.
        val timezone = try {
            ZoneId.of(data.timezone ?: "UTC")
        } catch (_: Exception) {
            ZoneId.of("UTC")
        }
        // ISO yyyy-MM-dd text, compared with DailyForecast.date and with the start of each hourly
        // time.
        val today = LocalDate.now(timezone).toString()

        val key = "${formatCoord(lat)},${formatCoord(lon)}"
        val maxKey = "${dailyMaxPrefix}_$key"
        val minKey = "${dailyMinPrefix}_$key"
        val dateKey = "${dailyDatePrefix}_$key"

        val todayDaily = data.daily.first()
        // If the first row is not today in this zone, nothing is merged or stored.
        if (todayDaily.date != today) return data.daily
        val forecastMax = todayDaily.tempMax
        val forecastMin = todayDaily.tempMin

        val rawStoredMax: String?
        val rawStoredMin: String?
        val storedDate = prefs.getString(dateKey, null)

        // Stored extremes count only if they were saved for today. A stale date means the new day
        // starts from the forecast alone.
        if (storedDate == today) {
            rawStoredMax = prefs.getString(maxKey, null)
            rawStoredMin = prefs.getString(minKey, null)
        } else {
            // The same coordinates formatted in the default locale; under a comma-decimal locale,
            // 52.5,13.4 becomes 52,5,13,4. Today's values found there are read once and their keys
            // removed, which moves them to the US-formatted key.
            val dotKey = "${String.format(Locale.getDefault(), "%.1f", lat)},${String.format(Locale.getDefault(), "%.1f", lon)}"
            val dotDateKey = "${dailyDatePrefix}_$dotKey"

            if (dotKey != key && prefs.getString(dotDateKey, null) == today) {
                val dotMaxKey = "${dailyMaxPrefix}_$dotKey"
                val dotMinKey = "${dailyMinPrefix}_$dotKey"
                rawStoredMax = prefs.getString(dotMaxKey, null)
                rawStoredMin = prefs.getString(dotMinKey, null)
                // The removal only takes effect at apply, so the reads just above still see the
                // values.
                editor.remove(dotMaxKey).remove(dotMinKey).remove(dotDateKey)
            } else {
                rawStoredMax = null
                rawStoredMin = null
            }
        }

        // A stored max of -999 or lower, or a stored min of 999 or higher, is ignored.
        val storedMax = parseStoredDouble(rawStoredMax)?.takeIf { it > -999.0 }
        val storedMin = parseStoredDouble(rawStoredMin)?.takeIf { it < 999.0 }

        // Current and today's hourly temperatures are folded in (the first daily row is today's).
        val todayTemps = buildList {
            data.current?.temperature?.takeIf { it.isFinite() }?.let { add(it) }
            
            data.hourly.filter { it.time.startsWith(today) }.forEach { h ->
                h.temperature?.takeIf { it.isFinite() }?.let { add(it) }
            }
        }

        // Worked case: stored max 21.3, forecast max 20.0 and hourly temperatures up to 22.1 give
        // 22.1. With no values at all the result is null, and the forecast value is kept below.
        val updatedMax = listOfNotNull(storedMax, forecastMax).plus(todayTemps).maxOrNull()
        val updatedMin = listOfNotNull(storedMin, forecastMin).plus(todayTemps).minOrNull()

        // The date is always written, and values are stored in Locale.US form so parseStoredDouble
        // reads them back in any locale.
        editor.putString(dateKey, today)
        if (updatedMax != null) editor.putString(maxKey, String.format(Locale.US, "%.1f", updatedMax))
        if (updatedMin != null) editor.putString(minKey, String.format(Locale.US, "%.1f", updatedMin))

        val adjustedToday = todayDaily.copy(
            tempMax = updatedMax ?: forecastMax,
            tempMin = updatedMin ?: forecastMin
        )
        return listOf(adjustedToday) + data.daily.drop(1)
    }

    /**
     * Builds the hourly list from two sources. Today's past hours come from the stored copy;
     * today's current and later hours, and all other days, come from the new data. Today's merged
     * hours are then stored for the next fetch.
     */
    private fun mergeHourly(
        editor: SharedPreferences.Editor,
        data: WeatherForecast,
        lat: Double,
        lon: Double
    ): List<HourlyForecast> {
        val timezone = try {
            ZoneId.of(data.timezone ?: "UTC")
        } catch (_: Exception) {
            ZoneId.of("UTC")
        }
        val today = LocalDate.now(timezone).toString()
        // The current hour as yyyy-MM-ddTHH:mm, so 14:37 gives T14:00. Hourly times in this same
        // form compare correctly as plain strings.
        val currentHour = LocalDateTime.now(timezone).truncatedTo(ChronoUnit.HOURS)
            .format(DateTimeFormatter.ofPattern("yyyy-MM-dd'T'HH:mm"))
        val key = "${formatCoord(lat)},${formatCoord(lon)}"
        val hourKey = "${hourlyPrefixV2}_$key"
        val dateKey = "${hourlyDatePrefix}_$key"
        val tzKey = "${hourlyPrefixV2}_tz_$key"
        val storedTz = prefs.getString(tzKey, null)
        val zoneName = data.timezone ?: "UTC"

        // Stored hours count only when both the date is today and the zone name matches; if the
        // zone changed, they are discarded.
        val cachedToday: List<HourlyForecast> = if (prefs.getString(dateKey, null) == today && storedTz == zoneName) {
            loadHourly(hourKey)
        } else {
            val dotKey = "${String.format(Locale.getDefault(), "%.1f", lat)},${String.format(Locale.getDefault(), "%.1f", lon)}"
            val dotDateKey = "${hourlyDatePrefix}_$dotKey"
            val dotTzKey = "${hourlyPrefixV2}_tz_$dotKey"
            val dotHourKey = "${hourlyPrefixV2}_$dotKey"

            // Same migration from the default-locale key as in mergeDailyExtremes, which here also
            // requires the stored zone to match.
            if (dotKey != key && prefs.getString(dotDateKey, null) == today && prefs.getString(dotTzKey, null) == zoneName) {
                 // The removals land only at apply, so loadHourly on the next line still reads the
                 // old entry.
                 editor.remove(dotHourKey).remove(dotDateKey).remove(dotTzKey)
                 loadHourly(dotHourKey)
            } else {
                emptyList()
            }
        }

        // Rows are split by their date prefix; rows of other days pass through unchanged.
        val newToday = data.hourly.filter { it.time.startsWith(today) }
        val remainder = data.hourly.filter { !it.time.startsWith(today) }

        // Past hours come from the stored copy, current and future hours from the new data.
        val todayHours = if (cachedToday.isNotEmpty()) {
            // At T14:00, stored rows up to T13:00 and new rows from T14:00 on are joined. The two
            // halves cannot share a time, so distinctBy only drops repeats within one half.
            val cachedUpto = cachedToday.filter { it.time < currentHour }
            val newUpto = newToday.filter { it.time >= currentHour }
            (cachedUpto + newUpto).distinctBy { it.time }.sortedBy { it.time }
        } else {
            // With nothing stored, all of today's rows come from the new data, past hours
            // included.
            newToday
        }

        // Today's merged rows replace the stored copy, together with today's date and the zone
        // name, so a later fetch on the same day can keep them.
        editor.putString(hourKey, Json.encodeToString(ListSerializer(HourlyForecast.serializer()), todayHours))
            .putString(dateKey, today)
            .putString(tzKey, zoneName)

        return (todayHours + remainder).sortedBy { it.time }
    }

    /**
     * Replaces today's moon phase, rise, set and distance with moonApi's values where present; any
     * missing field keeps the forecast's value. Any failure other than cancellation returns the
     * list unchanged.
     */
    private suspend fun enrichMoon(
        daily: List<DailyForecast>,
        lat: Double,
        lon: Double,
        timezone: String?
    ): List<DailyForecast> {
        if (daily.isEmpty()) return daily
        try {
            // Coordinates are cut, not rounded, to four decimals: 52.520089 gives 52.52 and
            // -13.40499 gives -13.4049.
            val moonLat = (lat * 10000).toLong() / 10000.0
            val moonLon = (lon * 10000).toLong() / 10000.0
            val tzId = runCatching { ZoneId.of(timezone ?: "UTC") }.getOrDefault(ZoneOffset.UTC)
            // The date is today in the forecast's zone, and the offset sent is that zone's offset
            // on that date, as formatted by generateSignedOffset.
            val date = LocalDate.now(tzId)
            val coordinateText: (Double) -> String = { it.toString() }

            val offsetResponse = moonApi.fetchMoon(
                lat = coordinateText(moonLat),
                lon = coordinateText(moonLon),
                date = date.toString(),
                offset = generateSignedOffset(tzId, date)
            )
            val moonProps = offsetResponse.properties ?: return daily

            val todayDaily = daily[0]
            // moonphase is in degrees and becomes a fraction of a cycle: 90 gives 0.25 and 180
            // gives 0.5.
            val finalMoonPhase = moonProps.moonphase?.let { it.toDouble() / 360.0 } ?: todayDaily.moonPhase
            val finalMoonrise = moonProps.moonrise?.time ?: todayDaily.moonrise
            val finalMoonset = moonProps.moonset?.time ?: todayDaily.moonset
            val finalMoonDist = moonProps.moonposition?.range ?: todayDaily.moonDistance

            val enrichedToday = todayDaily.copy(
                moonrise = finalMoonrise,
                moonset = finalMoonset,
                moonPhase = finalMoonPhase,
                moonDistance = finalMoonDist
            )
            return listOf(enrichedToday) + daily.drop(1)
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            AppLogger.instance.warn("WeatherRepo: Moon enrichment failed — moon detail will show partial data", e)
            return daily
        }
    }

    /**
     * Returns the stored forecast when it is under 15 minutes old and forceRefresh is false.
     * Otherwise all concurrent callers for a rounded coordinate share one fetch, whose result is
     * also written to prefs; it is null on any failure except cancellation.
     */
    override suspend fun getWeatherForecast(
        latitude: Double,
        longitude: Double,
        placeName: String?,
        forceRefresh: Boolean
    ): WeatherForecast? {
        if (!forceRefresh) {
            val cached = readCachedForecast(latitude, longitude)
            if (cached != null) {
                AppLogger.instance.info("WeatherRepo: ✅ LOCAL CACHE HIT for (${formatCoord(latitude)}, ${formatCoord(longitude)})")
                return cached
            }
        }

        val coordKey = "${formatCoord(latitude)}_${formatCoord(longitude)}"
        // Only the caller's RequestContextElement, if it has one, is carried into the shared
        // fetch.
        val callerContext = coroutineContext[RequestContextElement.Key] ?: EmptyCoroutineContext

        val fetch: suspend () -> WeatherForecast? = {
            try {
                val data = coordinateFetcher.fetchForPlace(
                    latitude = latitude,
                    longitude = longitude,
                    timeZone = "auto",
                )
                // One editor collects every write of this fetch: daily extremes, hourly rows, the
                // forecast, its time and the index. Nothing is written unless the fetch reaches
                // apply, so a failure midway leaves the previous cache as it was.
                val editor = prefs.edit()

                val adjustedDaily = mergeDailyExtremes(
                    editor = editor,
                    data = data,
                    lat = latitude,
                    lon = longitude
                )
                // Moon data is merged after the daily extremes. A missing zone is looked up
                // through fetchTimezone and may be null, which enrichMoon treats as UTC.
                val displayDaily = enrichMoon(
                    adjustedDaily,
                    latitude,
                    longitude,
                    data.timezone ?: fetchTimezone(latitude, longitude)
                )
                val hourlySorted = mergeHourly(
                    editor = editor,
                    data = data,
                    lat = latitude,
                    lon = longitude
                )

                val updatedData = data.copy(
                    daily = displayDaily,
                    hourly = hourlySorted
                )

                val now = System.currentTimeMillis()
                // Keyed with the underscore form, the same key that readCachedForecast and
                // cachedFetchTime build.
                editor.putString("weather_cache_v4_$coordKey", Json.encodeToString(WeatherForecast.serializer(), updatedData))
                editor.putLong("weather_cache_time_v4_$coordKey", now)
                // No keepCoords is passed, so after the sweep this call only records the time
                // without pruning other coordinates.
                updateCacheIndex(editor, coordKey, now)
                editor.apply()

                updatedData
            } catch (e: Exception) {
                // Cancellation is rethrown; any other error is logged and gives null to every
                // caller sharing this fetch.
                if (e is CancellationException) throw e
                AppLogger.instance.error("WeatherRepo: Error fetching from Open-Meteo", e)
                null
            }
        }

        // One shared request per coordinate while it is still running.
        @Suppress("UNCHECKED_CAST")
        val inFlight = requestGroup.inFlight as HashMap<String, Deferred<WeatherForecast?>>
        // The lookup and insert happen together under requestGroup.lock, so two callers for the
        // same key get the same Deferred. A finished Deferred still in the map is not reused.
        val deferred = synchronized(requestGroup.lock) {
            val existing = inFlight[coordKey]?.takeIf { it.isActive }
            existing ?: requestGroup.scope.async(callerContext) { fetch() }.also { created ->
                inFlight[coordKey] = created
                // Cleanup removes the entry only if it is still this Deferred, so a newer request
                // stored under the same key is left in place.
                created.invokeOnCompletion {
                    synchronized(requestGroup.lock) {
                        if (inFlight[coordKey] === created) inFlight.remove(coordKey)
                    }
                }
            }
        }
        return deferred.await()
    }

    // The app functions' place search: the same cached geocoding.
    suspend fun searchLocations(query: String): List<GeocodingResult> = geocode(query)

    /**
     * The country code of a place the geocoder gave at these coordinates (its country name through
     * LocationMatcher's table); null when no cached result stands there.
     */
    fun countryCodeFor(latitude: Double, longitude: Double): String? {
        // Flattens every cached result list, expired or not, while holding the map's lock, which
        // iterating a synchronized map requires.
        val results = synchronized(geocodeCache) { geocodeCache.values.flatMap { it.second } }
        // Coordinates must match exactly as the geocoder returned them; a rounded or typed-in
        // point finds nothing.
        val place = results.firstOrNull { it.latitude == latitude && it.longitude == longitude }
        return place?.country?.let { LocationMatcher.toCountryCode(it) }
    }

    override suspend fun geocode(query: String): List<GeocodingResult> {
        // Queries that differ only in case or surrounding spaces share one entry, while the API
        // still receives the original query.
        val key = query.trim().lowercase(Locale.ROOT)
        synchronized(geocodeCache) {
            val cached = geocodeCache[key]
            if (cached != null) {
                // An entry younger than geocodeTtlMs is returned; an older one is removed and
                // fetched again.
                if (System.currentTimeMillis() - cached.first < geocodeTtlMs) {
                    AppLogger.instance.info("GeocodingCache: ✅ HIT for '$key'")
                    return cached.second
                }
                geocodeCache.remove(key)
            }
        }
        
        // The lock is not held during the network call, so concurrent identical queries each call
        // the API and the later put wins. An API error propagates to the caller, and nothing is
        // cached.
        val rawResults = geocodingApi.searchGeocode(query = query, count = 5, apiKey = apiKey)
        val unique = HashSet<String>()
        // Duplicates by name and coordinates are dropped, keeping the first. Every result gets id
        // 0 and takes the state as admin1.
        val result = rawResults.filter { unique.add("${it.name}_${it.lat}_${it.lon}") }.map {
            GeocodingResult(
                id = 0L,
                name = it.name,
                latitude = it.lat,
                longitude = it.lon,
                country = it.country,
                admin1 = it.state
            )
        }
        synchronized(geocodeCache) {
            val now = System.currentTimeMillis()
            geocodeCache[key] = Pair(now, result)
            // With the limit at 50, the 51st entry evicts the least recently used one. Updating an
            // existing key does not grow the map.
            if (geocodeCache.size > geocodeCacheLimit) {
                geocodeCache.remove(geocodeCache.keys.first())
            }
        }
        return result
    }

    /**
     * Name of the first place the geocoder returns for the point, or null when there is none or
     * the call fails.
     */
    suspend fun reverseGeocode(lat: Double, lon: Double): String? {
        try {
            val results = geocodingApi.reverseGeocode(lat, lon, 1, apiKey)
            val first = results.firstOrNull()
            if (first != null) return first.name
        } catch (_: Exception) {}
        return null
    }

    /**
     * Zone ID from timezoneApi, or null when the call fails or gives a null or blank zone.
     */
    internal suspend fun fetchTimezone(lat: Double, lon: Double): String? {
        try {
            val res = timezoneApi.getTimezone(lat = lat, lon = lon)
            val zone = res.timeZone
            if (zone != null && zone.isNotBlank()) return zone
        } catch (_: Exception) {}
        return null
    }

    /**
     * The stored forecast for the coordinates' cache key, or null when it is missing, unreadable
     * or older than 15 minutes (unless ignoreAge). With maxAgeMillis, an entry with no timestamp
     * or older than that is rejected even with ignoreAge.
     */
    internal suspend fun readCachedForecast(
        latitude: Double,
        longitude: Double,
        ignoreAge: Boolean = false,
        maxAgeMillis: Long? = null
    ): WeatherForecast? = withContext(Dispatchers.IO) {
        val key = "${formatCoord(latitude)}_${formatCoord(longitude)}"
        val savedAt = prefs.getLong("weather_cache_time_v4_$key", 0L)
        // With no stored time, savedAt is 0 and the age is huge, so the entry is always too old
        // unless ignoreAge. Saved 10 minutes ago gives 600,000 ms, under the 900,000 ms limit.
        val age = System.currentTimeMillis() - savedAt
        if (!ignoreAge && age > 15 * 60 * 1000L) return@withContext null
        // Here a missing time always fails, regardless of ignoreAge.
        if (maxAgeMillis != null && (savedAt <= 0L || age > maxAgeMillis)) return@withContext null
        val cached = prefs.getString("weather_cache_v4_$key", null) ?: return@withContext null
        try {
            // An entry that no longer decodes gives null, a miss rather than an error.
            Json.decodeFromString(WeatherForecast.serializer(), cached)
        } catch (_: Exception) {
            null
        }
    }

    /** When the stored forecast for the coordinates' cache key was saved; null when none is. */
    internal fun cachedFetchTime(latitude: Double, longitude: Double): Long? =
        prefs.getLong("weather_cache_time_v4_${formatCoord(latitude)}_${formatCoord(longitude)}", 0L).takeIf { it > 0L }
}

/** The forecast and place search calls the app's view models and services make on the repository. */
interface Repository {
    /**
     * In WeatherRepository this is null when neither the cache nor a fetch yields a forecast.
     */
    suspend fun getWeatherForecast(
        latitude: Double,
        longitude: Double,
        placeName: String?,
        forceRefresh: Boolean
    ): WeatherForecast?

    suspend fun geocode(query: String): List<GeocodingResult>

    /**
     * The forecast for a point as the app functions read it (AirQualityLookup takes its time
     * zone): cache first, no place name, no forced refresh.
     */
    suspend fun fetchForecast(latitude: Double, longitude: Double): WeatherForecast? =
        getWeatherForecast(latitude, longitude, null, false)

    /**
     * The forecast a rate-limited app function reads (cache first, no forced refresh). A fetch that
     * failed gives no forecast, which the function reports as its error.
     */
    suspend fun getForecast(latitude: Double, longitude: Double, weatherModel: String?): WeatherForecast =
        getWeatherForecast(latitude, longitude, null, false)
            ?: throw java.io.IOException("No forecast for ($latitude, $longitude)")
}

/** Kotlin's copy of DailyForecast over its Java copy$default: a parameter left out keeps its value. */
fun DailyForecast.copy(
    tempMax: Double? = this.tempMax,
    tempMin: Double? = this.tempMin,
    moonPhase: Double? = this.moonPhase,
    moonrise: String? = this.moonrise,
    moonset: String? = this.moonset,
    moonDistance: Double? = this.moonDistance
): DailyForecast = DailyForecast.`copy$default`(this, tempMax, tempMin, moonPhase, moonrise, moonset, moonDistance, 0)

/**
 * Kotlin's copy of WeatherForecast: a parameter left out keeps its value. The Java copy keeps
 * every field but the lists daily (bit 2) and hourly (bit 1) passed here; a new timezone needs the
 * full constructor, as the Java copy has no timezone argument.
 */
fun WeatherForecast.copy(
    daily: List<DailyForecast> = this.daily,
    hourly: List<HourlyForecast> = this.hourly,
    timezone: String? = this.timezone
): WeatherForecast {
    // 0x3fff sets the low 14 bits, and clearing 6 (bits 1 and 2) leaves 0x3ff9. Only the hourly
    // and daily arguments are therefore taken as given; every other field comes from the receiver.
    val copied = WeatherForecast.copy(this, null, hourly, daily, null, null, null, null, null, null, null, 0x3fff and 6.inv())
    // When the timezone is unchanged the copy is returned as is; any other value rebuilds the
    // whole object with that zone.
    if (timezone == copied.timezone) return copied
    // Every field except timezone is taken from the copy, which already holds the new lists.
    return WeatherForecast(copied.current, copied.hourly, copied.daily, copied.minutely as List<MinutelyForecast>, copied.activeAlerts, timezone,
        copied.radarSourceName, copied.airQuality, copied.hourlyAirQuality, copied.providerHourlyAirQuality as List<HourlyAirQuality>,
        copied.pressureHistory, copied.dataSource, copied.alertDataSource, copied.oceanForecast)
}
