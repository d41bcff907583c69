package unnamed;

import androidx.compose.material3.ContentColorKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.ProvidedValue;
import androidx.compose.runtime.SnapshotMutableIntStateImpl;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.runtime.State;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.lifecycle.viewmodel.compose.ViewModelKt;
import androidx.navigation3.runtime.NavKey;
import com.selvarex.gradientweather.core.model.CurrentConditions;
import com.selvarex.gradientweather.core.model.PollenForecast;
import com.selvarex.gradientweather.core.model.WeatherAlert;
import com.selvarex.gradientweather.core.model.WeatherCondition;
import com.selvarex.gradientweather.core.model.WeatherForecast;
import com.selvarex.gradientweather.navigation.MapTab;
import com.selvarex.gradientweather.navigation.SettingsKey;
import java.util.Collections;
import java.util.function.IntFunction;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.flow.Flow;

/**
 * The weather tab, the start key's screen (NavContent.renderTabContent's WeatherTab): the builder that
 * reads the home view models' state and lays the home screen out through ComposeWeatherScreen (the
 * pull-to-refresh scaffold around WeatherScreenContent, WeatherHomeContent and the home content). The
 * decompile lost this builder; each of ComposeWeatherScreen's values is worked out from where the three
 * layers hand it (the name in brackets is WeatherScreen's, WeatherScreenFunction's replay of the home
 * content), and what has no source in the tree gets the plainest value the code allows, said below.
 */
public final class WeatherTabScreen {
    private WeatherTabScreen() {
    }

    // The data detail screens' kinds (DataDetailDispatcher's switch) that the home's cards open.
    private static final int POLLEN = 0, AIR_QUALITY = 1, RAIN_FORECAST = 2, WIND = 3, HUMIDITY = 4, CLOUD_COVER = 5,
            PRESSURE = 6, SUNRISE_SUNSET = 7, MOON = 8, SEA_CONDITIONS = 9, FRIENDS = 10, UV = 11;

    /**
     * The navigation root's values that the home's taps use (NavContent.renderTabContent hands them
     * on): the detail back stack and the selected tab, and what a data detail's open goes through
     * (DataDetailDispatcher to NavContent.launchDetail: the scope, the detail gates, the recorder, the
     * paywall analytics and the four gate states), and the debug settings holder the home hands down.
     */
    public static void render(WeatherViewModel2 viewModel, WeatherViewModel alertsViewModel, WeatherPrefs prefs,
            sx6 backStack, SnapshotMutableIntStateImpl selectedTab, df1 scope, Coroutine2 detailGates,
            DataDetailRecorder recorder, PaywallAnalytics paywallAnalytics, MutableState gateDestination,
            MutableState gateType, MutableState gateCity, MutableState gateData, WeatherUiState debugState, Composer composer) {
        composer.startReplaceGroup(-1592041227);
        ForecastUiState state = (ForecastUiState) FlowStates.collectAsState(viewModel.uiStateFlow, composer).getValue();
        AppearanceSheetState appearanceModel = (AppearanceSheetState) ViewModelKt.viewModel(AppearanceSheetState.class,
                null, null, null, null, composer, 0, 30);
        AppearancePreferences appearance = (AppearancePreferences) FlowStates.collectAsState(appearanceModel.preferences, composer).getValue();
        java.util.List cardOrder = (java.util.List) FlowStates.collectAsState(appearanceModel.getCardOrder(), composer).getValue();
        // The weather effects settings, each on while unset (as the effects settings read them).
        boolean visualEffects = flag(prefs.getWeatherEffectsVisualFlow(), composer);
        boolean hapticEffects = flag(prefs.getWeatherEffectsHapticFlow(), composer);
        boolean respectBatterySaver = flag(prefs.getWeatherEffectsRespectBatterySaverFlow(), composer);
        // The warning banner's settings (Settings → Weather warnings, each on while unset): the banner switch,
        // then a switch per level as WeatherUiKt3.alertSeverityLevel ranks a warning, minor (1) to extreme (4).
        AlertSource warningSettings = (AlertSource) ViewModelKt.viewModel(AlertSource.class, null, null, null, null, composer, 0, 30);
        boolean[] shownLevels = {flag(warningSettings.alertsEnabled, composer), flag(warningSettings.minorEnabled, composer),
                flag(warningSettings.moderateEnabled, composer), flag(warningSettings.severeEnabled, composer),
                flag(warningSettings.extremeEnabled, composer)};
        // The home list's scroll state (ContactsSource, a LazyListState), the screen's scroll state
        // (AnimatedState, a ScrollState), and the six flags and two indexes the home content's
        // callbacks set (WeatherHomeContent: StateUpdateAction kinds 22-24 set three of the flags):
        // what the lost builder showed for them is lost with it, so nothing reads them here yet. The
        // second value is the open day, which the seven-day row tap sets (WeatherDetailRoute) and the
        // day sheet below shows.
        ContactsSource listState = (ContactsSource) remember(composer, () -> new ContactsSource(0, 0));
        AnimatedState scrollState = (AnimatedState) remember(composer, () -> new AnimatedState(0));
        MutableState firstFlag = (MutableState) remember(composer, () -> mutableState(Boolean.FALSE));
        MutableState secondValue = (MutableState) remember(composer, () -> mutableState(null));
        MutableState thirdFlag = (MutableState) remember(composer, () -> mutableState(Boolean.FALSE));
        MutableState fourthValue = (MutableState) remember(composer, () -> mutableState(null));
        MutableState fifthValue = (MutableState) remember(composer, () -> mutableState(null));
        MutableState sixthFlag = (MutableState) remember(composer, () -> mutableState(Boolean.FALSE));
        SnapshotMutableIntStateImpl firstIndex = (SnapshotMutableIntStateImpl) remember(composer, () -> new SnapshotMutableIntStateImpl(0));
        SnapshotMutableIntStateImpl secondIndex = (SnapshotMutableIntStateImpl) remember(composer, () -> new SnapshotMutableIntStateImpl(0));

        WeatherForecast forecast = state.weatherForecast;
        // No forecast yet (no stored place, or location access refused): the top bar alone, so that
        // the place search can still be opened and a place picked.
        Function2<Composer, Integer, Object> home = (next, ignored) -> kotlin.Unit.INSTANCE;
        // The home box reads the forecast's current conditions unguarded, so the screen waits for a
        // forecast (the view model loads one for the stored or current place).
        if (forecast != null) {
            composer.startReplaceGroup(1330171306);
            CurrentConditions current = forecast.getCurrent();
            WeatherCondition condition = current != null ? current.getWeatherCondition() : null;
            // The pull to refresh and the home content's first callback (onRetry): the view model's refresh.
            ValueProvider6 refresh = new ValueProvider6() {
                @Override
                public Object invoke() {
                    viewModel.refresh();
                    return kotlin.Unit.INSTANCE;
                }
            };
            // A card's tap: its data detail through the gate (DataDetailDispatcher, NavContent.launchDetail).
            IntFunction<ValueProvider6> detail = kind -> new DataDetailDispatcher(scope, backStack, detailGates,
                    recorder, paywallAnalytics, gateDestination, gateType, gateCity, gateData, kind);
            TextStyleBundle theme = AppTheme.colors(composer);
            ComposeWeatherScreen screen = new ComposeWeatherScreen(
                    0, // lineCount: only the lost temperature-range layer reads it
                    System.currentTimeMillis(), // the weather effects' time
                    theme, // the theme WeatherScreenContent's background provides
                    appearance.forecastDays, // (mapState) how many days the forecast shows
                    refresh, // the pull to refresh and (onRetry)
                    // The rest by where the layers hand them (WeatherScreen's name in brackets): the
                    // section cards' taps reach the home cards in WeatherSectionContent's order (the
                    // card drawing each kind, HomeSections.sections), each opening the card's data
                    // detail through the program's dispatcher; those no drawn part calls stay lost.
                    lost("the home screen's secret-theme action (onPrimary)"), // only the lost layer takes it
                    // (onOpenMap) the hourly section's tap: the map tab, as the bar's map tab opens it.
                    selectTab(backStack, selectedTab, MapTab.INSTANCE),
                    detail.apply(RAIN_FORECAST), // (onShare) the precipitation card
                    detail.apply(WIND), // (onSettings) the wind card
                    detail.apply(CLOUD_COVER), // (onRefresh) the cloud card
                    detail.apply(UV), // (onDismiss) the UV card
                    detail.apply(AIR_QUALITY), // (onLocationClick) the air quality card
                    detail.apply(HUMIDITY), // (onDetailsClick) the humidity card
                    detail.apply(SUNRISE_SUNSET), // (onForecastClick) the sun card
                    detail.apply(PRESSURE), // (onHourlyClick) the pressure card
                    detail.apply(POLLEN), // (onDailyClick) the pollen card
                    detail.apply(SEA_CONDITIONS), // (onAlertClick) the ocean card
                    detail.apply(MOON), // (onPollenClick) the moon card
                    // (onMapClick) the sections' twelfth tap, which no card takes: the map tab, as named.
                    selectTab(backStack, selectedTab, MapTab.INSTANCE),
                    detail.apply(FRIENDS), // (onRadarClick) the friends card
                    lost("the home screen's onCommunityClick callback"), // no drawn part calls it
                    lostTransform("the home screen's pressureSummary callback"), // the hourly strip's hour pick
                    // The secret-theme sheet's entry point: the game of the place's secret theme (RunnerEntry).
                    RunnerEntry.forSecretTheme(easterEgg(state.activeEasterEgg), graph(composer).remoteConfigManagerProvider.get(),
                            backStack),
                    appearance.heroStyle, // (windSummary) the current-weather hero's style
                    appearance.hourlyMetric, // (humiditySummary) what the hourly forecast shows
                    appearance.hourlyStyle, // (airSummary) timeline or cards
                    // (uvSummary) the home card order, which only the sections builder reads (the hourly
                    // section takes its hours from the forecast).
                    SeriesFactory.copyOf(cardOrder),
                    SeriesFactory.copyOf(forecast.getDaily()), // (cloudSummary) the days
                    listState,
                    firstFlag, secondValue, thirdFlag, fourthValue, fifthValue, sixthFlag,
                    firstIndex, secondIndex,
                    null, // (layoutConfig) the sheet prompt: its maker is lost, so no sheet shows
                    scrollState,
                    null, // the secret themes' list: its maker is lost (read only by the sheet)
                    easterEgg(state.activeEasterEgg), // the sheet's secret theme: the place's easter egg
                    // The home box's background: the weather theme's background (its scheme follows the place's
                    // condition and night, the palette and the mode), which the home's cards and strip are coloured for.
                    SolidColors.of(theme.background),
                    debugState, // (sunTimes) the navigation root's debug settings holder (the home sections read its mock fire index)
                    null, // (communityStation) no nearby station source in the tree
                    null, // (rainAlert) no rain alert source in the tree
                    state.pollenForecast instanceof PollenForecast ? (PollenForecast) state.pollenForecast : null,
                    condition,
                    forecast,
                    current != null ? current.getTemperature() : null,
                    current != null ? current.getFeelsLike() : null,
                    viewModel.getLastUpdateMillis() > 0L ? Long.valueOf(viewModel.getLastUpdateMillis()) : null,
                    state.cityName, // (locationName)
                    // The four unit names the hourly list and the cards format with.
                    state.temperatureUnit, state.windSpeedUnit, state.precipitationUnit, state.pressureUnit,
                    // The warning banner's warnings (WeatherScreen's first list); the other two's sources are lost.
                    shownWarnings(forecast, shownLevels), Collections.emptyList(), Collections.emptyMap(),
                    false, // not compact: the top padding follows the insets
                    // The pull-to-refresh indicator and (isLoading): the refreshing flag the location
                    // refresh sets (WeatherViewModel, which nothing else reads).
                    Boolean.TRUE.equals(alertsViewModel.isRefreshing.getValue()),
                    current != null && current.isNight(),
                    visualEffects, hapticEffects, respectBatterySaver, // the weather effects settings
                    // The rest have no source in the tree: (showAlerts, which picks full height over
                    // 540 dp for the content layer), (isDaytime), (isSaved), the sun banner's two flags,
                    // (isStale), (isLarge) and (isLoaded).
                    false, false, false, false, false, false, false, false);
            home = (next, ignored) -> {
                // Text that names no colour (the hero, the section headers) takes the theme's onBackground.
                MathUtils.provideLocals(new ProvidedValue[]{ContentColorKt.getLocalContentColor().provides(ColorValue.box(theme.onBackground))},
                        (Function2) (inner, changed) -> screen.p(inner, 0), next, 0);
                return kotlin.Unit.INSTANCE;
            };
            composer.endReplaceGroup();
        } else {
            composer.startReplaceGroup(1330184133);
            composer.endReplaceGroup();
        }
        // The home under its top bar (the place's name, settings), with the place search over both:
        // one call with or without a forecast, so that the open search keeps its state (its tab, its text, a
        // contact being picked) when the first forecast lands.
        HomeSearchSheetKt.HomeOverlays(viewModel, state.cityName, NavContent.open(backStack, SettingsKey.INSTANCE), home, composer, 0);
        if (forecast != null) {
            // The open day: the day sheet over the home, in a restart scope of its own so
            // that a day tap recomposes it.
            composer.startReplaceGroup(1330171307);
            daySheet(secondValue, forecast, state, composer, 0);
            composer.endReplaceGroup();
        }
        composer.endReplaceGroup();
    }

    /**
     * The day sheet over the home, starting on the tapped day (openDay, which the seven-day row tap
     * sets); its tabs switch days, and dismissing it clears the open day. A restartable composable,
     * so the open day's reads recompose it.
     */
    private static void daySheet(MutableState openDay, WeatherForecast forecast, ForecastUiState state, Composer composer, int changed) {
        composer = composer.startRestartGroup(1330180000);
        Object day = openDay.getValue();
        if (day instanceof Integer) {
            composer.startReplaceGroup(1330180001);
            ValueProvider6 closeDay = new ValueProvider6() {
                @Override
                public Object invoke() {
                    openDay.setValue(null);
                    return kotlin.Unit.INSTANCE;
                }
            };
            // No caller hands the sheet part actions, so none of its action slots shows.
            ForecastComposablesKt.ForecastContent(forecast, SeriesFactory.copyOf(forecast.getDaily()), (Integer) day,
                    state.temperatureUnit, state.windSpeedUnit, state.pressureUnit, closeDay,
                    null, null, null, null, null, null, null, true, composer, 0, 0);
            composer.endReplaceGroup();
        } else {
            composer.startReplaceGroup(1330180002);
            composer.endReplaceGroup();
        }
        androidx.compose.runtime.ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope((next, ignored) -> {
                daySheet(openDay, forecast, state, next, changed | 1);
                return kotlin.Unit.INSTANCE;
            });
        }
    }

    /** The place's warnings that the banner settings let through, the most severe first. */
    private static java.util.List shownWarnings(WeatherForecast forecast, boolean[] shownLevels) {
        java.util.List<WeatherAlert> shown = new java.util.ArrayList<>();
        for (WeatherAlert alert : forecast.getActiveAlerts() == null ? Collections.<WeatherAlert>emptyList() : forecast.getActiveAlerts()) {
            if (shownLevels[0] && shownLevels[WeatherUiKt3.alertSeverityLevel(alert)]) {
                shown.add(alert);
            }
        }
        shown.sort(java.util.Comparator.comparingInt(alert -> -WeatherUiKt3.alertSeverityLevel(alert)));
        return shown;
    }

    private static AppComponent graph(Composer composer) {
        Object context = composer.consume(AndroidCompositionLocals_androidKt.getLocalContext());
        return (AppComponent) ((com.selvarex.gradientweather.MainActivity) context).generatedComponent();
    }

    private static boolean flag(Flow flow, Composer composer) {
        State value = SnapshotStateKt.collectAsState(flow, null, EmptyCoroutineContext.INSTANCE, composer, 48, 0);
        return !Boolean.FALSE.equals(value.getValue());
    }

    private static EnumColorScheme easterEgg(Object egg) {
        return egg instanceof EnumColorScheme ? (EnumColorScheme) egg : EnumColorScheme.NONE;
    }

    private static MutableState mutableState(Object initial) {
        return SnapshotStateKt.mutableStateOf(initial, SnapshotStateKt.structuralEqualityPolicy());
    }

    private static Object remember(Composer composer, Function0 init) {
        Object value = composer.rememberedValue();
        if (value == Composer.Companion.getEmpty()) {
            value = init.invoke();
            composer.updateRememberedValue(value);
        }
        return value;
    }

    /**
     * Selects tab as a tap on the bar does (TabLambda): the open details close and the tab shows. The
     * bar's tab history and haptic live in the navigation root, which hands neither on to the tabs.
     */
    private static ValueProvider6 selectTab(sx6 backStack, SnapshotMutableIntStateImpl selectedTab, NavKey tab) {
        return new ValueProvider6() {
            @Override
            public Object invoke() {
                backStack.clear();
                selectedTab.setIntValue(NavContent.tabs.indexOf(tab));
                return kotlin.Unit.INSTANCE;
            }
        };
    }

    // A callback whose body went with the builder: it throws naming what is lost when used.
    private static ValueProvider6 lost(String what) {
        return new ValueProvider6() {
            @Override
            public Object invoke() {
                throw new UnsupportedOperationException("lost in the decompile: " + what);
            }
        };
    }

    private static SnapshotTransform lostTransform(String what) {
        return new SnapshotTransform() {
            @Override
            public Object invoke(Object value) {
                throw new UnsupportedOperationException("lost in the decompile: " + what);
            }
        };
    }
}
