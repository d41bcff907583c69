/*
 * Holds the app's remote settings and keeps a few of them as observable state. Construction sets
 * defaults on the given source and starts one fetch through fetchJobHolder. fetchAndApply waits
 * for the defaults, activates fetched values, then refreshes activeRegions, contactsSettings and
 * the push-alert flag, and bumps configChanged when values changed. The other getters read the
 * source on each call, parsing JSON where needed. When remoteConfig is null, no fetch starts and
 * every reader returns fixed defaults.
 */
package unnamed

import android.content.Context
import android.content.pm.ApplicationInfo
import com.google.android.gms.tasks.Tasks
import java.util.concurrent.Callable
import java.util.concurrent.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import kotlinx.coroutines.tasks.await
import kotlinx.coroutines.withContext
import org.json.JSONObject

class RemoteConfigManager(
    context: Context,
    // Java callers read it as a field.
    @JvmField
    val remoteConfig: RemoteConfigSource?
) {
    // The config as PaywallAnalytics reads it; null when no config source exists.
    val config: RemoteConfigSource? get() = remoteConfig

    /**
     * Written from IO coroutines (fetchAndApply, refreshActiveRegions) and read by other threads,
     * so it is volatile; it holds the default regions until a fetch or refresh replaces it.
     */
    @Volatile
    var activeRegions: Set<OpenMeteoRegion> = OpenMeteoRegion.parse(DEFAULT_REGIONS_STRING)

    /**
     * Starts from ContactsSettings() and only changes when fetchAndApply rebuilds it from the
     * source.
     */
    private val _contactsSettings = MutableStateFlow(ContactsSettings())
    val contactsSettings: StateFlow<ContactsSettings> = _contactsSettings.asStateFlow()

    /** The contact limits now: the free and the premium cap. */
    fun current(): ContactLimits = contactsSettings.value.let { ContactLimits(it.maxFree, it.maxPremium) }

    /**
     * SupervisorJob keeps one failed child from cancelling the scope, so the fetch and the
     * defaults task fail independently.
     */
    private val fetchScope = CoroutineScope(SupervisorJob() + Dispatchers.IO)
    private val fetchJobHolder = FetchJobHolder(fetchScope) { fetchAndApply() }

    // The task that puts the defaults in; the first fetch reads the values only after it (else a
    // fetch that returns at once read Firebase's static 0 and false, e.g. a free contact cap of 0).
    private var defaultsSet: Job? = null

    /**
     * Remote-config feature flags read as state: pushAlerts is "saved_location_alerts_enabled",
     * which lets push warnings cover all saved locations.
     */
    class Flags(val pushAlerts: MutableStateFlow<Boolean> = MutableStateFlow(false))

    /**
     * The starting value is read at construction, before the defaults task runs; fetchAndApply
     * overwrites it after each fetch.
     */
    val flags = Flags(MutableStateFlow(remoteConfig?.getBoolean("saved_location_alerts_enabled") ?: false))

    /**
     * Whether a failed Pirate Weather fetch tries Open-Meteo before MET Norway; the router reads it
     * on each call. Without a config the default of the defaults map holds (true).
     */
    val openMeteoFallbackEnabled: Boolean
        get() = remoteConfig?.getBoolean("pirate_open_meteo_fallback_enabled") ?: true

    /**
     * The source flags the home screen's view model reads before each forecast fetch: whether the
     * provider router may fall back to another source (openMeteoFallbackEnabled).
     */
    fun flags(): SourceFlags = SourceFlags(openMeteoFallbackEnabled)

    /**
     * Built fresh on each flags() call, so it carries the flag's value at that moment.
     */
    class SourceFlags(val useFallbackSource: Boolean)

    /**
     * A counter rather than a boolean: StateFlow drops equal values, so incrementing makes each
     * fetch with new values emit once.
     */
    private val _configChanged = MutableStateFlow(0L)
    val configChanged: StateFlow<Long> = _configChanged.asStateFlow()

    /** The contacts settings as the alerts screen's view model reads them (its ContactsConfig). */
    @JvmField
    val configFlow: Flow<ContactsConfig> = contactsSettings.map {
        // Recomputed for every contactsSettings emission, so collectors see each rebuilt setting.
        ContactsConfig(it.alertsEnabled, it.maxFree, it.maxPremium, it.betaLabelEnabled, it.forceMetNorway)
    }

    /** The contacts settings now, as the map's contact markers read them (SavedLocationMapper). */
    fun getContactsConfig(): ContactsConfig = contactsSettings.value.let {
        ContactsConfig(it.alertsEnabled, it.maxFree, it.maxPremium, it.betaLabelEnabled, it.forceMetNorway)
    }

    init {
        // FLAG_DEBUGGABLE is one bit of the flags mask, so the and-test is nonzero only on
        // debuggable builds.
        val isDebug = (context.applicationInfo.flags and ApplicationInfo.FLAG_DEBUGGABLE) != 0
        remoteConfig?.let { config ->
            // Debuggable builds fetch without a minimum interval.
            if (isDebug) {
                // The second builder is created from the first, carrying over the zero interval
                // before it is handed to the source.
                val settings = FetchSettingsBuilder()
                settings.setMinimumFetchInterval(0L)
                val builtSettings = FetchSettingsBuilder(settings)
                // Applied on the source's own executor; the returned task is not awaited, so later
                // code does not wait for it.
                Tasks.call(config.executor, Callable<Void?> {
                    config.setConfigSettings(builtSettings)
                    null
                })
            }
            // Rate limits are Longs and the other numbers are Ints; structured settings are JSON
            // strings parsed by the getters below. Several values repeat the null-config fallbacks
            // used further down, such as 3 appearances and the fallback flag true.
            val defaults = mapOf(
                "minimum_required_version_code" to 0,
                "pirate_open_meteo_fallback_enabled" to true,
                "review_enabled" to false,
                "review_trigger_emoji_report" to false,
                "review_trigger_launch_count" to false,
                "review_trigger_premium_success" to false,
                "io_easter_egg_enabled" to false,
                "io_easter_egg_start_timestamp" to "",
                "io_easter_egg_end_timestamp" to "",
                "io_easter_egg_max_appearances" to 3,
                "open_meteo_active_regions" to DEFAULT_REGIONS_STRING,
                "contacts_alerts_enabled" to false,
                "contacts_max_free" to 1,
                "contacts_max_premium" to 5,
                "contacts_beta_label_enabled" to true,
                "contacts_force_met_norway" to false,
                "saved_location_alerts_enabled" to false,
                "appfunctions_enabled" to true,
                "appfunctions_forecast_rate_limit" to 15L,
                "appfunctions_geocoding_rate_limit" to 15L,
                "experiment_radar" to false,
                "radar_config" to "{\"enabled\":false,\"minZoom\":3,\"maxZoom\":8}",
                "nearby_report_thresholds" to "{\"confirmedRain\":1,\"delight\":1,\"snow\":1,\"severe\":1,\"radiusKm\":1.5}",
                "rain_nowcast_config" to "{\"enabled\":false,\"liveUpdateEnabled\":true,\"minEventGapMinutes\":30,\"tier1Threshold\":35,\"tier1SampleRate\":0.03,\"onsetWindowMinutes\":60,\"onsetMatchWindowMinutes\":30,\"materialChangeThresholdMin\":3,\"maxRainbowCallsPerCron\":500,\"maxRainbowCallsPerDay\":50000}",
                "hurricane_tracker_enabled" to true,
                "satellite_ir_enabled" to false,
                "wildfire_tracker_enabled" to false,
                "paywall_analytics_enabled" to true,
                "vice_easter_egg_config" to "{\"gameEnabled\":false,\"themeEnabled\":true,\"themeStartTimeMs\":0,\"themeEndTimeMs\":0,\"searchHintEnabled\":false}",
                "halloween_easter_egg_config" to "{\"gameEnabled\":false,\"themeEnabled\":true,\"themeStartTimeMs\":0,\"themeEndTimeMs\":0,\"maxPeeksPerSession\":3,\"searchHintEnabled\":false}",
                "christmas_easter_egg_config" to "{\"gameEnabled\":false,\"themeEnabled\":true,\"themeStartTimeMs\":0,\"themeEndTimeMs\":0,\"maxPeeksPerSession\":3,\"searchHintEnabled\":false}",
                "frog_easter_egg_config" to "{\"gameEnabled\":false}"
            )
            // The job is kept so fetchAndApply can join it before fetching.
            defaultsSet = fetchScope.launch { config.setDefaults(defaults) }
            // Starts the first fetch during construction; nothing here waits for it.
            fetchJobHolder.get()
        }
    }

    private fun buildContactsSettings(): ContactsSettings {
        val config = remoteConfig ?: return ContactsSettings()
        // Negative counts are clamped: a stored -2 gives 0. toInt keeps the low 32 bits of the
        // Long.
        val maxFree = maxOf(0, config.getLong("contacts_max_free").toInt())
        val maxPremium = maxOf(0, config.getLong("contacts_max_premium").toInt())
        return ContactsSettings(
            alertsEnabled = config.getBoolean("contacts_alerts_enabled"),
            maxFree = maxFree,
            maxPremium = maxPremium,
            betaLabelEnabled = config.getBoolean("contacts_beta_label_enabled"),
            forceMetNorway = config.getBoolean("contacts_force_met_norway")
        )
    }

    fun getEasterEggConfig(): IoEasterEggConfig {
        // Without a source the egg is off, has no time window, and keeps the default of 3
        // appearances.
        val config = remoteConfig ?: return IoEasterEggConfig(
            enabled = false,
            startTimestamp = null,
            endTimestamp = null,
            maxAppearances = 3
        )
        return IoEasterEggConfig(
            enabled = config.getBoolean("io_easter_egg_enabled"),
            startTimestamp = config.getString("io_easter_egg_start_timestamp").toLongOrNull(),
            endTimestamp = config.getString("io_easter_egg_end_timestamp").toLongOrNull(),
            maxAppearances = config.getLong("io_easter_egg_max_appearances").takeIf { it > 0 }?.toInt()
                ?: 3
        )
    }

    suspend fun getMinimumRequiredVersionCode(): Int {
        // Returns 0 at once without a source, so no update is ever required in that case.
        val config = remoteConfig ?: return 0
        // Wait for the initial fetch before reading the value.
        fetchJobHolder.get().await()
        val versionCode = config.getLong("minimum_required_version_code").toInt()
        AppLogger.log("RemoteConfig: minimum_required_version_code = $versionCode")
        return versionCode
    }

    fun getNearbyReportThresholds(): NearbyReportThresholds {
        val config = remoteConfig ?: return NearbyReportThresholds()
        return NearbyReportThresholds.parse(config.getString("nearby_report_thresholds"))
    }

    fun getRadarConfig(): RadarConfig {
        val config = remoteConfig ?: return RadarConfig()
        val json = config.getString("radar_config")
        return RadarConfig.parse(json)
    }

    // The name the experiments list reads the radar config by (MergedFlowCollector kind 0).
    fun radarConfig(): RadarConfig = getRadarConfig()

    fun getRainNowcastConfig(): RainNowcastConfig {
        // A missing source turns the nowcast off explicitly; other fields keep the class defaults.
        val config = remoteConfig ?: return RainNowcastConfig(enabled = false)
        val json = config.getString("rain_nowcast_config")
        // Missing keys take the opt defaults, and each value is clamped: a tier1Threshold of 150
        // gives 100, and a minEventGapMinutes of 0 gives 1.
        return try {
            val jsonObject = JSONObject(json)
            RainNowcastConfig(
                enabled = jsonObject.optBoolean("enabled", false),
                liveUpdateEnabled = jsonObject.optBoolean("liveUpdateEnabled", true),
                minEventGapMinutes = jsonObject.optInt("minEventGapMinutes", 30).coerceIn(
                    1,
                    1440
                ),
                tier1Threshold = jsonObject.optInt("tier1Threshold", 35).coerceIn(
                    0,
                    100
                ),
                tier1SampleRate = jsonObject.optDouble("tier1SampleRate", 0.03).toFloat().coerceIn(
                    0.0f,
                    1f
                ),
                onsetWindowMinutes = jsonObject.optInt("onsetWindowMinutes", 60).coerceIn(
                    1,
                    1440
                ),
                onsetMatchWindowMinutes = jsonObject.optInt("onsetMatchWindowMinutes", 30).coerceIn(
                    1,
                    1440
                ),
                materialChangeThresholdMin = jsonObject.optInt("materialChangeThresholdMin", 3).coerceIn(
                    1,
                    60
                ),
                maxRainbowCallsPerCron = jsonObject.optInt("maxRainbowCallsPerCron", 500).coerceIn(
                    1,
                    10000
                ),
                maxRainbowCallsPerDay = jsonObject.optInt("maxRainbowCallsPerDay", 50000).coerceIn(
                    1,
                    1000000
                )
            )
        } catch (e: Exception) {
            // Invalid JSON makes the JSONObject constructor throw, and every field falls back to
            // RainNowcastConfig() defaults.
            AppLogger.logError("RainNowcastConfig: failed to parse JSON, using defaults", e)
            RainNowcastConfig()
        }
    }

    fun readActiveRegions(): Set<OpenMeteoRegion> {
        val config = remoteConfig
        val regionsString = if (config != null) {
            val string = config.getString("open_meteo_active_regions")
            // A blank stored value falls back to the default list instead of producing an empty
            // region set.
            if (!string.isBlank()) string else DEFAULT_REGIONS_STRING
        } else {
            DEFAULT_REGIONS_STRING
        }
        return OpenMeteoRegion.parse(regionsString)
    }

    suspend fun refreshActiveRegions() {
        if (remoteConfig == null) return
        fetchJobHolder.get()
        // The read and the parse happen on the IO dispatcher; only the assignment and logging
        // follow on the caller's context.
        val regions = withContext(Dispatchers.IO) { readActiveRegions() }
        activeRegions = regions
        val regionsList = regions.map { it.id }
        AppLogger.log("RemoteConfig: active Open-Meteo regions = $regionsList")
    }

    private suspend fun fetchAndApply(): Boolean {
        val config = remoteConfig ?: return false
        // Null when no source exists; joining a finished job returns at once.
        defaultsSet?.join()
        try {
            val fetchTask = config.fetchAndActivate()
            // The awaited result is true only when the activated values differ from those active
            // before, which is what gates the configChanged bump.
            val hasChanged = fetchTask.await()
            activeRegions = readActiveRegions()
            _contactsSettings.value = buildContactsSettings()
            flags.pushAlerts.value = config.getBoolean("saved_location_alerts_enabled")
            if (hasChanged) {
                _configChanged.update { it + 1 }
            }
            val regionsList = activeRegions.map { it.id }
            AppLogger.log("RemoteConfig: fetch done (new values: $hasChanged), Open-Meteo regions = $regionsList")
            return hasChanged
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            // On any other error the state flows and activeRegions keep their previous values, and
            // the call reports no change.
            AppLogger.logError("RemoteConfig: fetch failed, keeping the saved values", e)
            return false
        }
    }

    /** Waits for the fetch started at construction (AppFunctionAvailabilitySync reads after it). */
    suspend fun awaitInitialFetch() {
        fetchJobHolder.get().await()
    }

    companion object {

        /**
         * A comma-separated list of ids that OpenMeteoRegion.parse turns into the region set; it
         * seeds activeRegions and replaces blank remote values.
         */
        private const val DEFAULT_REGIONS_STRING =
            "europe,india,australia,japan,south_korea,singapore,southeast_asia,south_america,africa,china,russia,mexico,rest_of_world"
    }
}

// The name RainNowcastRegistration reads the nowcast config by.
val RemoteConfigManager.rainNowcastConfig: RainNowcastConfig
    get() = getRainNowcastConfig()

// The lightning and air-quality switches the paywall lists as included; off without a remote config.
fun RemoteConfigManager.lightningConfig(): FeatureConfig =
    remoteConfig?.let { FeatureConfig.parse(it.getString("lightning_config")) } ?: FeatureConfig()

/**
 * air_quality_config has no entry in the defaults map, so until a fetch supplies it the parse
 * receives whatever the source returns for an unknown key.
 */
fun RemoteConfigManager.airQualityConfig(): FeatureConfig =
    remoteConfig?.let { FeatureConfig.parse(it.getString("air_quality_config")) } ?: FeatureConfig()
