package com.selvarex.gradientweather;

import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;

import androidx.activity.EdgeToEdge;
import androidx.activity.compose.ComponentActivityKt;
import androidx.activity.result.ActivityResultLauncher;
import androidx.activity.result.contract.ActivityResultContracts;
import androidx.appcompat.app.AppCompatDelegate;
import unnamed.ComposableLambdaKt;
import androidx.lifecycle.LifecycleOwnerKt;

import androidx.core.view.WindowCompat;

import androidx.core.app.AppLaunchChecker;
import com.google.android.play.core.appupdate.AppUpdateManager;
import com.google.android.play.core.appupdate.AppUpdateManagerFactory;
import com.selvarex.gradientweather.navigation.AirQualityDataDetail;
import com.selvarex.gradientweather.navigation.AlertsTab;
import com.selvarex.gradientweather.navigation.FriendsDataDetail;
import com.selvarex.gradientweather.navigation.HumidityDataDetail;
import com.selvarex.gradientweather.navigation.MapTab;
import com.selvarex.gradientweather.navigation.MoonDataDetail;
import com.selvarex.gradientweather.navigation.PaywallKey;
import com.selvarex.gradientweather.navigation.PollenDataDetail;
import com.selvarex.gradientweather.navigation.PressureDataDetail;
import com.selvarex.gradientweather.navigation.RainForecastDataDetail;
import com.selvarex.gradientweather.navigation.SeaConditionsDataDetail;
import com.selvarex.gradientweather.navigation.SunriseSunsetDataDetail;
import com.selvarex.gradientweather.navigation.UvDataDetail;
import com.selvarex.gradientweather.navigation.WardrobeAdvisorDetail;
import com.selvarex.gradientweather.navigation.WeatherTab;
import com.selvarex.gradientweather.navigation.WindDataDetail;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.flow.MutableStateFlow;

import unnamed.AlertDeepLinkHandler;
import unnamed.AppComponent;
import unnamed.AppLogger;
import unnamed.AppSupport;
import unnamed.BaseActivity;
import unnamed.ComponentManager;
import unnamed.ComponentOwner;
import unnamed.ComposeBlockLambda;
import unnamed.ConditionStore;
import unnamed.RemoteConfigManager;
import unnamed.ContactLocation;
import unnamed.ContextListener;
import androidx.datastore.core.DataStore;
import androidx.compose.runtime.MutableState;
import unnamed.DelegateStateProvider;
import unnamed.DynamicIconSwitcher;
import unnamed.IconObserver;
import unnamed.MainActivityCoroutine;
import com.selvarex.gradientweather.core.model.PaywallSource;
import unnamed.SavedStateHolder;
import unnamed.WeatherPrefs;
import unnamed.StateFactory;
import unnamed.Strings;
import unnamed.ViewModelFactory;
import unnamed.WeatherRepository;

public final class MainActivity extends BaseActivity implements ComponentOwner {

    public static final int STABILITY;

    static {
        STABILITY = 0;
    }

    public volatile ComponentManager componentManager;
    public DataStore themeController;
    public WeatherPrefs settingsRepository;
    public ConditionStore activeConditionHolder;
    public AlertDeepLinkHandler alertDeepLinkHandler;
    public RemoteConfigManager locationRepository;
    public WeatherRepository weatherRepository;
    public AppUpdateManager remoteConfig;
    public final Object componentLock;
    public boolean injected;

    public final MutableState darkModeState;

    public final ActivityResultLauncher paywallLauncher;

    public MainActivity() {
        // The appcompat saved-state provider is registered before either context listener, so it
        // exists before any listener runs.
        this.getSavedStateRegistry().registerSavedStateProvider(
                "androidx:appcompat",
                new DelegateStateProvider(this)
        );
        this.addOnContextAvailableListener(new ContextListener(this, 0));
        this.componentLock = new Object();
        this.injected = false;
        this.addOnContextAvailableListener(new ContextListener(this, 1));
        this.darkModeState = StateFactory.mutableStateOf(Boolean.FALSE);
        // The launcher of the Play update flow. The callback's body is not in the tree.
        this.paywallLauncher = registerForActivityResult(
                new ActivityResultContracts.StartIntentSenderForResult(),
                result -> { }
        );
    }

    /** Hilt's injection step: the fields come from the app's graph, once. */
    @Override
    public final void inject() {
        if (this.injected) {
            return;
        }
        this.injected = true;
        AppComponent graph = (AppComponent) generatedComponent();
        this.themeController = graph.dataStoreHandleProvider.get();
        this.settingsRepository = graph.settingsRepositoryProvider.get();
        this.activeConditionHolder = graph.conditionStoreProvider.get();
        this.alertDeepLinkHandler = graph.alertDeepLinkHandlerProvider.get();
        this.locationRepository = graph.configSourceProvider.get();
        this.weatherRepository = graph.weatherRepositoryProvider.get();
    }

    @Override
    public final Object generatedComponent() {
        return this.obtainComponentManager().generatedComponent();
    }

    @Override
    public final ViewModelFactory getDefaultViewModelProviderFactory() {
        return AppSupport.viewModelFactory(
                this,
                super.getDefaultViewModelProviderFactory()
        );
    }

    /**
     * Double-checked locking. The field is volatile, so a second thread never sees a half-built
     * manager, and at most one manager is ever created.
     */
    public final ComponentManager obtainComponentManager() {
        if (this.componentManager == null) {
            synchronized (this.componentLock) {
                if (this.componentManager == null) {
                    this.componentManager = new ComponentManager(this);
                }
            }
        }
        ComponentManager scopedViewModelFactory =
                this.componentManager;
        return scopedViewModelFactory;
    }

    /**
     * Only the first matching request is published, in this order: the "destination" extra equal
     * to "map", then the weather-alert flag, then a contact location.
     */
    public final void handleDeepLink(Intent intent) {
        if (Intrinsics.areEqual(intent != null ? intent.getStringExtra("destination") : null, "map")) {
            AlertDeepLinkHandler handleDeepLink =
                    this.alertDeepLinkHandler;
            // The handler must be set before any intent reaches this method. Otherwise this
            // throws, and the following "throw null" is never reached.
            if (handleDeepLink == null) {
                Intrinsics.throwUninitializedPropertyAccessException("alertDeepLinkHandler");
                throw null;
            }
            MutableStateFlow<Boolean> browserIntent = handleDeepLink.mapRequests;
            Boolean b = Boolean.TRUE;
            browserIntent.setValue(b);
            return;
        }
        if (intent != null && intent.getBooleanExtra("EXTRA_OPEN_WEATHER_ALERT", false)) {
            AlertDeepLinkHandler alertDeepLinkHandler =
                    this.alertDeepLinkHandler;
            if (alertDeepLinkHandler == null) {
                Intrinsics.throwUninitializedPropertyAccessException("alertDeepLinkHandler");
                throw null;
            }
            MutableStateFlow<Boolean> alertFlow = alertDeepLinkHandler.alertRequests;
            Boolean b = Boolean.TRUE;
            alertFlow.setValue(b);
            return;
        }

        // Only the latitude key is checked. A missing longitude reads as 0.0.
        if (intent != null && intent.hasExtra("EXTRA_CONTACT_LAT")) {
            double lat = intent.getDoubleExtra("EXTRA_CONTACT_LAT", 0.0);
            double lon = intent.getDoubleExtra("EXTRA_CONTACT_LON", 0.0);
            String city = intent.getStringExtra("EXTRA_CONTACT_CITY");

            // A position of exactly (0.0, 0.0) counts as no location and is dropped. For example,
            // lat 0.0 with lon 12.5 is still sent. A null city also drops the request.
            if (city != null && (lat != 0.0 || lon != 0.0)) {
                AlertDeepLinkHandler g =
                        this.alertDeepLinkHandler;
                if (g == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("alertDeepLinkHandler");
                    throw null;
                }
                MutableStateFlow<ContactLocation> contactFlow = g.contactRequests;
                ContactLocation location = new ContactLocation(city, lat, lon);
                contactFlow.setValue(location);
            }
        }
    }

    public final void initCreate(android.os.Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ComponentManager componentManager =
                this.obtainComponentManager();
        componentManager.initSavedStateHolder();
    }

    @Override
    public final void onCreate(android.os.Bundle savedInstanceState) {
        // Records a launch from the launcher (androidx.core's AppLaunchChecker).
        AppLaunchChecker.onActivityCreate(this);

        final SharedPreferences prefs =
                this.getSharedPreferences(
                        "night_mode_cache",
                        0
                );

        String cached = prefs.getString("dark_mode", null);
        int mode;

        // "AMOLED" and "DARK" give the same mode. An unknown or missing cached value gives -1.
        if (cached != null) {
            mode = switch (cached) {
                case "AMOLED", "DARK" -> 2;
                case "LIGHT" -> 1;
                default -> -1;
            };
        } else {
            mode = -1;
        }

        // The mode is set before initCreate calls super.onCreate, so the first layout already uses
        // the cached theme.
        AppCompatDelegate.setDefaultNightMode(mode);

        this.initCreate(savedInstanceState);

        EdgeToEdge.enable(this);
        // The launch intent also goes through the deep-link handler. A later intent arrives
        // through onNewIntent instead.
        handleDeepLink(this.getIntent());

        BuildersKt.launch(
                LifecycleOwnerKt.getLifecycleScope(this),
                EmptyCoroutineContext.INSTANCE,
                CoroutineStart.DEFAULT,
                new MainActivityCoroutine(this,
                        null, 2)
        );

        // Play's update manager (R8 had inlined AppUpdateManagerFactory.create here: one shared
        // component per process, made from the application context).
        this.remoteConfig = AppUpdateManagerFactory.create(this);

        Intent receivedIntent = this.getIntent();

        // Picks the first destination from the launch intent.
        Object startKey;
        // Precedence: the paywall flag, then a data URI whose host is "map", then "nav_target".
        // Anything else falls back to WeatherTab.
        if (receivedIntent != null &&
                receivedIntent.getBooleanExtra("EXTRA_OPEN_PAYWALL", false)) {
            PaywallSource source = PaywallSource.Companion.findByKey(
                    getIntent().getStringExtra("EXTRA_PAYWALL_SOURCE"));
            // A missing or unrecognised paywall source becomes PaywallSource.UNKNOWN.
            startKey = new PaywallKey(source != null ? source : PaywallSource.UNKNOWN);
        } else if (Intrinsics.areEqual(
                getIntent() != null && getIntent().getData() != null
                        ? getIntent().getData().getHost() : null,
                "map")) {
            startKey = MapTab.INSTANCE;
        } else if (getIntent() != null && getIntent().hasExtra("nav_target")) {
            String navTarget = getIntent().getStringExtra("nav_target");
            if (navTarget != null) {
                startKey = switch (navTarget) {
                    case "WeatherTab" -> WeatherTab.INSTANCE;
                    case "MapTab" -> MapTab.INSTANCE;
                    case "FriendsDataDetail" -> FriendsDataDetail.INSTANCE;
                    case "AlertsTab" -> AlertsTab.INSTANCE;
                    case "UvDataDetail" -> UvDataDetail.INSTANCE;
                    case "WindDataDetail" -> WindDataDetail.INSTANCE;
                    case "AirQualityDataDetail" -> AirQualityDataDetail.INSTANCE;
                    case "PollenDataDetail" -> PollenDataDetail.INSTANCE;
                    case "SunriseSunsetDataDetail" -> SunriseSunsetDataDetail.INSTANCE;
                    case "PressureDataDetail" -> PressureDataDetail.INSTANCE;
                    case "WardrobeAdvisorDetail" -> WardrobeAdvisorDetail.INSTANCE;
                    case "HumidityDataDetail" -> HumidityDataDetail.INSTANCE;
                    case "SeaConditionsDataDetail" -> SeaConditionsDataDetail.INSTANCE;
                    case "MoonDataDetail" -> MoonDataDetail.INSTANCE;
                    case "RainForecastDataDetail" -> RainForecastDataDetail.INSTANCE;
                    // A "PaywallKey" target always opens the paywall with the GEMINI source.
                    case "PaywallKey" -> new PaywallKey(PaywallSource.GEMINI);
                    // An unknown target is logged and yields null, which falls through to
                    // WeatherTab below.
                    default -> {
                        AppLogger.log(Strings.concat(
                                "AppFunction deep link: unknown nav_target='", navTarget, "'"));
                        yield null;
                    }
                };
            } else {
                AppLogger.log(Strings.concat(
                        "AppFunction deep link: unknown nav_target='", navTarget, "'"));
                startKey = null;
            }
        } else {
            startKey = null;
        }
        if (startKey == null) {
            startKey = WeatherTab.INSTANCE;
        }

        ComposeBlockLambda content = new ComposeBlockLambda(7, this, startKey);
        ComponentActivityKt.setContent(this, null, ComposableLambdaKt.composableLambdaInstance(770557521, true, content));

        BuildersKt.launch(
                LifecycleOwnerKt.getLifecycleScope(this),
                EmptyCoroutineContext.INSTANCE,
                CoroutineStart.DEFAULT,
                new MainActivityCoroutine(this, null, 1)
        );
    }

    @Override
    public final void onDestroy() {
        super.onDestroy();
        SavedStateHolder saveableStateRegistry =
                this.obtainComponentManager().savedStateHolder;
        // The holder may never have been created. Only its state is dropped, and the holder itself
        // is kept.
        if (saveableStateRegistry != null) {
            saveableStateRegistry.state = null;
        }
    }

    @Override
    public final void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        // The intent is replaced so later getIntent calls see it. The start destination is not
        // recomputed; only deep-link requests are published.
        setIntent(intent);
        handleDeepLink(intent);
    }

    @Override
    public final void onResume() {
        super.onResume();
        // Edge-to-edge again on return, as onCreate set it (androidx.core's WindowCompat).
        WindowCompat.enableEdgeToEdge(getWindow());
        IconObserver observer = DynamicIconSwitcher.observer;
        DynamicIconSwitcher.endExternalFlow();
    }
}
