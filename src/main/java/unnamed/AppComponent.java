package unnamed;

import com.selvarex.gradientweather.core.data.repository.EasterEggRepository;

import android.content.Context;

import androidx.datastore.core.DataStore;
import androidx.datastore.preferences.core.PreferenceDataStoreFactory;
import androidx.datastore.preferences.core.Preferences;
import androidx.room.Room;
import androidx.hilt.work.HiltWorkerFactory;
import androidx.lifecycle.ViewModel;
import androidx.work.ListenableWorker;
import androidx.work.WorkerParameters;

import com.google.firebase.messaging.FirebaseMessaging;
import com.selvarex.gradientweather.core.data.repository.NotoEmojiUpdater;
import com.selvarex.gradientweather.core.data.worker.PaywallAnalyticsUploadWorker;
import com.selvarex.gradientweather.core.database.WeatherDatabase;
import com.selvarex.gradientweather.feature.alerts.worker.IconUpdateWorker;
import com.selvarex.gradientweather.feature.alerts.worker.NearbyReportSubmitWorker;

import java.io.File;
import java.util.HashMap;
import java.util.Map;
import java.util.function.BiFunction;

import javax.inject.Provider;

import dagger.internal.DoubleCheck;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.SupervisorKt;
import okhttp3.Cache;
import okhttp3.OkHttpClient;

/**
 * The app's singleton graph (Hilt's generated singleton component, under the name its callers
 * use). WeatherApp makes one per process; every binding is made on its first get() and the same
 * instance is handed to every caller after that. The receivers, services and the view-model
 * factory reach it through their entry points (EntryPointAccessors.fromApplication).
 * WidgetConfigActivity's set-up screen (ComposeLambda6 kind 11, WidgetSettingsSync2) casts its
 * WidgetEntryPoint to it.
 */
public class AppComponent extends pv0 implements AirQualityEntryPoint, AlertPrecisionEntryPoint,
        f22,
        WeatherTodayReceiverInjector, WeatherForecastReceiverInjector,
        com.selvarex.gradientweather.feature.widgets.WidgetConfigActivity.WidgetEntryPoint,
        dagger.hilt.android.internal.managers.ServiceComponentManager.ServiceComponentBuilderEntryPoint,
        dagger.hilt.internal.GeneratedComponent {
    public final Context context;

    /** The shared HTTP client of the services and the map tiles. */
    public final Provider<OkHttpClient> httpClientProvider;

    /** MapLibre's tile client: the shared client with a 50 MB disk cache of its own. */
    public final Provider<OkHttpClient> mapTileClientProvider;
    public final Provider<RadarRepository> radarRepositoryProvider;

    /** The app's preferences store (WeatherPrefs, NotoEmojiUpdater). */
    public final Provider<DataStore<Preferences>> dataStoreProvider;

    /** The app's settings store over that preferences store. */
    public final Provider<WeatherPrefs> settingsRepositoryProvider;
    /** The seasonal games' back end and store (the runner game's view models: RunnerGameViewModel, WeatherSceneViewModel). */
    public final Provider<EasterEggRepository> easterEggRepositoryProvider;

    /** The deep-link requests MainActivity publishes for the screens. */
    public final Provider<AlertDeepLinkHandler> alertDeepLinkHandlerProvider = DoubleCheck.provider((Provider<AlertDeepLinkHandler>) AlertDeepLinkHandler::new);

    /**
     * The workers' assisted factories, by worker class name (unnamed.WorkerFactory by kind), and
     * the WorkManager factory WeatherApp hands to WorkManager.
     */
    public final Map<String, BiFunction<Context, WorkerParameters, ListenableWorker>> workerFactories = new HashMap<>();
    public final Provider<HiltWorkerFactory> workerFactoryProvider = DoubleCheck.provider((Provider<HiltWorkerFactory>) () -> new HiltWorkerFactory(workerFactories));

    /** View models the graph makes, by class; AppSupport.viewModelFactory hands them out. */
    public final Map<Class<?>, Provider<? extends ViewModel>> viewModelProviders = new HashMap<>();

    /** The premium server token and the Play Billing subscription state. */
    public final Provider<PremiumTokenManager> premiumTokenManagerProvider;
    public final Provider<AnalyticsConfig> subscriptionRepositoryProvider;
    /** The feature gate (premium, contact alerts, the seasonal event, online state). */
    public final Provider<AppScope> appScopeProvider;

    /** The fused location provider and the use case that picks a live fix or the saved place. */
    public final Provider<LocationHelper> locationHelperProvider;
    public final Provider<GetCurrentLocationUseCase> locationProvider;

    /** Keeps the downloaded Noto emoji assets in step with the server's manifest. */
    public final Provider<NotoEmojiUpdater> notoEmojiUpdaterProvider;

    public AppComponent(Context context) {
        Context appContext = context.getApplicationContext() != null ? context.getApplicationContext() : context;
        this.context = appContext;
        this.httpClientProvider = DoubleCheck.provider((Provider<OkHttpClient>) ServiceFactory::httpClient);
        // The radar proxy's snapshot, one for the app as its cached snapshot is shared.
        this.radarRepositoryProvider = DoubleCheck.provider((Provider<RadarRepository>) () -> new RadarRepository(httpClientProvider.get()));
        this.mapTileClientProvider = DoubleCheck.provider((Provider<OkHttpClient>) () -> httpClientProvider.get().newBuilder()
                .cache(new Cache(new File(appContext.getCacheDir(), "maplibre_tiles"), 50L * 1024 * 1024))
                .build());
        // The file name of the store is not in the tree; "settings" is this graph's choice.
        this.dataStoreProvider = DoubleCheck.provider((Provider<DataStore<Preferences>>) () ->
                PreferenceDataStoreFactory.INSTANCE.create(() -> new File(appContext.getFilesDir(), "datastore/settings.preferences_pb")));
        this.settingsRepositoryProvider = DoubleCheck.provider((Provider<WeatherPrefs>) () -> new WeatherPrefs(dataStoreProvider.get()));
        this.easterEggRepositoryProvider = DoubleCheck.provider((Provider<EasterEggRepository>) () ->
                new EasterEggRepository(appContext, ServiceFactory.create(EasterEggApi.class, "app"), settingsRepositoryProvider.get()));
        this.premiumTokenManagerProvider = DoubleCheck.provider((Provider<PremiumTokenManager>) () -> new PremiumTokenManager(appContext));
        this.subscriptionRepositoryProvider = DoubleCheck.provider((Provider<AnalyticsConfig>) () ->
                new AnalyticsConfig(appContext, premiumTokenManagerProvider.get()));
        this.locationHelperProvider = DoubleCheck.provider((Provider<LocationHelper>) () -> new LocationHelper(appContext));
        this.locationProvider = DoubleCheck.provider((Provider<GetCurrentLocationUseCase>) () ->
                new GetCurrentLocationUseCase(settingsRepositoryProvider.get(), locationHelperProvider.get()));
        this.notoEmojiUpdaterProvider = DoubleCheck.provider((Provider<NotoEmojiUpdater>) () ->
                new NotoEmojiUpdater(appContext, httpClientProvider.get(), dataStoreProvider.get()));
        // Remote config over its stand-in, which fetches and activates what the stand-in server serves.
        this.remoteConfigManagerProvider = DoubleCheck.provider((Provider<RemoteConfigManager>) () -> new RemoteConfigManager(context, new RemoteConfigSource()));
        this.weatherContextProvider = DoubleCheck.provider((Provider<WeatherContext>) () -> new WeatherContext(context, remoteConfigManagerProvider.get()));
        this.nowcastAnalyticsProvider = DoubleCheck.provider((Provider<NowcastAnalytics>) () -> new NowcastAnalytics(
                ServiceFactory.create(NowcastAnalyticsService.class, "app"), versionCode(context), settingsRepositoryProvider.get()));
        this.rainNowcastRegistrationProvider = DoubleCheck.provider((Provider<RainNowcastRegistration>) () -> new RainNowcastRegistration(
                settingsRepositoryProvider.get(), ServiceFactory.create(NowcastApi.class, "app"),
                premiumTokenManagerProvider.get(), remoteConfigManagerProvider.get(),
                nowcastAnalyticsProvider.get(),
                com.google.firebase.messaging.FirebaseMessaging.getInstance(), ""));
        this.paywallAnalyticsClientProvider = DoubleCheck.provider((Provider<PaywallAnalyticsClient>) () -> new PaywallAnalyticsClient(
                subscriptionRepositoryProvider.get(), settingsRepositoryProvider.get(), remoteConfigManagerProvider.get(),
                ServiceFactory.create(PaywallAnalyticsApi.class, "app"), versionCode(context)));
        this.alertNotifierProvider = DoubleCheck.provider((Provider<AlertNotifier>) () ->
                new AlertNotifier(settingsRepositoryProvider.get(), airQualityChangeScheduler));
        this.analyticsClientProvider = DoubleCheck.provider((Provider<AnalyticsClient>) () ->
                new AnalyticsClient(settingsRepositoryProvider.get(), "", httpClientProvider.get(),
                        CoroutineScopeKt.CoroutineScope(SupervisorKt.SupervisorJob(null).plus(Dispatchers.getIO()))));
        this.wildfireCacheProvider = DoubleCheck.provider((Provider<WildfireCache>) () ->
                new WildfireCache(ServiceFactory.create(FireDataSource.class, "app")));
        this.reportClientProvider = DoubleCheck.provider((Provider<ReportClient>) () ->
                new ReportClient(ServiceFactory.create(WeatherApi.class, "app"), settingsRepositoryProvider.get()));
        this.fcmSubscriptionManagerProvider = DoubleCheck.provider((Provider<FcmSubscriptionManager>) () ->
                new FcmSubscriptionManager(settingsRepositoryProvider.get(), FirebaseMessaging.getInstance()));
        this.weatherRepositoryProvider = DoubleCheck.provider((Provider<WeatherRepository>) () -> new WeatherRepository(
                weatherProviderRouter.get(),
                ServiceFactory.create(GeocodingApi.class, "geocoding"), ServiceFactory.create(TimeZoneApi.class, "timeapi"),
                ServiceFactory.create(MetNorwayAstroApi.class, "metno"), "",
                appContext.getSharedPreferences("weather_cache", Context.MODE_PRIVATE), settingsRepositoryProvider.get()));
        this.forecastRepositoryProvider = DoubleCheck.provider((Provider<ForecastRepository>) () -> new ForecastRepository(settingsRepositoryProvider.get(), weatherRepositoryProvider.get(), appContext));
        this.forecastCache = DoubleCheck.provider((Provider<ForecastCache>) () -> new ForecastCache(weatherRepositoryProvider.get()));
        this.appScopeProvider = DoubleCheck.provider((Provider<AppScope>) () ->
                new AppScope(appContext, subscriptionRepositoryProvider.get(), remoteConfigManagerProvider.get()));
        this.dataStoreHandleProvider = this.dataStoreProvider;
        this.configSourceProvider = this.remoteConfigManagerProvider;
        this.reportClient = this.reportClientProvider;
        this.remoteConfigManager = this.remoteConfigManagerProvider;
        this.fcmSubscriptionManager = this.fcmSubscriptionManagerProvider;
        this.rainNowcastRegistration = this.rainNowcastRegistrationProvider;
        this.phoneResolver = DoubleCheck.provider((Provider<PhoneResolver>) () -> new PhoneResolver(appContext));
        this.contactMessageResolver = DoubleCheck.provider((Provider<ContactMessageResolver>) () -> new ContactMessageResolver(appContext));
        // The file name of the database is not in the tree; "weather.db" is this graph's choice.
        this.weatherDatabase = DoubleCheck.provider((Provider<WeatherDatabase>) () ->
                Room.databaseBuilder(appContext, WeatherDatabase.class, "weather.db").build());
        this.analyticsTrackerProvider = DoubleCheck.provider((Provider<AnalyticsTracker>) () ->
                new AnalyticsTracker(appContext, weatherDatabase.get().analyticsEventDao()));
        this.savedLocationRepositoryProvider = DoubleCheck.provider((Provider<SavedLocationRepository>) () ->
                new SavedLocationRepository(weatherDatabase.get(), appContext));
        this.clientHolder = savedLocationRepositoryProvider::get;
        this.paywallAnalytics = DoubleCheck.provider((Provider<PaywallAnalytics>) () -> new PaywallAnalytics(appContext,
                settingsRepositoryProvider.get(), weatherDatabase.get().analyticsEventDao(), subscriptionRepositoryProvider.get(),
                remoteConfigManagerProvider.get(), versionCode(appContext), subscriptionRepositoryProvider.get().isDebugBuild()));
        this.detailGates = DoubleCheck.provider((Provider<Coroutine2>) () ->
                new Coroutine2(settingsRepositoryProvider.get(), subscriptionRepositoryProvider.get()));
        this.pushTokenRegistrationProvider = DoubleCheck.provider((Provider<PushTokenRegistration>) () -> new PushTokenRegistration(
                ServiceFactory.create(PushService.class, "app"), settingsRepositoryProvider.get(), savedLocationRepositoryProvider.get(),
                FirebaseMessaging.getInstance(), new NwsService(ServiceFactory.create(NwsPointsApi.class, "nws")),
                remoteConfigManagerProvider.get()));
        this.pushTokenRegistration = this.pushTokenRegistrationProvider;
        this.contactAlertsRepository = DoubleCheck.provider((Provider<ContactAlertsRepository>) () ->
                new ContactAlertsRepository(clientHolder.get(), settingsRepositoryProvider.get(), pushTokenRegistration.get()));
        this.contactAvatarLoader = DoubleCheck.provider((Provider<ContactAvatarLoader>) () -> new ContactAvatarLoader(appContext));
        this.pollenRepository = this.pollenRepositoryProvider;
        this.alertSettingsProvider = this.settingsRepositoryProvider;
        this.remoteConfigRepositoryProvider = this.remoteConfigManagerProvider;
        this.featureGateProvider = this.appScopeProvider;
        // GeofenceReceiver's two dependencies (pv0's providers).
        this.j0 = DoubleCheck.provider((Provider<gk1>) () -> new gk1(appContext));
        this.d = DoubleCheck.provider((Provider<wz5>) () -> new wz5(settingsRepositoryProvider.get(), forecastCache.get()));
        this.locationHolder = DoubleCheck.provider((Provider<NearbyClusterSource>) () ->
                new NearbyClusters(reportClient.get(), locationProvider.get(), remoteConfigManager.get()));
        // A new map view model for each screen that asks, as Hilt's view-model factory makes them.
        viewModelProviders.put(MapViewModel.class, () -> new MapViewModel(appContext, weatherRepositoryProvider.get(), settingsRepositoryProvider.get(),
                remoteConfigManagerProvider.get(), appScopeProvider.get(), paywallAnalytics.get(), radarRepositoryProvider.get(),
                weatherProviderRouter.get(), hurricaneRepository.get(), wildfireCacheProvider.get(), reportClientProvider.get(),
                satelliteTimelineRepository.get(), clientHolder.get(), alertDeepLinkHandlerProvider.get()));
        viewModelProviders.put(AlertSource.class, () -> new AlertSource(settingsRepositoryProvider.get()));
        viewModelProviders.put(AppearanceSheetState.class, () -> new AppearanceSheetState(settingsRepositoryProvider.get(), paywallAnalytics.get()));
        // The tomorrow-forecast alert's settings; the application context is the Application.
        viewModelProviders.put(ForecastViewModel.class, () -> new ForecastViewModel((android.app.Application) appContext,
                settingsRepositoryProvider.get(), weatherRepositoryProvider.get()));
        // The rain alert's settings (ClickableCard.s, the alerts detail pane).
        viewModelProviders.put(HourState.class, () -> new HourState(settingsRepositoryProvider.get()));
        viewModelProviders.put(DetailContext.class, () -> new DetailContext(settingsRepositoryProvider.get()));
        // The UV alert's settings (WeatherUtils.kt's UV screen asks the factory for it).
        viewModelProviders.put(ScheduleHolder.class, () -> new ScheduleHolder(settingsRepositoryProvider.get(), forecastCache.get()));
        // The hay-fever alert's detail screen (its sensitivity write goes through the settings store).
        viewModelProviders.put(DetailConfig.class, () -> new DetailConfig(settingsRepositoryProvider.get(), pollenRepositoryProvider.get()));
        // The pressure alert's settings (MathUtils2.e); its second holder keeps the application context.
        viewModelProviders.put(SettingsViewModel.class, () -> new SettingsViewModel(settingsRepositoryProvider.get(), new ContactSettings(appContext)));
        // The app icon sheet (WeatherUiComponents.IconSelectionSheet): the stored icon mode and style as states.
        viewModelProviders.put(ContactSettings.class, () -> new ContactSettings(appContext, settingsRepositoryProvider.get()));
        // The bug report screen (ComposeUtils.HauntedContent): its state and the submit step's sources.
        viewModelProviders.put(BugReportDependencies.class, () -> new BugReportDependencies(appContext, subscriptionRepositoryProvider.get(),
                settingsRepositoryProvider.get(), weatherRepositoryProvider.get(), ServiceFactory.create(BugReportApi.class, "app")));
        // The air-quality alert's settings (GradientWeatherUiKt.a), which re-plan the change alerts through the scheduler.
        viewModelProviders.put(AlertSettingsViewModel.class, () -> new AlertSettingsViewModel(settingsRepositoryProvider.get(), new AlertPrefs(settingsRepositoryProvider.get().getDataStore()),
                pollenRepositoryProvider.get(), airQualityChangeSchedulerProvider.get()));
        // The runner game's scene (the special event, leaderboard and the run itself), as its screen asks.
        viewModelProviders.put(WeatherSceneViewModel.class, () -> new WeatherSceneViewModel(settingsRepositoryProvider.get(),
                easterEggRepositoryProvider.get(), appScopeProvider.get(), appContext, ScenePreference.weatherEffects(), false));
        // The launcher shortcut's emoji report sheet.
        viewModelProviders.put(ProbeState.class, () -> new ProbeState(appContext, reportClientProvider.get(),
                settingsRepositoryProvider.get(), locationHelperProvider.get()));
        // The experiments list (the radar experiment) and the premium flag the settings screen reads.
        viewModelProviders.put(WeatherStateHolder2.class, () -> new WeatherStateHolder2(settingsRepositoryProvider.get(),
                remoteConfigManagerProvider.get(), appScopeProvider.get()));
        // The saved places screen: the place list from the repository's DAO, the push registration
        // its alert switches go through, and the current-location use case as its location source.
        viewModelProviders.put(SavedLocationsViewModel.class, () -> new SavedLocationsViewModel(settingsRepositoryProvider.get(),
                locationProvider.get(), clientHolder.get(), pushTokenRegistrationProvider.get(), remoteConfigManagerProvider.get()));
        // The home screen (NavContent.MainScreen): the settings store is its SettingsRepository; the
        // sources the graph lacks are HomeScreenGraph.kt's hand-ons to the graph's classes.
        viewModelProviders.put(WeatherViewModel2.class, () -> {
            HomeHeldSources held = HomeHeldSources.INSTANCE;
            return new WeatherViewModel2(appContext, held, settingsRepositoryProvider.get(),
                    new HomeLocationSource(locationHelperProvider.get()), savedLocationRepositoryProvider.get(), held, pollenRepositoryProvider.get(),
                    new HomeEasterEggState(), new HomeGeocoding(weatherRepositoryProvider.get(), settingsRepositoryProvider.get()),
                    new HomeSummarySource(), new HomeForecastSource(weatherRepositoryProvider.get(), pollenRepositoryProvider.get()),
                    remoteConfigManagerProvider.get(), new HomePollenStore(settingsRepositoryProvider.get()), held,
                    new HomeFriendsSource(savedLocationRepositoryProvider.get(), weatherRepositoryProvider.get()),
                    held, held, held, held, held, held, held, held, held, held, held,
                    settingsRepositoryProvider.get(), paywallAnalytics.get(), weatherRepositoryProvider.get(), conditionStoreProvider.get());
        });
        // The alerts screen's view model (NavContent.MainScreen asks for it beside the home one).
        viewModelProviders.put(WeatherViewModel.class, () -> new WeatherViewModel(settingsRepositoryProvider.get(),
                locationHelperProvider.get(), rainNowcastRegistrationProvider.get(), appScopeProvider.get(),
                contactAlertsRepository.get(), paywallAnalytics.get(), remoteConfigManagerProvider.get(), appContext,
                weatherRepositoryProvider.get()));
    }

    /** Firebase Remote Config is not set up in this host, so the flags take their built-in values. */
    public final Provider<RemoteConfigManager> remoteConfigManagerProvider;

    public final Provider<WeatherContext> weatherContextProvider;

    /**
     * The nowcast push registration; no guest token is configured (its value is not in the tree),
     * so a registration needs the premium token.
     */
    public final Provider<RainNowcastRegistration> rainNowcastRegistrationProvider;

    public final Provider<PaywallAnalyticsClient> paywallAnalyticsClientProvider;

    public final Provider<AnalyticsTracker> analyticsTrackerProvider;

    public final Provider<AlertNotifier> alertNotifierProvider;

    public final Provider<ForecastRepository> forecastRepositoryProvider;

    /** The installed version code, which the analytics events carry. */
    static int versionCode(Context context) {
        try {
            return (int) context.getPackageManager().getPackageInfo(context.getPackageName(), 0).getLongVersionCode();
        } catch (android.content.pm.PackageManager.NameNotFoundException e) {
            return 0;
        }
    }

    /**
     * Logs each app-function call to the analytics Worker. Its x-proxy-key is not in the tree, so
     * the key is empty; the calls run in a scope of their own so an answer never waits on them.
     */
    public final Provider<AnalyticsClient> analyticsClientProvider;

    /** The map's wildfire layer: hotspots from the back end's fire feed, merged across fetches. */
    public final Provider<WildfireCache> wildfireCacheProvider;

    /** Emoji weather reports: posts one and reads the aggregates around a place. */
    public final Provider<ReportClient> reportClientProvider;

    /** The nearby-rain push topics of the alert location. */
    public final Provider<FcmSubscriptionManager> fcmSubscriptionManagerProvider;

    /**
     * The forecast cache and loader. Its forecast source is the provider router; the geocoding key
     * is not in the tree, so none is sent. The cache lives in the "weather_cache" preferences.
     */
    public final Provider<WeatherRepository> weatherRepositoryProvider;

    /** The background jobs' forecast calls, over the forecast repository (WorkerFactory reads it). */
    public final Provider<ForecastCache> forecastCache;

    /** Pirate Weather's forecast service, which the provider router and PirateWeatherProvider take. */
    public final Provider<PirateWeatherApi> pirateWeatherApi = DoubleCheck.provider((Provider<PirateWeatherApi>) () -> ServiceFactory.create(PirateWeatherApi.class, "pirate"));

    /**
     * The forecast source of the forecast repository: the router picks Pirate Weather (North
     * America), Open-Meteo (the remote flag's regions) or MET Norway (the Nordics and the rest) for a
     * place, or the provider the data-sources setting overrides it with ("debug_provider_override"
     * in PwsSettingsPrefs), and adds the warnings (NWS, MET, the back end's global warnings).
     * Pirate Weather's key is not in the tree, so an empty one is sent. The provider config string
     * the router takes is unread by it, so it is empty.
     */
    // The map's storms, one cache for the app (HurricaneApi on the app's back end).
    public final Provider<HurricaneRepository> hurricaneRepository =
            DoubleCheck.provider((Provider<HurricaneRepository>) () -> new HurricaneRepository(ServiceFactory.create(HurricaneApi.class, "app")));

    // The map's satellite IR timeline, one for the app (SatelliteTimelineApi on the app's back end).
    public final Provider<SatelliteTimelineRepository> satelliteTimelineRepository =
            DoubleCheck.provider((Provider<SatelliteTimelineRepository>) this::newSatelliteTimelineRepository);

    // Its calls go through MapLibre's tile client, so the tiles the prewarm fetches land in the map's tile cache.
    private SatelliteTimelineRepository newSatelliteTimelineRepository() {
        SatelliteTimelineApi api = new retrofit2.Retrofit.Builder().baseUrl(ServiceBaseUrl.of("app") + "/").client(mapTileClientProvider.get())
                .addConverterFactory(retrofit2.converter.kotlinx.serialization.KotlinSerializationConverterFactory.create(
                        ServiceFactory.JSON, okhttp3.MediaType.get("application/json")))
                .build().create(SatelliteTimelineApi.class);
        return new SatelliteTimelineRepository(api, mapTileClientProvider.get());
    }

    public final Provider<WeatherProviderRouter> weatherProviderRouter =
            DoubleCheck.provider((Provider<WeatherProviderRouter>) this::newWeatherProviderRouter);

    private WeatherProviderRouter newWeatherProviderRouter() {
        return new WeatherProviderRouter(new PirateWeatherProvider(pirateWeatherApi.get(), ""), newMetNorwayWeatherProvider(),
                new OpenMeteoWeatherProvider(ServiceFactory.create(WeatherApi.class, "app")), pirateWeatherApi.get(), "",
                ServiceFactory.create(AlertApi.class, "nws"), globalAlertsClient.get(), forecastClient.get(), context,
                remoteConfigManagerProvider.get());
    }

    /** MET Norway's forecast, warnings, radar and ocean services as the MET provider takes them. */
    private MetNorwayWeatherProvider newMetNorwayWeatherProvider() {
        return new MetNorwayWeatherProvider(ServiceFactory.create(MetNorwayApi.class, "metno"),
                ServiceFactory.create(MetNorwayAstroApi.class, "metno"), ServiceFactory.create(NowcastApi.class, "metno"),
                ServiceFactory.create(RadarApi.class, "brightsky"), ServiceFactory.create(AlertsApi.class, "metno"),
                ServiceFactory.create(AirQualityApi.class, "metno"), ServiceFactory.create(OceanApi.class, "metno"));
    }

    /** The back end's weather-station calls, which WeatherStationClient takes (still excluded). */
    public final Provider<WeatherApiService> weatherApiService = DoubleCheck.provider((Provider<WeatherApiService>) () -> ServiceFactory.create(WeatherApiService.class, "app"));

    /** The back end's global warnings (WorkerFactory reads it for the weather alert worker). */
    public final Provider<GlobalAlertsClient> globalAlertsClient = DoubleCheck.provider((Provider<GlobalAlertsClient>) () -> ServiceFactory.create(GlobalAlertsClient.class, "app"));

    /** The weather alert worker's contacts lookup and contacts analytics tracker. */
    public final Provider<ContactsLookup> contactsLookup = DoubleCheck.provider((Provider<ContactsLookup>) ContactsLookup::new);
    public final Provider<ContactsAnalyticsTracker> contactsAnalyticsTracker = DoubleCheck.provider((Provider<ContactsAnalyticsTracker>) ContactsAnalyticsTracker::new);

    /** MainActivity's injected data store: the app's preferences store. */
    public final Provider<DataStore<Preferences>> dataStoreHandleProvider;

    /** The remote flags MainActivity is injected with. */
    public final Provider<RemoteConfigManager> configSourceProvider;

    /** The weather condition the theme follows, one per process. */
    public final Provider<ConditionStore> conditionStoreProvider = DoubleCheck.provider((Provider<ConditionStore>) ConditionStore::new);

    /** The same providers under the names WorkerFactory reads. */
    public final Provider<ReportClient> reportClient;
    public final Provider<RemoteConfigManager> remoteConfigManager;
    public final Provider<FcmSubscriptionManager> fcmSubscriptionManager;
    public final Provider<RainNowcastRegistration> rainNowcastRegistration;

    /**
     * The contact lookups of the contact alert sheet and the weather alert worker: a contact's
     * phone number, and the app to message it with.
     */
    public final Provider<PhoneResolver> phoneResolver;
    public final Provider<ContactMessageResolver> contactMessageResolver;

    /** The nowcast alert analytics the rain alarm receiver and the push service log to. */
    public final Provider<NowcastAnalytics> nowcastAnalyticsProvider;

    /** The app's Room database: the saved places and the paywall analytics queue. */
    public final Provider<WeatherDatabase> weatherDatabase;

    /** The saved places, and the same repository as the interface the alert callers take. */
    public final Provider<SavedLocationRepository> savedLocationRepositoryProvider;
    public final Provider<ClientHolder> clientHolder;

    /** The paywall analytics events and their upload service (the upload worker's). */
    public final Provider<PaywallAnalyticsApi> paywallUploader = DoubleCheck.provider((Provider<PaywallAnalyticsApi>) () -> ServiceFactory.create(PaywallAnalyticsApi.class, "app"));
    public final Provider<PaywallAnalytics> paywallAnalytics;

    /** The data details' gate: one free page a day unless billing reports a purchase (NavContent). */
    public final Provider<Coroutine2> detailGates;

    /** The warnings push registration (the push service's and the weather alert worker's). */
    public final Provider<PushTokenRegistration> pushTokenRegistrationProvider;
    public final Provider<PushTokenRegistration> pushTokenRegistration;

    /** The contacts' weather alerts and the avatars of the contacts they are about. */
    public final Provider<ContactAlertsRepository> contactAlertsRepository;
    public final Provider<ContactAvatarLoader> contactAvatarLoader;

    /** Pollen and hourly air quality from the pollen proxy (the app functions and the alert worker). */
    public final Provider<PollenRepository> pollenRepositoryProvider = DoubleCheck.provider((Provider<PollenRepository>) () -> new PollenRepository(ServiceFactory.create(PollenApi.class, "pollen")));
    public final Provider<PollenRepository> pollenRepository;

    /** The map's nearby report clusters, which the report submit worker reloads (WorkerFactory's name). */
    public final Provider<NearbyClusterSource> locationHolder;

    /**
     * The same providers under the names the app functions' injector reads: the alert settings
     * are the settings store, the remote config repository the remote flags, the feature gate the
     * app scope.
     */
    public final Provider<WeatherPrefs> alertSettingsProvider;
    public final Provider<RemoteConfigManager> remoteConfigRepositoryProvider;
    public final Provider<AppScope> featureGateProvider;

    /** The NWS forecast-zone lookup of the global warnings (the weather alert worker's). */
    public final Provider<ForecastClient> forecastClient = DoubleCheck.provider(forecastClientOf(this));

    // The context is read when the client is first made (it is set in the constructor, after this field).
    private static Provider<ForecastClient> forecastClientOf(AppComponent component) {
        return () -> new ForecastClient(component.context);
    }

    /**
     * The wardrobe advice (the advisor worker's), over MET Norway's services: the home and work
     * forecasts it fetches itself, the forecast cache when that fails.
     */
    public final Provider<GenerateWardrobeAdviceUseCase> generateWardrobeAdviceUseCase =
            DoubleCheck.provider((Provider<GenerateWardrobeAdviceUseCase>) this::newGenerateWardrobeAdviceUseCase);

    private GenerateWardrobeAdviceUseCase newGenerateWardrobeAdviceUseCase() {
        return new GenerateWardrobeAdviceUseCase(forecastCache.get(), settingsRepositoryProvider.get(), locationProvider.get(),
                newMetNorwayWeatherProvider());
    }

    /** Hilt's ServiceComponentManager builds the services' component (WeatherFcmService) here. */
    @Override
    public dagger.hilt.android.internal.builders.ServiceComponentBuilder serviceComponentBuilder() {
        return new ServiceComponent.Builder(this);
    }

    // The app functions' premium check for detail data, over the feature gate.
    public final Provider<DetailAccessRepository> detailAccessRepositoryProvider =
            DoubleCheck.provider((Provider<DetailAccessRepository>) this::newDetailAccessRepository);

    private DetailAccessRepository newDetailAccessRepository() {
        return new DetailAccessRepository(appScopeProvider.get());
    }

    // The widget configuration's name for the paywall analytics provider (it reads it through
    // WidgetConfigActivity.WidgetEntryPoint); read when asked, after the constructor has set it.
    public final Provider<PaywallAnalytics> analyticsProvider = this::currentPaywallAnalytics;

    private PaywallAnalytics currentPaywallAnalytics() {
        return paywallAnalytics.get();
    }


    /**
     * The air-quality change alerts' scheduler, one for the app so its lock serialises every run
     * (WorkerFactory's alert worker reads airQualityChangeScheduler, the change alarm's receiver
     * airQualityChangeSchedulerProvider).
     */
    public final Provider<com.selvarex.gradientweather.feature.alerts.worker.AirQualityChangeScheduler> airQualityChangeScheduler =
            DoubleCheck.provider(airQualityChangeSchedulerOf(this));
    public final Provider<com.selvarex.gradientweather.feature.alerts.worker.AirQualityChangeScheduler> airQualityChangeSchedulerProvider =
            airQualityChangeScheduler;

    // The providers are read when the scheduler is first made (the context is set in the constructor).
    private static Provider<com.selvarex.gradientweather.feature.alerts.worker.AirQualityChangeScheduler> airQualityChangeSchedulerOf(AppComponent component) {
        return () -> new com.selvarex.gradientweather.feature.alerts.worker.AirQualityChangeScheduler(component.context,
                component.settingsRepositoryProvider.get(), component.pollenRepositoryProvider.get(), component.locationProvider.get());
    }

    // WorkManager's factory: each worker class is built by the WorkerFactory kind that makes it (its
    // kinds 0 to 5 in order, the widget refresh its default), which looks the dependencies up on
    // this graph when WorkManager asks.
    {
        ServiceProvider services = new ServiceProvider(this);
        String[] workers = {IconUpdateWorker.class.getName(), NearbyReportSubmitWorker.class.getName(),
                com.selvarex.gradientweather.feature.alerts.worker.NearbyReportWorker.class.getName(),
                PaywallAnalyticsUploadWorker.class.getName(),
                com.selvarex.gradientweather.feature.alerts.wardrobe.WardrobeAdvisorWorker.class.getName(),
                com.selvarex.gradientweather.feature.alerts.worker.WeatherAlertWorker.class.getName(),
                com.selvarex.gradientweather.feature.widgets.WeatherWidgetRefreshWorker.class.getName()};
        for (int kind = 0; kind < workers.length; kind++) {
            workerFactories.put(workers[kind], new WorkerFactory(services, kind)::createWorker);
        }
    }

    /** The contacts' warnings and weather cache, one for the app (it caches in-process). */
    public final Provider<WeatherDataSource> weatherDataSource = DoubleCheck.provider((Provider<WeatherDataSource>) () ->
            new WeatherDataSource(globalAlertsClient.get(), forecastClient.get(), weatherProviderRouter.get()));

    /**
     * Assisted factories of the view models a screen makes with its own arguments (Hilt's creation callback,
     * ExtraKeys.FACTORY_KEY), by class: each is built for one request's creation extras (its saved state).
     * AppSupport.viewModelFactory hands the callback the factory. The paywall's sources are read when a
     * screen asks, after the constructor has set them.
     */
    public final Map<Class<?>, java.util.function.Function<androidx.lifecycle.viewmodel.CreationExtras, Object>> assistedFactories = new HashMap<>();

    {
        assistedFactories.put(PaywallViewModel.class, extras -> paywallViewModelFactory(
                androidx.lifecycle.SavedStateHandleSupport.createSavedStateHandle(extras)));
    }

    private PaywallViewModelFactory paywallViewModelFactory(androidx.lifecycle.SavedStateHandle savedState) {
        return args -> new PaywallViewModel(args, savedState, subscriptionRepositoryProvider.get(),
                paywallAnalyticsClientProvider.get(), paywallAnalytics.get(), remoteConfigManagerProvider.get(), context);
    }

    // The alerts detail screen's view model (WeatherUiKt2.drawAlertSettingsScreen asks the factory
    // for it); its sources are read when a screen asks, after the constructor has set them.
    {
        viewModelProviders.put(AlertsDetailViewModel.class, alertsDetailViewModelOf(this));
    }

    // The Warnings, Wardrobe and Frost alert screens' view models (NavContent's WeatherWarningsDetail,
    // WardrobeAdvisorDetail and FrostDetail keys ask the factory for them); read when a screen asks,
    // after the constructor has set the providers. The Warnings model (ReSavedState) is the saved places'
    // SavedLocationsViewModel; the Frost model's coordinator has no members, so a plain one is made.
    {
        viewModelProviders.put(ReSavedState.class, (Provider<ReSavedState>) () ->
                (ReSavedState) viewModelProviders.get(SavedLocationsViewModel.class).get());
        viewModelProviders.put(LocationViewModel.class, locationViewModelOf(this));
        viewModelProviders.put(SettingsViewModel2.class, settingsViewModel2Of(this));
    }

    private static Provider<LocationViewModel> locationViewModelOf(AppComponent c) {
        return () -> new LocationViewModel(c.settingsRepositoryProvider.get(), c.weatherRepositoryProvider.get(),
                c.generateWardrobeAdviceUseCase.get(), c.locationProvider.get(), c.locationHelperProvider.get(),
                ServiceFactory.create(AlertsApi.class, "metno"), c.context);
    }

    private static Provider<SettingsViewModel2> settingsViewModel2Of(AppComponent c) {
        return () -> new SettingsViewModel2(c.context, c.settingsRepositoryProvider.get(), c.weatherRepositoryProvider.get(),
                new SettingsCoordinator());
    }

    private static Provider<AlertsDetailViewModel> alertsDetailViewModelOf(AppComponent c) {
        return () -> new AlertsDetailViewModel(c.clientHolder.get(), c.contactAlertsRepository.get(),
                c.settingsRepositoryProvider.get(), new ContextHolder(c.context), c.weatherRepositoryProvider.get(),
                c.weatherDataSource.get(), c.phoneResolver.get(), c.contactMessageResolver.get(), c.appScopeProvider.get(),
                c.remoteConfigManagerProvider.get(), c.context, c.contactsAnalyticsTracker.get(), c.paywallAnalytics.get());
    }
}
