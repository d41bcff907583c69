/*
 * Hosts the app's Compose screen. onCreate restores the cached night mode and runs the base
 * creation. It then feeds the intent's deep-link extras into the state flows of
 * AlertDeepLinkHandler, picks a start destination from the same intent and sets the content.
 * inject() fills the repository fields from AppComponent at most once, and obtainComponentManager
 * creates the component manager lazily under componentLock so every caller shares one instance.
 * onNewIntent swaps the activity's intent and reuses handleDeepLink, so later intents reach the
 * same flows. The nested classes supply the composed main screen, the update banner and an
 * exact-alarm permission check that runs on each resume.
 */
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
import unnamed.ComposableCaseLambda;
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

// MainActivity's own lambdas (R8 had merged them into shared lambda classes beside unrelated
// kinds, most of them Compose's own).
import androidx.compose.animation.EnterTransition;
import androidx.compose.animation.ExitTransition;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.State;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import androidx.lifecycle.Lifecycle;
import androidx.navigation3.runtime.NavKey;
import com.selvarex.gradientweather.core.model.WeatherCondition;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlinx.coroutines.CoroutineScope;
import kotlin.jvm.functions.Function3;
import unnamed.Action;
import unnamed.ActivityViewModels;
import unnamed.AnimateAsStateHelper;
import unnamed.AppearancePreferences;
import unnamed.AppearanceSheetState;
import unnamed.ClassRefs;
import unnamed.ComposableContent;
import unnamed.ComposerEmpty;
import unnamed.CoreUtils;
import unnamed.DismissSheetAction;
import unnamed.EffectUtils;
import unnamed.EnumColorScheme;
import unnamed.ExactAlarmPermissionAction;
import unnamed.ExtrasBundle;
import unnamed.FixedBuffer;
import unnamed.FlowStates;
import unnamed.IllegalStates;
import unnamed.Lambda0;
import unnamed.Lambda1;
import unnamed.Lambda2;
import unnamed.Lambda3;
import unnamed.LaunchScope;
import unnamed.CoroutineLauncher;
import unnamed.ExactAlarmPermissionCheck;
import unnamed.Listener;
import unnamed.Observer;
import unnamed.Subject;
import unnamed.Logger2;
import unnamed.MainScreenPromptsKt;
import unnamed.NavContent;
import unnamed.OwnerDefaults;
import unnamed.SnapshotTransform;
import unnamed.StateInitializer;
import unnamed.TextUtils2;
import unnamed.TransitionDefaults;
import unnamed.ViewModelFactories;
import unnamed.ViewModelOwner;
import unnamed.WeatherThemes;
import unnamed.WeatherUiUtils4;
import unnamed.WeatherUtils3;
import unnamed.AppLog;
import unnamed.Bounds;
import unnamed.ComposeActivityHelper;
import unnamed.Drawer;
import unnamed.NamedEnum;
import unnamed.ResultCallback;
import unnamed.SettingsRepository;

public final class MainActivity extends BaseActivity implements ComponentOwner {

    public static final int STABILITY;

    static {
        STABILITY = 0;
    }

    /**
     * Volatile so that the double-checked locking in obtainComponentManager makes a fully built
     * manager visible to other threads.
     */
    public volatile ComponentManager componentManager;
    /**
     * This field and the next five stay null until inject() runs.
     */
    public DataStore themeController;
    public WeatherPrefs settingsRepository;
    public ConditionStore activeConditionHolder;
    /**
     * handleDeepLink raises an uninitialized-property exception if a matching branch reaches this
     * while it is still null.
     */
    public AlertDeepLinkHandler alertDeepLinkHandler;
    public RemoteConfigManager locationRepository;
    public WeatherRepository weatherRepository;
    /**
     * Set in onCreate from AppUpdateManagerFactory rather than by inject().
     */
    public AppUpdateManager remoteConfig;
    /**
     * Monitor for the one-time creation of componentManager.
     */
    public final Object componentLock;
    /**
     * Guards inject(), so a second call leaves the fields as they are.
     */
    public boolean injected;

    /**
     * Starts false; ScreenLambda reads it during composition to pick the scaffold's dark theme.
     */
    public final MutableState darkModeState;

    /**
     * Registered in the constructor because activity-result launchers must be registered before
     * the activity reaches STARTED.
     */
    public final ActivityResultLauncher paywallLauncher;

    /**
     * The saved-state provider and the two context listeners are registered here, before onCreate,
     * because the activity consults them during its creation.
     */
    public MainActivity() {
        this.getSavedStateRegistry().registerSavedStateProvider(
                "androidx:appcompat",
                new DelegateStateProvider(this)
        );
        this.addOnContextAvailableListener(new ContextListener(this, 0));
        // The lock is assigned after the first listener is added, which works because listeners
        // run only once a context becomes available, later than construction.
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
        // The flag is set before any lookup, so a repeat or reentrant call returns here without
        // touching the fields.
        if (this.injected) {
            return;
        }
        this.injected = true;
        // generatedComponent goes through obtainComponentManager, so the manager is created here
        // if nothing has asked for it yet.
        AppComponent graph = (AppComponent) generatedComponent();
        this.themeController = graph.dataStoreHandleProvider.get();
        this.settingsRepository = graph.settingsRepositoryProvider.get();
        this.activeConditionHolder = graph.conditionStoreProvider.get();
        this.alertDeepLinkHandler = graph.alertDeepLinkHandlerProvider.get();
        // The field named locationRepository is filled from configSourceProvider and holds a
        // RemoteConfigManager.
        this.locationRepository = graph.configSourceProvider.get();
        this.weatherRepository = graph.weatherRepositoryProvider.get();
    }

    @Override
    public final Object generatedComponent() {
        return this.obtainComponentManager().generatedComponent();
    }

    @Override
    public final ViewModelFactory getDefaultViewModelProviderFactory() {
        // Wraps the superclass default factory with AppSupport.viewModelFactory; the wrapped
        // factory is what the framework uses when no factory is given.
        return AppSupport.viewModelFactory(
                this,
                super.getDefaultViewModelProviderFactory()
        );
    }

    /**
     * The unlocked null check skips the monitor once the manager exists. The second check inside
     * it stops two threads that both saw null from building two managers.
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
     * Tests three deep-link forms in order and acts on the first match only: a "destination" extra
     * equal to "map", then a true EXTRA_OPEN_WEATHER_ALERT, then contact coordinates. Each match
     * sets one state flow of AlertDeepLinkHandler. A null intent matches none of them and does
     * nothing.
     */
    public final void handleDeepLink(Intent intent) {
        // Intrinsics.areEqual accepts null, so a null intent or a missing extra simply fails the
        // match.
        if (Intrinsics.areEqual(intent != null ? intent.getStringExtra("destination") : null, "map")) {
            AlertDeepLinkHandler handleDeepLink =
                    this.alertDeepLinkHandler;
            if (handleDeepLink == null) {
                Intrinsics.throwUninitializedPropertyAccessException("alertDeepLinkHandler");
                throw null;
            }
            MutableStateFlow<Boolean> browserIntent = handleDeepLink.mapRequests;
            Boolean b = Boolean.TRUE;
            // A MutableStateFlow emits only on a change of value, so a second request while it is
            // still true is not seen again unless the value is set back to false first.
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

        // hasExtra tests only the latitude key; an absent longitude reads as 0.0.
        if (intent != null && intent.hasExtra("EXTRA_CONTACT_LAT")) {
            double lat = intent.getDoubleExtra("EXTRA_CONTACT_LAT", 0.0);
            double lon = intent.getDoubleExtra("EXTRA_CONTACT_LON", 0.0);
            String city = intent.getStringExtra("EXTRA_CONTACT_CITY");

            // A location is published only when a city is present and at least one coordinate is
            // non-zero. For example, lat 0.0 with lon 0.0 counts as no location, while lat 0.0
            // with lon 12.5 is accepted.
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

    /**
     * Runs the base onCreate, then has the component manager set up its saved-state holder.
     * onCreate calls this only after setting the night mode, so the mode is already in place when
     * the base creation applies it.
     */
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

        // Mode 0 is Context.MODE_PRIVATE.
        final SharedPreferences prefs =
                this.getSharedPreferences(
                        "night_mode_cache",
                        0
                );

        String cached = prefs.getString("dark_mode", null);
        int mode;

        // AMOLED and DARK map to 2 (MODE_NIGHT_YES) and LIGHT maps to 1 (MODE_NIGHT_NO). Any other
        // string, or no cached value at all, maps to -1 (MODE_NIGHT_FOLLOW_SYSTEM).
        if (cached != null) {
            mode = switch (cached) {
                case "AMOLED", "DARK" -> 2;
                case "LIGHT" -> 1;
                default -> -1;
            };
        } else {
            mode = -1;
        }

        AppCompatDelegate.setDefaultNightMode(mode);

        // The base creation runs only here, after setDefaultNightMode, so the first frame already
        // uses the cached mode.
        this.initCreate(savedInstanceState);

        EdgeToEdge.enable(this);
        // Handles the launch intent's flags; intents that arrive later go through onNewIntent.
        handleDeepLink(this.getIntent());

        // Launches MainActivityCoroutine with argument 2 in the lifecycle scope, which cancels it
        // when the activity is destroyed.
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
        // Order of precedence: a paywall request wins over a "map" data-URI host, which wins over
        // a nav_target extra. Anything else, including an unknown target, ends at WeatherTab.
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
            // Reached only when the data URI's host is exactly "map". A null intent, null data or
            // null host compares unequal.
            startKey = MapTab.INSTANCE;
        } else if (getIntent() != null && getIntent().hasExtra("nav_target")) {
            // hasExtra is true even when the stored value is null, so the null branch below can
            // still be taken.
            String navTarget = getIntent().getStringExtra("nav_target");
            if (navTarget != null) {
                // Each target name matches a destination class's simple name. "PaywallKey" is the
                // only target that builds a new key, tagged PaywallSource.GEMINI.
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
                    case "PaywallKey" -> new PaywallKey(PaywallSource.GEMINI);
                    // Unknown names are logged and yield null, which the shared fallback below
                    // turns into WeatherTab.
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
        // The single fallback for every path that found no destination.
        if (startKey == null) {
            startKey = WeatherTab.INSTANCE;
        }

        // ComposeBlockLambda with argument 7 receives the activity and the start key.
        // composableLambdaInstance wraps it under the fixed group key shown, so Compose tracks it
        // as one group.
        ComposeBlockLambda content = new ComposeBlockLambda(7, this, startKey);
        ComponentActivityKt.setContent(this, null, ComposableLambdaKt.composableLambdaInstance(770557521, true, content));

        // A second lifecycle-scoped coroutine, with argument 1, which starts only after the
        // content has been set.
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
        if (saveableStateRegistry != null) {
            saveableStateRegistry.state = null;
        }
    }

    @Override
    public final void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        // setIntent comes first so that later getIntent() calls see this intent. Only the
        // deep-link flows are updated; the start destination chosen in onCreate is not recomputed.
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

    /**
     * The main screen inside the theme (kind 2 of the decompile's merged weather-screen class): the
     * navigation root, the exact-alarm prompt and the banner of a downloaded update.
     */
    public static final class ScreenLambda implements Lambda2 {
        /**
         * The destination is handed straight to NavContent.MainScreen.
         */
        public final NavKey destination;
        /**
         * Holds the open or closed state of the exact-alarm prompt.
         */
        public final MutableState visibleState;
        public final CoroutineScope scope;
        public final MainActivity activity;

        public ScreenLambda(NavKey destination, MutableState visibleState, CoroutineScope scope, MainActivity activity) {
            this.destination = destination;
            this.visibleState = visibleState;
            this.scope = scope;
            this.activity = activity;
        }

        /**
         * p0 is the Composer and p1 carries the change flags. The main screen, the prompt and the
         * themed scaffold with the update banner are composed in that order.
         */
        @Override
        public final Object invoke(Object p0, Object p1) {
            Unit unit = Unit.INSTANCE;
            Object obj1 = this.destination;
            Object obj2 = this.visibleState;
            Object obj3 = this.scope;
            Object obj4 = this.activity;
            NavKey destination = (NavKey) obj1;
            MutableState visibleState = (MutableState) obj2;
            CoroutineScope scope = (CoroutineScope) obj3;
            MainActivity activity = (MainActivity) obj4;
            Composer composer0 = (Composer) p0;
            int intValue = (Integer) p1;
            int stability = MainActivity.STABILITY;

            // (intValue & 3) != 2 tells shouldExecute whether the parameters may have changed.
            // When it returns false, the whole body is skipped through skipToGroupEnd.
            if (composer0.shouldExecute((intValue & 3) != 2, intValue & 1)) {
                // The navigation root is composed first, with the destination chosen in onCreate.
                NavContent.MainScreen(destination, composer0, 0);

                // Reading the state during composition subscribes this lambda, so a change to it
                // recomposes the prompt.
                boolean isOpen = (Boolean) visibleState.getValue();
                boolean z1 = composer0.changed(visibleState);
                boolean z2 = composer0.changedInstance(scope);
                boolean z3 = composer0.changedInstance(activity);
                Object remembered1 = composer0.rememberedValue();
                Object a = ComposerEmpty.EMPTY;

                // Standard remember: a new action is built only when visibleState, scope or
                // activity has changed, or on first composition, when the slot still holds the
                // EMPTY sentinel. Otherwise the stored action is reused.
                if ((z1 | z2 | z3) || remembered1 == a) {
                    remembered1 = new ExactAlarmPermissionAction(scope, activity, visibleState);
                    composer0.updateRememberedValue(remembered1);
                }
                Action onSystemEnable = (Action) remembered1;

                boolean z4 = composer0.changed(visibleState);
                boolean z5 = composer0.changedInstance(scope);
                boolean z6 = composer0.changedInstance(activity);
                Object remembered2 = composer0.rememberedValue();
                if ((z4 | z5 | z6) || remembered2 == a) {
                    // Same keys as above, but built with the constructor that takes the state
                    // before the activity; this action becomes the prompt's second callback.
                    remembered2 = new ExactAlarmPermissionAction(scope, visibleState, activity);
                    composer0.updateRememberedValue(remembered2);
                }
                Action onSystemOpen = (Action) remembered2;

                WeatherUiUtils4.settingsToggle(isOpen, onSystemEnable, onSystemOpen, composer0, 0);

                // Read during composition, so a change to darkModeState recomposes the scaffold.
                boolean isDarkMode = (Boolean) activity.darkModeState.getValue();
                EnterTransition scheme = TransitionDefaults.fadeIn(null, 3);

                Object remembered3 = composer0.rememberedValue();
                // Remembered with no keys, so the same FixedBuffer instance feeds
                // slideInVertically on every recomposition.
                if (remembered3 == a) {
                    remembered3 = new FixedBuffer(16);
                    composer0.updateRememberedValue(remembered3);
                }
                EnterTransition updatedColors = scheme.plus(TransitionDefaults.slideInVertically((SnapshotTransform) remembered3));

                ExitTransition shapeSpec = TransitionDefaults.fadeOut(null, 3);
                Object remembered4 = composer0.rememberedValue();
                // The exit slide gets its own remembered FixedBuffer, kept apart from the one used
                // by the entry slide.
                if (remembered4 == a) {
                    remembered4 = new FixedBuffer(16);
                    composer0.updateRememberedValue(remembered4);
                }

                // The banner content is cached under the key shown and always built as
                // ThemeContentLambda kind 7, the only kind that has a body.
                TextUtils2.themedScaffold(isDarkMode, null, updatedColors,
                        shapeSpec.plus(TransitionDefaults.slideOutVertically((SnapshotTransform) remembered4)), null,
                        WeatherUtils3.rememberCachedValue(2091350395, new ThemeContentLambda(activity, 7), composer0),
                        composer0, 200064, 18);
            } else {
                // A skipped group keeps its previous output.
                composer0.skipToGroupEnd();
            }
            return unit;
        }
    }

    /**
     * The update banner's content (R8's merged ThemeContentLambda; kind 7 is the one the main
     * screen makes, no other kind is created): "Restart" completes the downloaded update, "Later"
     * only hides the banner (DismissSheetAction 0 and 1), with the app's own two labels.
     */
    public static final class ThemeContentLambda implements Lambda3 {
        /**
         * Both labels are built once, at class load, and shared by every instance.
         */
        static final ComposableLambdaImpl RESTART_LABEL = new ComposableLambdaImpl(-1062131229, false, new ComposableCaseLambda(28));
        static final ComposableLambdaImpl LATER_LABEL = new ComposableLambdaImpl(-1062131230, false, new ComposableCaseLambda(27));
        public final MainActivity activity;
        /**
         * Only 7 is accepted; invoke throws IllegalStateException for any other value.
         */
        public final int kind;

        public ThemeContentLambda(MainActivity activity, int kind) {
            this.activity = activity;
            this.kind = kind;
        }

        @Override
        public final Object invoke(Object scope, Object composerArg, Object changedArg) {
            if (this.kind != 7) {
                throw new IllegalStateException("ThemeContentLambda kind " + this.kind + " has no body here");
            }
            Composer composer = (Composer) composerArg;
            MainScreenPromptsKt.UpdateReadyBanner((Function0) new DismissSheetAction(this.activity, 0),
                    (Function0) new DismissSheetAction(this.activity, 1), (Function3) RESTART_LABEL, (Function3) LATER_LABEL, composer, 0);
            return Unit.INSTANCE;
        }
    }

    /**
     * The content's lifecycle effect: while it is composed, each resume of the activity checks
     * the exact-alarm permission again (ResumeCheckObserver) and updates the prompt
     * state; the observer is removed when the effect leaves. kind is 4, the one the caller makes.
     */
    public static final class LifecycleObserverLambda implements Lambda1 {
        final MainActivity activity;
        final LaunchScope scope;
        final MutableState promptState;
        final int kind;

        public LifecycleObserverLambda(MainActivity activity, LaunchScope scope, MutableState promptState, int kind) {
            this.activity = activity;
            this.scope = scope;
            this.promptState = promptState;
            this.kind = kind;
        }

        /**
         * Each time the effect enters composition, a fresh observer is registered. The returned
         * DisposableEffectResult removes exactly that observer, so leaving and re-entering does
         * not stack observers.
         */
        @Override
        public Object invoke(Object effectScope) {
            ResumeCheckObserver observer = new ResumeCheckObserver(this.scope, this.activity, this.promptState);
            // Held in a local so that the dispose lambda removes the observer from the same
            // Lifecycle it was added to.
            Lifecycle lifecycle = this.activity.getLifecycle();
            lifecycle.addObserver(observer);
            return (androidx.compose.runtime.DisposableEffectResult) () -> lifecycle.removeObserver(observer);
        }
    }

    /**
     * The exact-alarm prompt's resume check (kind 1 of the decompile's merged lifecycle-observer
     * class, whose kind 0 is a copy of lifecycle-runtime-compose): each resume of the activity
     * launches a new permission check, which updates the prompt state.
     */
    public static final class ResumeCheckObserver implements Listener {
        final Object $content;
        final Object $disposableEffectHandles;
        final Object $effect;

        /**
         * $effect holds the scope, $disposableEffectHandles the activity and $content the prompt
         * state; onChange casts them back to these types.
         */
        public ResumeCheckObserver(CoroutineScope scope, MainActivity activity, MutableState promptState) {
            this.$effect = scope;
            this.$disposableEffectHandles = activity;
            this.$content = promptState;
        }

        @Override
        public final void onChange(Subject subject, Observer event) {
            Object obj = this.$content;
            Object obj2 = this.$disposableEffectHandles;
            Object obj3 = this.$effect;
            CoroutineScope coroutineScope = (CoroutineScope) obj3;
            MainActivity mainActivity = (MainActivity) obj2;
            MutableState mutableState2 = (MutableState) obj;
            // All other lifecycle events are ignored. Each ON_RESUME starts its own
            // ExactAlarmPermissionCheck in the given scope, passing it the activity and the prompt
            // state.
            if (event == Observer.ON_RESUME) {
                CoroutineLauncher.launch(coroutineScope, null, null, new ExactAlarmPermissionCheck(mainActivity, mutableState2, null), 3);
            }
        }
    }
}
