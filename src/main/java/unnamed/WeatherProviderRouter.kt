/*
 * Chooses a weather provider for a location and builds one WeatherForecast from it. fetchForPlace
 * first honours a debug override read from shared preferences. Otherwise it sorts the coordinates
 * into regions and gets a primary forecast from fetchPirateWeather, fetchOpenMeteoWithMetFallback
 * or MET Norway directly. It then may replace the minutely series with radar points inside a
 * German bounding box, and finally attaches alerts. The failure rule is shared: Pirate Weather,
 * and Open-Meteo as primary, rethrow client HTTP errors other than 429, while server errors, 429
 * and network errors fall to the next provider.
 */
package unnamed

import android.content.Context
import com.selvarex.gradientweather.core.model.WeatherAlert
import com.selvarex.gradientweather.core.model.WeatherForecast
import java.io.IOException
import java.time.OffsetDateTime
import java.time.ZonedDateTime
import java.util.Locale
import com.selvarex.gradientweather.core.model.MapWeatherResult
import retrofit2.HttpException
// The catch of a malformed response names kotlinx-serialization's exception, which the converter throws.
import kotlinx.serialization.SerializationException as ValidationException
import unnamed.GlobalAlertMapping as WeatherUiUtils
import unnamed.CoordinateFetcher as CurrentConditionsSource
import unnamed.MetNorwayWeatherProvider as MetNorwayClient
import unnamed.OpenMeteoRegion as ConsumerError
import unnamed.RemoteConfigManager as ConfigSource

/**
 * Implements CurrentConditionsSource: fetchForCoordinates delegates entirely to MET Norway, while
 * fetchForPlace runs the routing below. regionConfig is read on each call, so changes to active
 * regions or the fallback switch take effect without rebuilding the router.
 */
class WeatherProviderRouter(
    val pirateWeather: PirateWeatherProvider,
    val metNorway: MetNorwayClient,
    val openMeteo: OpenMeteoWeatherProvider,
    val cacheStore: PirateWeatherApi,
    providerConfig: String,
    val nwsClient: AlertApi,
    val globalAlerts: GlobalAlertsClient,
    val zoneResolver: ForecastClient,
    val context: Context,
    val regionConfig: ConfigSource,
) : CurrentConditionsSource {

    /**
     * The lambda reads the config each time it is invoked, at each fallback decision in
     * fetchPirateWeather, rather than capturing the value at construction.
     */
    val openMeteoFallbackEnabled: () -> Boolean = { regionConfig.openMeteoFallbackEnabled }

    override suspend fun fetchForCoordinates(lat: Double, lon: Double): MapWeatherResult? = metNorway.fetchForCoordinates(lat, lon)

    override suspend fun fetchForPlace(lat: Double, lon: Double, placeName: String): WeatherForecast {
        val prefs = context.getSharedPreferences("PwsSettingsPrefs", Context.MODE_PRIVATE)
        // Any value other than "auto" skips region routing, radar enrichment and all alert
        // fetching. An unrecognised value lands on the else branch and gets plain MET Norway. A
        // missing preference file or key also resolves to "auto".
        val debugOverride = prefs?.getString("debug_provider_override", "auto") ?: "auto"

        if (debugOverride != "auto") {
            AppLogger.debug("WeatherProviderRouter: debug override = $debugOverride")
            // The "pirate" override passes isInAmericas = false, so Pirate Weather's fetchForPlace
            // is used even for American coordinates. In "openmeteo", a null result falls to MET
            // Norway, but an exception from Open-Meteo is not caught here and propagates.
            return when (debugOverride) {
                "pirate" -> fetchPirateWeather(lat, lon, placeName, isInAmericas = false)
                "metno" -> metNorway.fetchForPlace(lat, lon, placeName)
                    .copy(dataSource = "MET Norway [override]")
                "openmeteo" -> openMeteo.fetchForPlace(lat, lon, placeName)
                    ?.copy(dataSource = "Open-Meteo [override]")
                    ?: metNorway.fetchForPlace(lat, lon, placeName)
                        .copy(dataSource = "MET Norway [OM unavail]")
                else -> metNorway.fetchForPlace(lat, lon, placeName)
                    .copy(dataSource = "MET Norway")
            }
        }

        val isInNordics = MainDispatchers.isInPirateWeatherRegion(lat, lon)
        val isInAlaska = MainDispatchers.isInNwsRegion(lat, lon)
        // This flag needs the box lat 41.7..83.1, lon -141.0..-52.6 and a false NWS region test.
        // For example, (50.0, -100.0) qualifies when isInNwsRegion rejects it. isInAmericas only
        // selects the Pirate Weather endpoint below.
        val isInContiguousUs = lat in 41.7..83.1 && lon in -141.0..-52.6 && !MainDispatchers.isInNwsRegion(lat, lon)
        val isInAmericas = isInAlaska || isInContiguousUs
        val isInSupportedRegion = isInSupportedRegion(lat, lon)

        // Order matters: the Pirate Weather region wins over supported Open-Meteo regions, so a
        // point in both goes to Pirate Weather. A point in neither goes straight to MET Norway
        // with no fallback.
        val primaryForecast = when {
            isInNordics -> fetchPirateWeather(lat, lon, placeName, isInAmericas)
            isInSupportedRegion -> fetchOpenMeteoWithMetFallback(lat, lon, placeName)
            else -> metNorway.fetchForPlace(lat, lon, placeName).copy(dataSource = "MET Norway")
        }

        // Enrichment needs the point to be in a supported region and inside lat 47.0..55.5, lon
        // 5.5..15.5, whichever provider produced the primary forecast. Coordinates pass through
        // truncateCoordinate before the radar call.
        val germanyProvider = if (isInSupportedRegion && lat in 47.0..55.5 && lon in 5.5..15.5) {
            try {
                val dwdPoints = metNorway.fetchRadar(
                    MetNorwayClient.truncateCoordinate(lat),
                    MetNorwayClient.truncateCoordinate(lon),
                    placeName
                ) ?: emptyList()
                // An empty or null radar result leaves the primary minutely series untouched. The
                // catch below does the same for any exception, so a radar failure does not fail
                // the whole fetch.
                if (dwdPoints.isNotEmpty()) {
                    AppLogger.debug("WeatherProviderRouter: Germany — enriched with DWD BrightSky (${dwdPoints.size} slots)")
                    primaryForecast.copy(
                        minutely = dwdPoints,
                        radarSourceName = "Bright Sky radar"
                    )
                } else {
                    primaryForecast
                }
            } catch (e: Exception) {
                AppLogger.warn("WeatherProviderRouter: DWD nowcast enrichment failed, keeping Open-Meteo minutely-15", e)
                primaryForecast
            }
        } else {
            primaryForecast
        }

        val resultWithAlerts = when {
            // For NWS-region points, the zone from zoneResolver goes to the global alerts service.
            // Any failure in this block, including the zone lookup itself, falls back to querying
            // NWS directly with "lat,lon".
            isInAlaska -> try {
                val zone = zoneResolver.fetchForecast(lat, lon)
                val lang = Locale.getDefault().toLanguageTag()
                val alertResp = globalAlerts.fetchAlerts(lat.toString(), lon.toString(), lang, zone)
                val deduped = WeatherUiUtils.toWeatherAlerts(alertResp)
                AppLogger.debug("NWS Alerts (global-alerts-api): ${deduped.size} alerts for $lat,$lon (zone=$zone)")
                val attribution = alertResp.attribution?.text ?: "NWS (Cloudflare)"
                germanyProvider.copy(activeAlerts = deduped, alertDataSource = attribution)
            } catch (e: Exception) {
                AppLogger.warn("NWS Alerts: global-alerts-api failed, falling back to direct NWS", e)
                try {
                    val fallbackResp = nwsClient.fetchActiveAlerts("$lat,$lon")
                    // Only features with status "Actual" that are not "Cancel" messages are kept,
                    // and features lacking properties or an event name are dropped. Start time
                    // prefers onset over effective and end time prefers ends over expires; missing
                    // or unparseable times become 0.
                    val alerts = fallbackResp.features
                        .filter { it.properties?.status == "Actual" }
                        .filter { it.properties?.messageType != "Cancel" }
                        .mapNotNull { feature ->
                            val props = feature.properties ?: return@mapNotNull null
                            val event = props.event ?: return@mapNotNull null
                            WeatherAlert(
                                title = event.normalizeText(),
                                severity = props.severity ?: "Unknown",
                                description = (props.description ?: props.headline ?: "").normalizeText(),
                                time = parseEpochSeconds(props.onset ?: props.effective),
                                expires = parseEpochSeconds(props.ends ?: props.expires),
                                sourceName = "NWS",
                            )
                        }
                    AppLogger.debug("NWS Alerts (direct fallback): ${alerts.size} alerts")
                    germanyProvider.copy(activeAlerts = alerts, alertDataSource = "NWS (api.weather.gov · fallback)")
                } catch (fb: Exception) {
                    AppLogger.warn("NWS Alerts: direct fallback also failed", fb)
                    // When both alert sources fail, the forecast keeps its own alerts and only the
                    // alert source label is cleared.
                    germanyProvider.copy(alertDataSource = null)
                }
            }
            // Never reached: the branch above has the same condition
            isInAlaska -> try {
                val resp = nwsClient.fetchActiveAlerts("$lat,$lon")
                val alerts = resp.features
                    .filter { it.properties?.status == "Actual" }
                    .filter { it.properties?.messageType != "Cancel" }
                    .mapNotNull { feature ->
                        val props = feature.properties ?: return@mapNotNull null
                        val event = props.event ?: return@mapNotNull null
                        WeatherAlert(
                            title = event.normalizeText(),
                            severity = props.severity ?: "Unknown",
                            description = (props.description ?: props.headline ?: "").normalizeText(),
                            time = parseEpochSeconds(props.onset ?: props.effective),
                            expires = parseEpochSeconds(props.ends ?: props.expires),
                            sourceName = "NWS",
                        )
                    }
                germanyProvider.copy(activeAlerts = alerts, alertDataSource = "NWS (api.weather.gov)")
            } catch (e: Exception) {
                AppLogger.warn("NWS Alerts: fetch failed", e)
                germanyProvider.copy(alertDataSource = null)
            }
            else -> {
                // Outside the NWS region the provider's own alerts are kept and labelled. With
                // alerts and a dataSource starting "MET", e.g. "MET Norway (fallback)", the label
                // becomes "MET Norway (Nordic)". With alerts from "Open-Meteo" the label is
                // "Open-Meteo". With no alerts it is null.
                val mapped = germanyProvider.dataSource
                val withAlertSource = if (germanyProvider.activeAlerts.isNotEmpty() &&
                    mapped?.hasPrefix("MET") == true) "MET Norway (Nordic)"
                else if (germanyProvider.activeAlerts.isNotEmpty()) germanyProvider.dataSource
                else null
                germanyProvider.copy(alertDataSource = withAlertSource)
            }
        }

        var finalResult = resultWithAlerts
        val lang = Locale.getDefault().toLanguageTag()
        // The global alerts service, queried without a zone, replaces the provider alerts only
        // when it returns at least one deduplicated alert. An empty list or a failure keeps
        // whatever the step above set.
        if (!isInAlaska) {
            try {
                val resp = globalAlerts.fetchAlerts(lat.toString(), lon.toString(), lang, null)
                val deduped = WeatherUiUtils.toWeatherAlerts(resp)
                if (deduped.isNotEmpty()) {
                    AppLogger.debug("GlobalAlerts: fetched ${resp.alerts.size} alerts (${deduped.size} after dedup) for $lat,$lon ($lang)")
                    val attr = resp.attribution?.text ?: "Global Alerts"
                    finalResult = finalResult.copy(activeAlerts = deduped, alertDataSource = attr)
                }
            } catch (e: Exception) {
                AppLogger.warn("GlobalAlerts: fetch failed, keeping existing alerts", e)
            }
        }

        return finalResult
    }

    suspend fun fetchOpenMeteoWithMetFallback(
        lat: Double,
        lon: Double,
        placeName: String
    ): WeatherForecast {
        // allowFallbackToMet = true makes fetchOpenMeteo rethrow 4xx responses other than 429, so
        // those reach the caller instead of MET Norway. A 5xx, 429, network error, malformed body
        // or null result yields "MET Norway (fallback)".
        val result = fetchOpenMeteo(lat, lon, placeName, allowFallbackToMet = true)
        return if (result != null) {
            result.copy(dataSource = "Open-Meteo")
        } else {
            metNorway.fetchForPlace(lat, lon, placeName).copy(dataSource = "MET Norway (fallback)")
        }
    }

    fun isInSupportedRegion(lat: Double, lon: Double): Boolean {
        // A null activeRegions from the remote config falls back to the built-in list below.
        val regions = regionConfig.activeRegions
            ?: RegionSets.parseNameSet("europe,india,australia,japan,south_korea,singapore,southeast_asia,south_america,africa,china,russia,mexico,rest_of_world")
        // The exclusion check applies only when REST_OF_WORLD is active, and then it overrides
        // every other region: an excluded point returns false even if another listed region also
        // contains it.
        if (ConsumerError.REST_OF_WORLD in regions && RegionExclusions.contains(lat, lon)) {
            return false
        }
        return regions.any { it.contains(lat, lon) }
    }

    suspend fun fetchOpenMeteo(lat: Double, lon: Double, placeName: String, allowFallbackToMet: Boolean): WeatherForecast? {
        return try {
            openMeteo.fetchForPlace(lat, lon, placeName)
        } catch (e: HttpException) {
            val code = e.statusCode
            // With allowFallbackToMet true, a 404 is rethrown while a 429 or 503 returns null;
            // with false, every HTTP error returns null. Exceptions outside these three caught
            // types propagate unchanged.
            if (allowFallbackToMet && code in 400..499 && code != 429) throw e
            AppLogger.warn("WeatherProviderRouter: Open-Meteo $code, falling back to MET Norway", e)
            null
        } catch (e: IOException) {
            AppLogger.warn("WeatherProviderRouter: Open-Meteo network/timeout error, falling back to MET Norway", e)
            null
        } catch (e: ValidationException) {
            AppLogger.warn("WeatherProviderRouter: Open-Meteo malformed response, falling back to MET Norway", e)
            null
        }
    }

    suspend fun fetchPirateWeather(lat: Double, lon: Double, placeName: String, isInAmericas: Boolean): WeatherForecast {
        try {
            // isInAmericas only chooses between the client's fetchForecast and fetchForPlace; both
            // results are labelled the same.
            val forecast = if (isInAmericas) {
                pirateWeather.fetchForecast(lat, lon, placeName)
            } else {
                pirateWeather.fetchForPlace(lat, lon, placeName)
            }
            return forecast.copy(dataSource = "Pirate Weather")
        } catch (e: HttpException) {
            val code = e.statusCode
            // A 4xx other than 429 is rethrown. A 5xx, 429 or network error falls through to the
            // fallback chain below. Other exception types are not caught and skip the fallback
            // entirely.
            if (code !in 400..499 || code == 429) {
                AppLogger.warn("WeatherProviderRouter: Pirate Weather $code, falling back", e)
            } else {
                throw e
            }
        } catch (e: IOException) {
            AppLogger.warn("WeatherProviderRouter: Pirate Weather network/timeout error, falling back", e)
        }

        if (!openMeteoFallbackEnabled()) {
            AppLogger.debug("WeatherProviderRouter: Open-Meteo fallback is off, using MET Norway")
            return metNorway.fetchForPlace(lat, lon, placeName).copy(dataSource = "MET Norway (fallback)")
        }

        // allowFallbackToMet = false here, so an Open-Meteo client error yields null and MET
        // Norway is still tried rather than the error being thrown.
        val openMeteoFallback = fetchOpenMeteo(lat, lon, placeName, allowFallbackToMet = false)
        if (openMeteoFallback != null) {
            return openMeteoFallback.copy(dataSource = "Open-Meteo (fallback)")
        }

        return metNorway.fetchForPlace(lat, lon, placeName).copy(dataSource = "MET Norway (fallback)")
    }

    companion object {
        // Tries a timestamp with a numeric offset first, then one carrying a zone ID; 0 when neither parses
        @JvmStatic
        fun parseEpochSeconds(s: String?): Long {
            // A null input yields 0 before any parsing is attempted.
            if (s == null) return 0
            try { return OffsetDateTime.parse(s).toEpochSecond() } catch (e: Exception) {}
            try { return ZonedDateTime.parse(s).toEpochSecond() } catch (e: Exception) {}
            return 0
        }
    }
}

// The HTTP status of a failed call, under the name the router reads.
private val HttpException.statusCode: Int get() = code()

/**
 * A case-sensitive startsWith, used for the "MET" label test above.
 */
private fun String.hasPrefix(prefix: String): Boolean = startsWith(prefix)

/** The remote config's region ids (open_meteo_active_regions) as regions (ConsumerError is OpenMeteoRegion here). */
private object RegionSets {
    fun parseNameSet(ids: String): Set<ConsumerError> = ConsumerError.parse(ids)
}

/**
 * An NWS warning as the app's WeatherAlert, under the names the router passes (WeatherAlert is a
 * Java class, which takes no named arguments); these carry no id or awareness type.
 */
private fun WeatherAlert(
    title: String,
    severity: String,
    description: String,
    time: Long,
    expires: Long,
    sourceName: String,
): WeatherAlert = WeatherAlert(null, title, severity, description, time, expires, sourceName, null)

// NWS texts are cleaned as the global warnings' are (TextHelpers.cleanText: surrounding whitespace off).
private fun String.normalizeText(): String = TextHelpers.cleanText(this)
