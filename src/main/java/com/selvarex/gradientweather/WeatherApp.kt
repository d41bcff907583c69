package com.selvarex.gradientweather

import android.app.Application
import android.app.NotificationChannel
import android.app.NotificationManager
import android.content.Context
import android.content.pm.ApplicationInfo
import android.content.res.Configuration
import androidx.appcompat.app.AppCompatDelegate
import androidx.lifecycle.ProcessLifecycleOwner
import androidx.work.Configuration as WorkConfiguration
import coil3.ImageLoader
import coil3.PlatformContext
import coil3.SingletonImageLoader
import coil3.svg.SvgDecoder
import com.google.android.gms.location.LocationServices
import com.selvarex.gradientweather.core.data.repository.NotoEmojiUpdater
import dagger.hilt.android.HiltAndroidApp
import javax.inject.Inject
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.launch
import np.NPFog
import org.maplibre.android.MapLibre
import org.maplibre.android.module.http.HttpRequestUtil
import org.maplibre.android.offline.OfflineManager
import okhttp3.OkHttpClient
import unnamed.AppComponent
import unnamed.SuspendTaskRunner2
import unnamed.AppFunctionAvailabilitySync
import unnamed.AlertNotifier
import unnamed.AnalyticsTracker
import unnamed.AppLogger
import unnamed.BillingConnectionListener
import unnamed.ComponentOwner
import unnamed.EnumSystemMode
import unnamed.EnumModeB
import unnamed.MergedFlowCollector
import kotlin.jvm.internal.Ref
import unnamed.EnumThemeA
import androidx.datastore.preferences.core.edit
import unnamed.ForecastRepository
import unnamed.ForegroundActivityTracker
import unnamed.PaywallAnalyticsClient
import unnamed.PaywallLifecycleObserver
import unnamed.RainNowcastRegistration
import unnamed.RemoteConfigManager
import unnamed.Provider2
import unnamed.ScopedProvider
import unnamed.AnalyticsConfig
import unnamed.SubscriptionTier
import unnamed.WardrobeAdvisorScheduler
import unnamed.FcmSubscriptionManager
import unnamed.WeatherContext
import unnamed.refreshGeofences
import unnamed.WeatherLocationHandler
import unnamed.WeatherPrefs

@HiltAndroidApp
class WeatherApp : Application(), SingletonImageLoader.Factory, ComponentOwner, WorkConfiguration.Provider {

    companion object {
        @JvmField
        val FLAVOR_ID = 0

        // MapLibre's ambient tile cache; the size argument did not survive in the tree, so this
        // is the 50 MB the tile HTTP client's disk cache has.
        private const val AMBIENT_CACHE_SIZE = 50L * 1024 * 1024
    }

    @Inject
    lateinit var alertNotifier: AlertNotifier

    @Inject
    lateinit var subscriptionRepository: AnalyticsConfig

    @Inject
    lateinit var forecastRepository: ForecastRepository

    @Inject
    lateinit var settings: WeatherPrefs

    @Inject
    lateinit var analyticsTracker: AnalyticsTracker

    @Inject
    lateinit var notoEmojiUpdater: NotoEmojiUpdater

    @Inject
    lateinit var eventTracker: AnalyticsTracker

    @Inject
    lateinit var featureFlags: RemoteConfigManager

    @Inject
    lateinit var rainNowcastRegistration: RainNowcastRegistration

    @Inject
    lateinit var weatherContext: WeatherContext

    @Inject
    lateinit var paywallAnalyticsClient: PaywallAnalyticsClient

    @Inject
    lateinit var mapTileClient: OkHttpClient

    // The weather repository as a lazy provider (Hilt's weatherRepository field, under its R8 name):
    // the start-up job CoroutineWorker2 kind 11 adds the app's forecast-cache listener to it.
    @JvmField
    var ioScope: ScopedProvider? = null

    // The app's graph, made once per process on first use (Hilt's application component manager).
    private val component: AppComponent by lazy { AppComponent(this) }

    override fun generatedComponent(): Any = component

    // The nearby sync's name for the graph's topic subscription manager (one instance).
    val nearbySubscriptionManager: FcmSubscriptionManager
        get() = component.fcmSubscriptionManagerProvider.get()

    // Hilt's injection step (Hilt_WeatherApp.onCreate): the fields come from the graph.
    private fun inject() {
        val graph = component
        alertNotifier = graph.alertNotifierProvider.get()
        subscriptionRepository = graph.subscriptionRepositoryProvider.get()
        forecastRepository = graph.forecastRepositoryProvider.get()
        settings = graph.settingsRepositoryProvider.get()
        analyticsTracker = graph.analyticsTrackerProvider.get()
        notoEmojiUpdater = graph.notoEmojiUpdaterProvider.get()
        eventTracker = graph.analyticsTrackerProvider.get()
        featureFlags = graph.remoteConfigManagerProvider.get()
        rainNowcastRegistration = graph.rainNowcastRegistrationProvider.get()
        weatherContext = graph.weatherContextProvider.get()
        paywallAnalyticsClient = graph.paywallAnalyticsClientProvider.get()
        mapTileClient = graph.mapTileClientProvider.get()
        ioScope = ScopedProvider(Provider2 { graph.weatherRepositoryProvider.get() })
    }

    // WorkManager makes the workers through the graph's factory (Hilt's HiltWorkerFactory), so
    // the workers get their dependencies.
    override val workManagerConfiguration: WorkConfiguration
        get() = WorkConfiguration.Builder().setWorkerFactory(component.workerFactoryProvider.get()).build()

    // App-lifetime scope on the main dispatcher; the SupervisorJob keeps one failing
    // coroutine from cancelling the others.
    private val appScope = CoroutineScope(SupervisorJob() + Dispatchers.Main.immediate)

    // The same scope under the name MergedFlowCollector kind 7 (the subscription-expiry watch) reads.
    val applicationScope: CoroutineScope get() = appScope

    // The two reverts kind 7 launches when the subscription runs out (their bodies are lost). The
    // premium appearance choices are PremiumFeature's APPEARANCE_* ones: the AMOLED dark mode, the
    // custom colour theme and the chunky and tall fonts; each is removed, so it reads as its free default.
    suspend fun revertPremiumAppearance() {
        settings.dataStore.edit { prefs ->
            if (prefs[WeatherPrefs.appearanceDarkMode] == EnumSystemMode.AMOLED.name) prefs.remove(WeatherPrefs.appearanceDarkMode)
            if (prefs[WeatherPrefs.appearanceThemeMode] == EnumThemeA.CUSTOM.name) prefs.remove(WeatherPrefs.appearanceThemeMode)
            if (prefs[WeatherPrefs.appearanceFont] in setOf(EnumModeB.CHUNKY.name, EnumModeB.TALL.name)) {
                prefs.remove(WeatherPrefs.appearanceFont)
            }
        }
    }

    // The premium map layers (PremiumFeature's HURRICANE_TRACKER, OCEAN_ANOMALY, WILDFIRE_TRACKER) are switched off.
    suspend fun revertPremiumMapLayers() {
        settings.setHurricaneLayerEnabled(false)
        settings.setOceanAnomalyLayerEnabled(false)
        settings.setWildfireLayerEnabled(false)
    }

    // Night-mode bits of the last seen configuration.
    private var lastUiMode: Int = 0

    private var lastUpdateTime: Long = 0L

    override fun newImageLoader(context: PlatformContext): ImageLoader {
        return ImageLoader.Builder(context)
            .components {
                // Registers SVG decoding on the app-wide Coil image loader.
                add(SvgDecoder.Factory())
            }
            .build()
    }

    override fun onConfigurationChanged(newConfig: Configuration) {
        super.onConfigurationChanged(newConfig)
        // Only the night bits are compared, so a configuration change that leaves dark mode as it
        // was does not reset the colour mode.
        val newUiMode = newConfig.uiMode and Configuration.UI_MODE_NIGHT_MASK
        // lastUiMode holds the night bits read in onCreate, so only a real change of them
        // triggers a reset.
        if (newUiMode != lastUiMode) {
            lastUiMode = newUiMode
            appScope.launch(Dispatchers.IO) {
                settings.resetAppColorMode()
            }
        }
    }

    override fun onCreate() {
        inject()
        super.onCreate()
        lastUiMode = resources.configuration.uiMode and Configuration.UI_MODE_NIGHT_MASK

        // Apply the cached night mode before any UI is created.
        val preferences = getSharedPreferences("night_mode_cache", MODE_PRIVATE)
        val modeName = preferences.getString("dark_mode", null)

        val mode = if (modeName != null) {
            // An unknown or corrupted stored name makes valueOf throw; it is treated as absent, so
            // the app follows the system setting.
            try { EnumSystemMode.valueOf(modeName) } catch (_: Throwable) { null }
        } else null

        val resolvedMode = when (mode) {
            EnumSystemMode.LIGHT -> AppCompatDelegate.MODE_NIGHT_NO
            // AMOLED is a dark mode too, as MainActivity reads the same cache.
            EnumSystemMode.DARK, EnumSystemMode.AMOLED ->
                AppCompatDelegate.MODE_NIGHT_YES

            else -> AppCompatDelegate.MODE_NIGHT_FOLLOW_SYSTEM
        }

        // Set the cached (or default) mode immediately
        AppCompatDelegate.setDefaultNightMode(resolvedMode)

        // MapLibre is initialised before OfflineManager is used below.
        MapLibre.getInstance(this)
        try {
            // Errors reported through the callback and errors thrown here are both only logged, so
            // startup continues either way.
            OfflineManager.getInstance(this).setMaximumAmbientCacheSize(
                AMBIENT_CACHE_SIZE,
                object : OfflineManager.FileSourceCallback {
                    override fun onSuccess() {}
                    override fun onError(message: String) {
                        AppLogger.info("Failed to set MapLibre ambient cache size: $message")
                    }
                }
            )
        } catch (e: Exception) {
            AppLogger.info("Failed to configure MapLibre ambient cache size", e)
        }

        // Configure MapLibre's HTTP client: per-host tile auth + disk cache.
        try {
            // A failure here is only logged and the rest of onCreate still runs.
            HttpRequestUtil.setOkHttpClient(mapTileClient)
            AppLogger.debug("MapLibre HTTP client configured with per-host tile auth and 50MB disk cache")
        } catch (e: Exception) {
            AppLogger.info("Failed to configure MapLibre tile HTTP client", e)
        }

        // Log to logcat in all builds.
        AppLogger.plant(AppLogger.DebugTree())

        // The emoji manifest sync (SuspendTaskRunner2 kind 6): a failure (offline) is logged, the bundled assets stay.
        appScope.launch(Dispatchers.IO) { SuspendTaskRunner2(6, notoEmojiUpdater).run() }

        appScope.launch { alertNotifier.restoreScheduledAlerts(this@WeatherApp) }

        // Creating channels is idempotent — safe to call on every launch.
        val notifyManager = getSystemService(Context.NOTIFICATION_SERVICE) as NotificationManager
        // The ids must match the ones used when posting notifications. Once a channel exists,
        // calling this again updates only its name and description; a changed importance does not
        // apply to users who already have the channel.
        val allChannels = listOf(
            NotificationChannel(
                "weather_wardrobe",
                "Wardrobe Advisor",
                NotificationManager.IMPORTANCE_DEFAULT,
            ).apply { description = "Daily clothing and carry-item advice" },
            NotificationChannel(
                "weather_tomorrow",
                "Weather for Tomorrow",
                NotificationManager.IMPORTANCE_DEFAULT,
            ).apply { description = "Evening summary of tomorrow's weather forecast" },
            NotificationChannel(
                "weather_frost",
                "Frost Alerts",
                NotificationManager.IMPORTANCE_HIGH,
            ).apply { description = "Alerts for overnight frost risk" },
            NotificationChannel(
                "weather_uv",
                "UV Alerts",
                NotificationManager.IMPORTANCE_DEFAULT,
            ).apply { description = "Alerts when UV index is high" },
            NotificationChannel(
                "weather_pollen",
                "Pollen Alerts",
                NotificationManager.IMPORTANCE_DEFAULT,
            ).apply { description = "Alerts for elevated pollen levels" },
            NotificationChannel(
                "weather_pill",
                "Pill Reminders",
                NotificationManager.IMPORTANCE_HIGH,
            ).apply { description = "Reminders to take hayfever medication" },
            NotificationChannel(
                "weather_rain",
                "Rain Alerts",
                NotificationManager.IMPORTANCE_DEFAULT,
            ).apply { description = "Alerts when rain is forecast soon" },
            NotificationChannel(
                "weather_aqi",
                "Air Quality Alerts",
                NotificationManager.IMPORTANCE_DEFAULT,
            ).apply { description = "Alerts when air quality is poor" },
            NotificationChannel(
                "weather_pressure",
                "Pressure & Headache Alerts",
                NotificationManager.IMPORTANCE_HIGH,
            ).apply { description = "Alerts for rapid barometric pressure drops that may trigger headaches or migraines" },
            NotificationChannel(
                "community_alerts",
                "Nearby Reports",
                NotificationManager.IMPORTANCE_DEFAULT,
            ).apply { description = "Updates from nearby weather reports" },
            NotificationChannel(
                "weather_diagnostic",
                "Diagnostic Alerts",
                NotificationManager.IMPORTANCE_DEFAULT,
            ).apply { description = "Debug info for weather alert pipeline" },
            NotificationChannel(
                "weather_warnings",
                "Weather Warnings",
                NotificationManager.IMPORTANCE_HIGH,
            ).apply { description = "Official government weather warnings for your location" },
            NotificationChannel(
                "weather_nowcast_rain",
                "Imminent Rain & Snow Alerts",
                NotificationManager.IMPORTANCE_HIGH,
            ).apply { description = "Get alerted minutes before rain or snow starts based on live radar data" },
            NotificationChannel(
                "weather_contact_alerts",
                "Friends & Family Weather Alerts",
                NotificationManager.IMPORTANCE_HIGH,
            ).apply { description = "Weather warnings at the locations of your linked contacts" },
            NotificationChannel(
                "weather_special_events",
                getString(NPFog.d(2138086484)),
                NotificationManager.IMPORTANCE_DEFAULT,
            ).apply { description = getString(NPFog.d(2138086487)) },
        )
        notifyManager.createNotificationChannels(allChannels)

        // These launches run concurrently in no guaranteed order. The ones without Dispatchers.IO
        // run on the main thread.
        appScope.launch(Dispatchers.IO) { WardrobeAdvisorScheduler.scheduleAlarmWatchdog(this@WeatherApp) }
        appScope.launch(Dispatchers.IO) { forecastRepository.refreshIfStale() }
        appScope.launch { featureFlags.refreshActiveRegions() }
        appScope.launch(Dispatchers.IO) { rainNowcastRegistration.register(false) }
        appScope.launch(Dispatchers.IO) { AppFunctionAvailabilitySync(weatherContext).run() }
        appScope.launch(Dispatchers.IO) { weatherContext.refreshGeofences(this@WeatherApp) }
        appScope.launch(Dispatchers.IO) { analyticsTracker.flushPending() }
        appScope.launch { removeLegacyGeofence() }
        appScope.launch(Dispatchers.IO) { eventTracker.flushPending() }
        appScope.launch(Dispatchers.IO) { settings.setAppActive(true) }

        // Start the paywall analytics collectors and observe the process lifecycle.
        val paywall = paywallAnalyticsClient
        val paywallScope = paywall.scope
        // UNDISPATCHED runs this collector on the current thread up to its first suspension, so it
        // is set up before the other collectors are dispatched and before the lifecycle observer
        // is added.
        paywallScope.launch(start = CoroutineStart.UNDISPATCHED) { paywall.observeSubscriptionState() }
        paywallScope.launch { paywall.observeOfferings() }
        paywallScope.launch { paywall.flushQueuedEvents() }
        paywallScope.launch { paywall.syncUserProperties() }
        ProcessLifecycleOwner.get().lifecycle.addObserver(PaywallLifecycleObserver(paywall))

        val subscriptions = subscriptionRepository
        // Restore a debug subscription override saved in an earlier session.
        if (subscriptions.isDebugBuild()) {
            // A missing or unrecognised override name leaves the tier state untouched.
            val overrideName = subscriptions.debugPrefs.getString("override_state", null)
            if (overrideName != null) {
                val tier = try { SubscriptionTier.valueOf(overrideName) } catch (_: Throwable) { null }
                if (tier != null) {
                    AppLogger.debug("SubscriptionRepository: Restoring debug override: $tier")
                    subscriptions.activeOverride = tier
                    subscriptions.tierState.value = tier
                    if (tier == SubscriptionTier.LIFETIME) {
                        // A LIFETIME override has no real purchase, so the current time is used as
                        // its purchase time.
                        subscriptions.lifetimePurchaseTimeState.value = System.currentTimeMillis()
                    }
                }
            }
        }
        // Restore a cached premium token that has not expired yet (non-debuggable builds only).
        if (!subscriptions.isDebugBuild()) {
            val tokens = subscriptions.premiumTokenManager
            // Even outside a debug build, a token is only restored when the installed app is not
            // debuggable.
            if ((tokens.context.applicationInfo.flags and ApplicationInfo.FLAG_DEBUGGABLE) == 0) {
                val token = tokens.prefs.getString("premium_token", null)
                // A missing expiry reads as 0, which is never in the future, so that token is not
                // restored.
                val expiry = tokens.prefs.getLong("premium_token_expiry", 0L)
                // The expiry is in epoch seconds, so the clock is divided by 1000 before
                // comparing. For example, an expiry 7200 s ahead logs "expires in 2h", and 5399 s
                // ahead logs 1h because integer division truncates.
                if (token != null && expiry > System.currentTimeMillis() / 1000L) {
                    tokens.tokenState.value = token
                    tokens.tokenExpiry = expiry
                    AppLogger.debug(
                        "PremiumTokenManager: restored cached token (expires in %dh)",
                        (expiry - System.currentTimeMillis() / 1000L) / 3600L,
                    )
                }
            }
        }
        // The attempt counter is reset before each new connection is started.
        subscriptions.connectionAttempts = 0
        subscriptions.billingClient.startConnection(BillingConnectionListener(subscriptions))

        appScope.launch(Dispatchers.IO) { subscriptions.refreshPurchases() }
        registerActivityLifecycleCallbacks(ForegroundActivityTracker(this))
        appScope.launch { forecastRepository.observeLocationChanges() }
        appScope.launch { alertNotifier.observeAlertSettings(this@WeatherApp) }
        // Caches each dark-mode choice for the next cold start (WeatherLocationHandler mode 0, which
        // nothing else starts); an unknown stored name reads as SYSTEM, as the appearance settings read it.
        appScope.launch {
            settings.appearanceDarkModeFlow
                .map { name -> EnumSystemMode.values().firstOrNull { it.name == name } ?: EnumSystemMode.SYSTEM }
                .distinctUntilChanged()
                .collect(WeatherLocationHandler(this@WeatherApp, 0))
        }
        appScope.launch(Dispatchers.IO) { settings.recordAppLaunch() }
        // The subscription-expiry watch (MergedFlowCollector kind 7, which nothing else starts): a paid
        // tier turning free reverts the premium appearance and map layers.
        appScope.launch {
            subscriptions.subscriptionTier
                .map { it != SubscriptionTier.FREE }
                .distinctUntilChanged()
                .collect(MergedFlowCollector(7, Ref.BooleanRef(), this@WeatherApp))
        }
    }

    // Removes the legacy neighbourhood geofence unless the settings check says to skip it.
    private suspend fun removeLegacyGeofence() {
        if (settings.isLegacyNeighborhoodGeofenceRemoved()) return
        try {
            // removeGeofences returns a Task, so this function returns before the removal
            // completes. The outcome is only logged through the listeners, and the catch handles
            // only exceptions thrown synchronously.
            LocationServices.getGeofencingClient(this@WeatherApp)
                .removeGeofences(listOf("anonymous_neighborhood_fence"))
                .addOnSuccessListener { AppLogger.debug("WeatherApp: removed legacy geofence 'anonymous_neighborhood_fence'") }
                .addOnFailureListener { e -> AppLogger.info("WeatherApp: legacy geofence removal failed", e) }
        } catch (e: Exception) {
            AppLogger.info("WeatherApp: legacy geofence removal unavailable", e)
        }
    }
}
