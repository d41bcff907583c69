package unnamed;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.SnapshotMutableIntStateImpl;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.runtime.State;
import androidx.compose.runtime.snapshots.SnapshotStateList;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.lifecycle.viewmodel.compose.ViewModelKt;
import androidx.navigation3.runtime.NavKey;
import com.selvarex.gradientweather.MainActivity;
import com.selvarex.gradientweather.R;
import com.selvarex.gradientweather.feature.alerts.AlertsSectionContent;
import com.selvarex.gradientweather.feature.alerts.AlertsUi;
import com.selvarex.gradientweather.feature.forecast.SettingsComponents;
import com.selvarex.gradientweather.navigation.AirQualityDataDetail;
import com.selvarex.gradientweather.navigation.AlertsTab;
import com.selvarex.gradientweather.navigation.AppearanceKey;
import com.selvarex.gradientweather.navigation.PaywallKey;
import com.selvarex.gradientweather.navigation.RunnerGameKey;
import com.selvarex.gradientweather.navigation.AppIconPickerKey;
import com.selvarex.gradientweather.navigation.BugReportKey;
import com.selvarex.gradientweather.navigation.DataSources;
import com.selvarex.gradientweather.navigation.DebugPremiumSuccessKey;
import com.selvarex.gradientweather.navigation.DebugWeatherKey;
import com.selvarex.gradientweather.navigation.ExperimentsKey;
import com.selvarex.gradientweather.navigation.LanguageKey;
import com.selvarex.gradientweather.navigation.LayoutKey;
import com.selvarex.gradientweather.navigation.PrivacySettingsKey;
import com.selvarex.gradientweather.navigation.PwsSettingsKey;
import com.selvarex.gradientweather.navigation.StatsKey;
import com.selvarex.gradientweather.navigation.UnitsKey;
import com.selvarex.gradientweather.navigation.WeatherEffectsKey;
import com.selvarex.gradientweather.navigation.WeatherWarningsSettingsKey;
import com.selvarex.gradientweather.navigation.AqiDetail;
import com.selvarex.gradientweather.navigation.CloudCoverDataDetail;
import com.selvarex.gradientweather.navigation.ContactWeatherAlertsDetail;
import com.selvarex.gradientweather.navigation.FriendsDataDetail;
import com.selvarex.gradientweather.navigation.FrostDetail;
import com.selvarex.gradientweather.navigation.HumidityDataDetail;
import com.selvarex.gradientweather.navigation.HayFeverDetail;
import com.selvarex.gradientweather.navigation.MapTab;
import com.selvarex.gradientweather.navigation.MoonDataDetail;
import com.selvarex.gradientweather.navigation.NowcastRainDetail;
import com.selvarex.gradientweather.navigation.PollenDataDetail;
import com.selvarex.gradientweather.navigation.PressureAlertDetail;
import com.selvarex.gradientweather.navigation.PressureDataDetail;
import com.selvarex.gradientweather.navigation.RainDetail;
import com.selvarex.gradientweather.navigation.RainForecastDataDetail;
import com.selvarex.gradientweather.navigation.SeaConditionsDataDetail;
import com.selvarex.gradientweather.navigation.SunriseSunsetDataDetail;
import com.selvarex.gradientweather.navigation.WindDataDetail;
import com.selvarex.gradientweather.navigation.SettingsKey;
import com.selvarex.gradientweather.navigation.TomorrowForecastDetail;
import com.selvarex.gradientweather.navigation.UvDataDetail;
import com.selvarex.gradientweather.navigation.UvDetail;
import com.selvarex.gradientweather.navigation.WardrobeAdvisorDetail;
import com.selvarex.gradientweather.navigation.WeatherTab;
import com.selvarex.gradientweather.navigation.WeatherWarningsDetail;
import java.util.Arrays;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/**
 * The app's navigation helpers over its back stack (an sx6 of NavKey destinations).
 */
public final class NavContent {
    private NavContent() {
    }

    /** Opens destination on top of the back stack. */
    public static void addDestination(sx6 backStack, NavKey destination) {
        backStack.add(destination);
    }

    /** Opens destination on top of a back stack held as the runtime's SnapshotStateList. */
    public static void navigate(SnapshotStateList backStack, NavKey destination) {
        backStack.add(destination);
    }

    /** The bottom bar's tabs in bar order; the selected tab is an index into this list. */
    public static final List tabs = Arrays.asList(WeatherTab.INSTANCE, MapTab.INSTANCE, AlertsTab.INSTANCE);

    /** One bar entry per tab: its destination, label and plain/selected icon. */
    public static final List tabItems = Arrays.asList(
            new TabItem(WeatherTab.INSTANCE, R.string.theme_mode_weather, null, R.drawable.ic_cloud, R.drawable.ic_cloud),
            new TabItem(MapTab.INSTANCE, R.string.cd_map_search, null, R.drawable.ic_map_search, R.drawable.ic_map_search),
            new TabItem(AlertsTab.INSTANCE, R.string.alerts_screen_title, null, R.drawable.ic_nav_bell_outline, R.drawable.ic_nav_bell_outline));

    /**
     * True for the data detail screens (the keys DataDetailDispatcher opens through the gate), which open
     * in the main screen's detail pane where two panes fit.
     */
    public static boolean isDetailDestination(NavKey destination) {
        return destination.getClass().getSimpleName().endsWith("DataDetail");
    }

    // The main screen's easings: entering panes and the footer decelerate, leaving ones accelerate.
    public static final androidx.compose.animation.core.Easing skyColorDay = androidx.compose.animation.core.EasingKt.getLinearOutSlowInEasing();
    public static final androidx.compose.animation.core.Easing skyColorNight = androidx.compose.animation.core.EasingKt.getFastOutLinearInEasing();

    /** True when destination is one of the tabs; tabs are matched by class, as the bar does. */
    public static boolean isTabName(NavKey destination) {
        for (Object tab : tabs) {
            if (tab.getClass() == destination.getClass()) {
                return true;
            }
        }
        return false;
    }

    /**
     * The navigation root MainActivity shows: a scaffold with the tab bar at the bottom and, above
     * it, the top of the detail back stack or, when that is empty, the selected tab. destination
     * is the launch target: a tab selects that tab, anything else opens over the weather tab.
     */
    public static void MainScreen(NavKey destination, Composer composer, int changed) {
        Composer host = composer.startRestartGroup(-1046257153);
        composer = host;
        int dirty = changed;
        if ((changed & 6) == 0) {
            dirty |= composer.changed(destination) ? 4 : 2;
        }
        if (composer.shouldExecute((dirty & 3) != 2, dirty & 1)) {
            Context context = (Context) composer.consume(AndroidCompositionLocals_androidKt.getLocalContext());
            AppComponent graph = (AppComponent) ((MainActivity) context).generatedComponent();
            WeatherPrefs prefs = graph.settingsRepositoryProvider.get();
            WeatherViewModel2 weatherViewModel2 = (WeatherViewModel2) ViewModelKt.viewModel(WeatherViewModel2.class, null, null, null, null, composer, 0, 30);
            WeatherViewModel weatherViewModel = (WeatherViewModel) ViewModelKt.viewModel(WeatherViewModel.class, null, null, null, null, composer, 0, 30);
            // With no stored place yet, the app asks for location access and loads the fix's forecast, whatever key it starts on.
            HomeLocationStartKt.HomeLocationStart(weatherViewModel2, weatherViewModel, composer, 0);

            SnapshotMutableIntStateImpl selectedTab = (SnapshotMutableIntStateImpl) remember(composer, new ListSourceSupplier(destination, 0));
            NavKey start = destination;
            sx6 backStack = (sx6) remember(composer, () -> {
                sx6 stack = new sx6();
                stack.addAll((List) new ListSourceSupplier(start, 1).invoke());
                return stack;
            });
            // Tab indexes left through the bar, most recent last.
            sx6 tabHistory = (sx6) remember(composer, sx6::new);
            // MainActivity's map request (from the launch intent or a later one) selects the map tab
            // as a tap on it does (DeferredAction2 variant 1), without its haptic and the home view
            // model's location reset (resetLocationState, lost).
            DeepLinkRequests.OpenRequestedTab(graph.alertDeepLinkHandlerProvider.get(), () -> {
                int mapIndex = tabs.indexOf(MapTab.INSTANCE);
                if (mapIndex != selectedTab.getIntValue()) {
                    tabHistory.add(selectedTab.getIntValue());
                }
                backStack.clear();
                selectedTab.setIntValue(mapIndex);
                return Unit.INSTANCE;
            }, composer, 0);
            // An alert request (EXTRA_OPEN_WEATHER_ALERT) selects the alerts tab the same way (AlertsHubRequests).
            AlertsHubRequests.OpenRequestedAlerts(graph.alertDeepLinkHandlerProvider.get(), () -> {
                int alertsIndex = tabs.indexOf(AlertsTab.INSTANCE);
                if (alertsIndex != selectedTab.getIntValue()) {
                    tabHistory.add(selectedTab.getIntValue());
                }
                backStack.clear();
                selectedTab.setIntValue(alertsIndex);
                return Unit.INSTANCE;
            }, composer, 0);
            // A contact request (EXTRA_CONTACT_LAT/LON/CITY) shows the contact on the map tab (ContactRequests).
            ContactRequests.OpenRequestedContact(graph.alertDeepLinkHandlerProvider.get(), weatherViewModel2, () -> {
                int mapIndex = tabs.indexOf(MapTab.INSTANCE);
                if (mapIndex != selectedTab.getIntValue()) {
                    tabHistory.add(selectedTab.getIntValue());
                }
                backStack.clear();
                selectedTab.setIntValue(mapIndex);
                return Unit.INSTANCE;
            }, composer, 0);
            df1 scope = (df1) remember(composer, () -> bl1.B(host));
            ChartColors haptics = (ChartColors) composer.consume(ChartColors.Local);
            DataDetailRecorder recorder = (DataDetailRecorder) remember(composer, () -> new DataDetailRecorder(
                    ServiceFactory.create(DetailAnalyticsApi.class, "detail-analytics"), AppComponent.versionCode(context), prefs));
            // The detail gate's states: the gated destination, gate type, gate city and gate data.
            MutableState gateDestination = (MutableState) remember(composer, NavContent::emptyState);
            MutableState gateType = (MutableState) remember(composer, NavContent::emptyState);
            MutableState gateCity = (MutableState) remember(composer, NavContent::emptyState);
            MutableState gateData = (MutableState) remember(composer, NavContent::emptyState);
            MutableState gateShown = (MutableState) remember(composer, NavContent::emptyState);
            // The map's overlay mode (radar or satellite shown); the other two are the entries' own.
            MutableState mapOverlay = (MutableState) remember(composer, () -> SnapshotStateKt.mutableStateOf(Boolean.FALSE, SnapshotStateKt.structuralEqualityPolicy()));
            MutableState second = (MutableState) remember(composer, NavContent::emptyState);
            MutableState third = (MutableState) remember(composer, NavContent::emptyState);

            NavKey current = backStack.isEmpty()
                    ? (NavKey) tabs.get(Math.max(0, Math.min(selectedTab.getIntValue(), tabs.size() - 1)))
                    : (NavKey) backStack.get(backStack.size() - 1);
            // The analytics config is not in the app's graph yet, so the entries get none; the detail gates
            // and the paywall analytics are the graph's. The UI state slot is the debug settings holder
            // (one for the app's run), which the debug weather panel writes and the home reads.
            Coroutine2 detailGates = graph.detailGates.get();
            WeatherUiState debugState = (WeatherUiState) remember(composer, () -> new WeatherUiState(null, false, false, null, null));
            // The bar gives way while the map shows its radar or satellite overlay.
            boolean barVisible = !(current instanceof MapTab && Boolean.TRUE.equals(mapOverlay.getValue()));
            // Where two panes fit (an expanded width), the data details open in a pane beside the list.
            boolean detailPane = ((android.content.res.Configuration) composer.consume(
                    AndroidCompositionLocals_androidKt.getLocalConfiguration())).screenWidthDp >= 840;
            // The list the display shows: the selected tab under the back stack, less the details the pane shows.
            State displayed = (State) remember(composer, () -> SnapshotStateKt.derivedStateOf(() -> {
                List shown = new java.util.ArrayList();
                shown.add(tabs.get(Math.max(0, Math.min(selectedTab.getIntValue(), tabs.size() - 1))));
                for (Object key : backStack) {
                    if (!(detailPane && isDetailDestination((NavKey) key))) {
                        shown.add(key);
                    }
                }
                return shown;
            }));
            // The bottom overlay's state: nothing in the tree shows that overlay (ActionDispatcher2Holder).
            MutableState overlayShown = (MutableState) remember(composer, () -> SnapshotStateKt.mutableStateOf(Boolean.FALSE, SnapshotStateKt.structuralEqualityPolicy()));
            // The system back also closes a detail open in the pane, which the display does not show.
            androidx.activity.compose.BackHandlerKt.BackHandler(detailPane && !backStack.isEmpty(), () -> {
                back(backStack).invoke();
                return Unit.INSTANCE;
            }, composer, 0, 0);
            // The screen itself (WeatherScreenContent2): the display over the list with its back, the detail
            // pane, the gate's prompt and the tab bar.
            new WeatherScreenContent2(backStack, weatherViewModel2, selectedTab, scope, detailGates, recorder, graph.paywallAnalytics.get(),
                    debugState, weatherViewModel, mapOverlay, second, third, null, prefs, detailPane, barVisible, displayed,
                    gateData, gateDestination, gateType, gateCity, gateShown, overlayShown, haptics, tabHistory).p(composer, 0);
            // A new user's onboarding (until onboarding_completed is set), over the screen.
            Onboarding.OnboardingHost(prefs, backStack, composer, 0);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope restart = composer.endRestartGroup();
        if (restart != null) {
            restart.updateScope((Function2) (Object c, Object ch) -> {
                MainScreen(destination, (Composer) c, changed | 1);
                return Unit.INSTANCE;
            });
        }
    }

    /**
     * The selected entry's content: the map screen for the map tab, with links opened in the
     * browser and its overlay mode kept in animatedOne; the alerts hub, the settings hub (its rows
     * opening the section keys), each settings and alert section and each data detail with the
     * renderer the code gives it (the settings and alerts panes' switches name the section
     * renderers), a screen's back closing the top of backStack. The weather tab shows the home
     * screen (WeatherTabScreen); the tomorrow alert's screen has no body in the tree, so it shows
     * nothing yet.
     */
    public static void renderTabContent(sx6 backStack, WeatherViewModel2 weatherViewModel2, SnapshotMutableIntStateImpl selectedTab,
            df1 scope, Coroutine2 detailGates, DataDetailRecorder recorder, PaywallAnalytics paywallAnalytics,
            WeatherUiState uiState, WeatherViewModel weatherViewModel, AnalyticsConfig analyticsConfig, WeatherPrefs prefs,
            MutableState gateDestination, MutableState gateType, MutableState gateCity, MutableState gateData,
            MutableState gateShown, State animatedOne, State animatedTwo, State animatedThree, NavKey key, Composer composer) {
        composer.startReplaceGroup(-1846352761);
        if (key instanceof WeatherTab) {
            // The home screen, built from the home view model's state (WeatherTabScreen); its taps open
            // the map tab and the data details.
            WeatherTabScreen.render(weatherViewModel2, weatherViewModel, prefs, backStack, selectedTab, scope, detailGates,
                    recorder, paywallAnalytics, gateDestination, gateType, gateCity, gateData, uiState, composer);
        } else if (key instanceof MapTab) {
            Context context = (Context) composer.consume(AndroidCompositionLocals_androidKt.getLocalContext());
            Action1 onOpenLink = url -> {
                // A locked layer's preview hands on its paywall source (MapLayerAction): the paywall opens for it.
                if (url instanceof com.selvarex.gradientweather.core.model.PaywallSource) return new PaywallNavigator(backStack, 0).h(url);
                context.startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse((String) url)));
                return Unit.INSTANCE;
            };
            MutableState overlay = (MutableState) animatedOne;
            Action1 onOverlayModeChanged = mode -> {
                overlay.setValue(mode);
                return Unit.INSTANCE;
            };
            MapScreenKt.MapScreen(null, onOpenLink, onOverlayModeChanged, composer, 0);
        } else if (key instanceof AlertsTab) {
            // The hub's eleven section callbacks, in SectionNavigationAction's index order (the
            // detail pane's own eleven sections); on a phone each opens that section's key.
            Action[] sections = new Action[] {
                    open(backStack, WardrobeAdvisorDetail.INSTANCE), open(backStack, ContactWeatherAlertsDetail.INSTANCE),
                    open(backStack, FrostDetail.INSTANCE), open(backStack, UvDetail.INSTANCE),
                    open(backStack, HayFeverDetail.INSTANCE), open(backStack, RainDetail.INSTANCE),
                    open(backStack, PressureAlertDetail.INSTANCE), open(backStack, AqiDetail.INSTANCE),
                    open(backStack, TomorrowForecastDetail.INSTANCE), open(backStack, WeatherWarningsDetail.INSTANCE),
                    open(backStack, NowcastRainDetail.INSTANCE)};
            // The banner callback opens the paywall for the source its limit banner names
            // (ALERTS_LIMIT_BANNER, KeyNavigationTask kind 3), as the settings hub's does.
            // Where two panes fit, a section opens beside the list instead (AlertsHubPanes).
            AlertsHubPanes.render(weatherViewModel, sections, new PaywallNavigator(backStack, 0), composer);
        } else if (key instanceof SettingsKey) {
            // The hub resolves its three view models itself (bit 0 of changed clear). Its content
            // lambda (SingleColumnContent, as ForecastPaneContent hands them to the list) passes its
            // callbacks on to SettingsSectionBody in the order of SettingsSection, whose rows open
            // appearance, layout, units, weather effects, warnings, data sources, PWS, language,
            // stats, app icon, bug report, experiments and privacy; on a phone each opens that
            // section's key. The one-argument callback opens the paywall for the source the header's
            // premium row names (KeyNavigationTask kind 12, SETTINGS_ROW; PaywallNavigator, whose
            // kinds all push the same PaywallKey). The five callbacks and the flag callback the
            // list's lost rows take stay null. The header's subscription state is the tier billing
            // reports (AnalyticsConfig); its rewarded-ad state has no source in the tree (none shown,
            // no time).
            Context context = (Context) composer.consume(AndroidCompositionLocals_androidKt.getLocalContext());
            AppComponent graph = (AppComponent) ((MainActivity) context).generatedComponent();
            SubscriptionTier tier = (SubscriptionTier) u6.v(graph.subscriptionRepositoryProvider.get().getSubscriptionTier(), composer).getValue();
            SettingsComponents.SettingsScreen(null, null, null, back(backStack),
                    open(backStack, AppearanceKey.INSTANCE), open(backStack, LayoutKey.INSTANCE),
                    open(backStack, DataSources.INSTANCE), open(backStack, UnitsKey.INSTANCE),
                    open(backStack, WeatherEffectsKey.INSTANCE), open(backStack, WeatherWarningsSettingsKey.INSTANCE),
                    open(backStack, LanguageKey.INSTANCE), open(backStack, StatsKey.INSTANCE),
                    open(backStack, BugReportKey.INSTANCE), open(backStack, AppIconPickerKey.INSTANCE),
                    new PaywallNavigator(backStack, 0), null, null, open(backStack, PwsSettingsKey.INSTANCE), null, null,
                    open(backStack, ExperimentsKey.INSTANCE), open(backStack, PrivacySettingsKey.INSTANCE),
                    tier != SubscriptionTier.FREE, false, null, tier, null, null, composer, 0, 0);
        } else if (key instanceof AppearanceKey) {
            // As the settings pane shows it (SettingsPageContent case 1), full screen: the view model
            // and the pending action, offsets take their defaults. Its navigate opens the paywall for
            // the source its premium banner and sheet name, as the hub's does.
            UiHelpers.DetailScreen(null, back(backStack), new PaywallNavigator(backStack, 0), false, false, null, 0.0f, 0.0f, composer, 0, 0xE1);
        } else if (key instanceof LayoutKey) {
            // The settings sections, each with the renderer the settings pane's switch
            // (SettingsPageContent) calls for its section, full screen (not embedded in the pane).
            PillSurface.SectionScreen(null, back(backStack), false, composer, 0, 1);
        } else if (key instanceof UnitsKey) {
            WeatherUiKt3.SectionContent(null, back(backStack), false, composer, 0, 1);
        } else if (key instanceof WeatherEffectsKey) {
            ComposeHelpers.SectionPage(null, back(backStack), false, composer, 0, 1);
        } else if (key instanceof WeatherWarningsSettingsKey) {
            WeatherUtilsKt.renderThemeSurface(null, back(backStack), false, composer, 0, 1);
        } else if (key instanceof DataSources) {
            WeatherUiHelpers.DataSourcesScreen(0, 0, back(backStack), composer, false);
        } else if (key instanceof PwsSettingsKey) {
            MathUtils2.SettingsPage(null, back(backStack), false, composer, 0, 1);
        } else if (key instanceof LanguageKey) {
            PillTextField.SettingsPane(0, 0, back(backStack), composer, false);
        } else if (key instanceof StatsKey) {
            WeatherComposablesKt.WeatherDetailScreen(back(backStack), false, null, null, null, composer, 0, 28);
        } else if (key instanceof AppIconPickerKey) {
            WeatherUiComponents.IconSelectionSheet(null, back(backStack), false, composer, 0, 1);
        } else if (key instanceof BugReportKey) {
            ComposeUtils.HauntedContent(null, back(backStack), false, composer, 0, 1);
        } else if (key instanceof ExperimentsKey) {
            // Full screen (not embedded in the pane), with the scaffold's own top bar (ClickLambda kind 12: title and back).
            ComposeUtils.ScreenContent(null, back(backStack), false, composer, 0, 1);
        } else if (key instanceof PrivacySettingsKey) {
            ChartCard.SettingsPrivacyRow(null, back(backStack), false, composer, 0, 1);
        } else if (key instanceof WeatherWarningsDetail) {
            // The alert sections, each with the renderer and view-model callback the alerts detail
            // pane (AlertsSectionContent) gives its section, full screen with a back action.
            WeatherUiUtils2.WithViewModel(back(backStack), false, new AlertsViewModelCallback(weatherViewModel, 6), null, composer, 0, 8);
        } else if (key instanceof WardrobeAdvisorDetail) {
            WeatherUtilsKt.renderViewModelContent(back(backStack), false, new AlertsViewModelCallback(weatherViewModel, 7), null, composer, 0, 8);
        } else if (key instanceof FrostDetail) {
            WeatherUiUtils3.temperatureScreen(back(backStack), false, new AlertsViewModelCallback(weatherViewModel, 8), null, composer, 0, 8);
        } else if (key instanceof UvDetail) {
            WeatherUtilsKt.renderViewModelScreen(back(backStack), false, new AlertsViewModelCallback(weatherViewModel, 9), null, composer, 0, 8);
        } else if (key instanceof HayFeverDetail) {
            WeatherUtils.ScreenWithViewModel(back(backStack), false, new AlertsViewModelCallback(weatherViewModel, 10), null, composer, 0, 8);
        } else if (key instanceof RainDetail) {
            // Rain, pressure, air quality and tomorrow as AlertsSectionContent draws them (sections 6 to 9).
            AlertsSectionContent.ClickableCard.s(back(backStack), false, new AlertsViewModelCallback(weatherViewModel, 2), null, composer, 0, 8);
        } else if (key instanceof PressureAlertDetail) {
            AlertsSectionContent.MathUtils2.e(back(backStack), false, new AlertsViewModelCallback(weatherViewModel, 3), null, composer, 0, 8);
        } else if (key instanceof AqiDetail) {
            AlertsSectionContent.GradientWeatherUiKt.a(back(backStack), false, new AlertsViewModelCallback(weatherViewModel, 4), null, composer, 0, 8);
        } else if (key instanceof TomorrowForecastDetail) {
            AlertsSectionContent.ComposeHelpers.h(back(backStack), false, new AlertsViewModelCallback(weatherViewModel, 5), null, composer, 0, 8);
        } else if (key instanceof ContactWeatherAlertsDetail) {
            // The contacts' alert set-up (section 11, WeatherUiKt2.drawAlertSettingsScreen). The pane
            // hands it the contact callback its creator (ComposeLambdaWrapper kind 5) was given; that
            // creator is not in the tree and the one handler that calls it (ClickHandler kind 3) is
            // lost, so none is passed here.
            WeatherUiKt2.drawAlertSettingsScreen(back(backStack), false, null, null, composer, 0, 8);
        } else if (key instanceof NowcastRainDetail) {
            // The pane's nowcast section takes no view-model callback; its settings are the graph's prefs.
            ClickableCard.k(back(backStack), false, prefs, new PaywallNavigator(backStack, 0), composer, 0, 0);
        } else if (key instanceof AirQualityDataDetail) {
            AirQualityScreensKt.AirQualityDetailContent(back(backStack), refresh(weatherViewModel2), weatherViewModel2, composer, 0);
        } else if (key instanceof PollenDataDetail) {
            GradientWeatherUiKt.PollenScreen(back(backStack), refresh(weatherViewModel2), weatherViewModel2, composer, 0);
        } else if (key instanceof PressureDataDetail) {
            PressureComposables.PressureDetailScreen(back(backStack), refresh(weatherViewModel2), weatherViewModel2, composer, 0);
        } else if (key instanceof CloudCoverDataDetail) {
            // The cloud cover screen: the first commit's hourly cloud cover and visibility cards (WeatherSectionLambda kinds 1 and 2).
            CloudCoverCards.Screen(back(backStack), weatherViewModel2, composer, 0);
        } else if (key instanceof UvDataDetail) {
            UvComponentsKt.UvDetailSection(back(backStack), refresh(weatherViewModel2), weatherViewModel2, composer, 0);
        } else if (key instanceof RainForecastDataDetail) {
            DimensUtils.RainForecastScreen(back(backStack), refresh(weatherViewModel2), weatherViewModel2, composer, 0);
        } else if (key instanceof HumidityDataDetail) {
            WeatherUiUtils.INSTANCE.HumidityDetailContent(back(backStack), weatherViewModel2, composer, 0);
        } else if (key instanceof FriendsDataDetail) {
            // The friends screen (FriendsWeatherKt.friendsDetailScreen); its first callback is its top
            // bar's back. Where the sharing flag and the device-registered callback came from is lost
            // with the sharing panel that reads them (WeatherUiComponents.sharingPanel): sharing off, no callback.
            FriendsWeatherKt.friendsDetailScreen(back(backStack), weatherViewModel2, false, null, composer, 0);
        } else if (key instanceof MoonDataDetail) {
            MoonDetailKt.MoonDetailScreen(back(backStack), weatherViewModel2, composer, 0);
        } else if (key instanceof PaywallKey) {
            // The paywall for the source its key carries (MainActivity's EXTRA_OPEN_PAYWALL and
            // nav_target, the upsell rows through PaywallNavigator). Its close button and the close
            // after a purchase both close it; it resolves its own view model (bit 0 of changed
            // clear). The screen's fourth action reaches no row, and the hurricane, ocean, wildfire
            // and satellite rows' preview actions have no screen in the tree, so those rows stay
            // plain (null handlers).
            // Its close goes through ActionRunnable kind 11, which completes the onboarding for the onboarding-style paywall.
            ActionRunnable closing = new ActionRunnable(key, scope, back(backStack), prefs, 11);
            Action close = new Action() {
                @Override
                public Object invoke() {
                    return closing.run();
                }
            };
            WeatherComposables.PaywallScreen(close, back(backStack), ((PaywallKey) key).getSource(), null, null,
                    null, null, null, null, composer, 0, 0);
        } else if (key instanceof RunnerGameKey) {
            // The runner game for the key's theme; its exit closes it.
            Action exit = back(backStack);
            RunnerGameScreen.RunnerGameRoute((RunnerGameKey) key, new zu2() {
                @Override
                public Object invoke() {
                    return exit.invoke();
                }
            }, composer, 0);
        } else if (key instanceof DebugWeatherKey) {
            // The debug weather panel over the navigation root's settings holder (nothing in the app pushes it).
            DebugWeatherScreen.route(uiState, composer, 0);
        } else if (key instanceof DebugPremiumSuccessKey) {
            // The premium welcome screen; its continue closes it.
            UiHelpers.PremiumSuccessScreen(back(backStack), composer, 0);
        } else if (key instanceof WindDataDetail || key instanceof SunriseSunsetDataDetail || key instanceof SeaConditionsDataDetail) {
            // The day-detail screens read the forecast view model's state through HolidayLoaderHolder;
            // these keys carry no day, so each opens on the screen's own first day.
            Context context = (Context) composer.consume(AndroidCompositionLocals_androidKt.getLocalContext());
            AppComponent graph = (AppComponent) ((MainActivity) context).generatedComponent();
            // The sea screen reads its first day as an index (no default of its own), so it gets day 0.
            Integer firstDay = key instanceof SeaConditionsDataDetail ? Integer.valueOf(0) : null;
            HolidayLoaderHolder forecast = (HolidayLoaderHolder) remember(composer, () -> new HolidayLoaderHolder(
                    weatherViewModel2.uiStateFlow, firstDay, null, graph.weatherProviderRouter.get(), prefs, weatherViewModel2));
            if (key instanceof WindDataDetail) {
                HapticsHelper.windDetailScreen(back(backStack), forecast, composer, 0);
            } else if (key instanceof SunriseSunsetDataDetail) {
                DetailRowKt.SunriseDetailScreen(back(backStack), forecast, composer, 0);
            } else {
                DimensUtils.SeaDetailScreen(back(backStack), forecast, composer, 0);
            }
        }
        composer.endReplaceGroup();
    }

    /**
     * Opens a data detail screen through its gate: in scope, DetailGateLoader asks the gates about
     * the detail (by its class simple name, the key DataDetailRecorder maps to the analytics name and
     * the gate prompt's actions fall back to) and either pushes it on backStack or fills the four
     * gate states (gated destination, gate type, gate city, gate data) for the prompt.
     */
    public static void launchDetail(df1 scope, sx6 backStack, Coroutine2 detailGates, DataDetailRecorder recorder,
            PaywallAnalytics paywallAnalytics, MutableState gateDestination, MutableState gateType, MutableState gateCity,
            MutableState gateData, NavKey detail) {
        String name = detail.getClass().getSimpleName();
        DetailGateLoader loader = new DetailGateLoader(detailGates, name, detail, recorder, paywallAnalytics, backStack,
                gateDestination, gateType, gateCity, gateData);
        CoroutineLauncher.launch(scope, null, null, (Function2) (Object launched, Object continuation) ->
                loader.load((kotlin.coroutines.Continuation) continuation), 3);
    }

    /** A screen's back action: closes the top of the back stack. */
    private static Action back(sx6 backStack) {
        return new Action() {
            @Override
            public Object invoke() {
                if (!backStack.isEmpty()) {
                    backStack.remove(backStack.size() - 1);
                }
                return Unit.INSTANCE;
            }
        };
    }

    /** An action that opens destination on top of the back stack. */
    static Action open(sx6 backStack, NavKey destination) {
        return new Action() {
            @Override
            public Object invoke() {
                addDestination(backStack, destination);
                return Unit.INSTANCE;
            }
        };
    }

    /** A detail screen's refresh action: the weather view model refreshes the place's forecast. */
    private static Action refresh(WeatherViewModel2 weatherViewModel2) {
        return new Action() {
            @Override
            public Object invoke() {
                weatherViewModel2.refresh();
                return Unit.INSTANCE;
            }
        };
    }

    private static Object remember(Composer composer, Function0 init) {
        Object value = composer.rememberedValue();
        if (value == Composer.Companion.getEmpty()) {
            value = init.invoke();
            composer.updateRememberedValue(value);
        }
        return value;
    }

    private static MutableState emptyState() {
        return SnapshotStateKt.mutableStateOf(null, SnapshotStateKt.structuralEqualityPolicy());
    }
}
