/*
 * Composes the weather home screen inside one full-size node painted with the background brush.
 * invoke emits that node and then, in order, a base layer, the weather effects, a content layer,
 * the temperature range and the main home content. It ends with an alert sheet when a rain-alert
 * prompt is present. Every value comes from fields fixed at construction. Several callbacks handed
 * to the home content are kept in composer slots and rebuilt only when the state they wrap
 * changes, so the slot reads must happen in the same order on every run.
 */
package unnamed;

import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.IntState;
import androidx.compose.runtime.MutableState;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Brush;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.runtime.Composer;
import com.selvarex.gradientweather.core.data.repository.CommunityStation;
import com.selvarex.gradientweather.core.data.repository.RainAlertItem;
import com.selvarex.gradientweather.core.model.CurrentConditions;
import com.selvarex.gradientweather.core.model.PollenForecast;
import com.selvarex.gradientweather.core.model.WeatherCondition;
import com.selvarex.gradientweather.core.model.WeatherForecast;

import java.util.List;
import java.util.Map;

public final class WeatherHomeContent implements TwoArgFunction {

    /**
     * The fields are set once and only read by invoke. None is copied or checked, so each
     * reference is shared with whoever built this object.
     */
    public final Brush $background;
    public final WeatherCondition $condition;
    public final boolean $isNight;
    public final boolean $showDetails;
    public final boolean $showOverlay;
    public final boolean $showForecast;
    public final WeatherUiState $rainAlertState;
    public final RainAlertItem $rainAlert;
    public final UnitSystem $unitSystem;
    public final boolean $isMetric;
    public final long $timeMillis;
    public final WeatherForecast $forecast;
    /**
     * $modifier is an Action, not a Modifier; invoke passes it to renderLayer, to homeContent and
     * to the alert sheet.
     */
    public final Action $modifier;
    public final EasterEggMap $layoutState;
    public final Double $temperatureHigh;
    public final Double $temperatureLow;
    public final boolean $hasPrecipitation;
    public final int $lineCount;
    public final String $locationName;
    public final boolean $isExpanded;
    public final String $titleText;
    public final String $subtitleText;
    public final String $detailText;
    public final String $footerText;
    public final boolean $isLoading;
    public final PollenForecast $pollen;
    public final ForecastList $airQuality;
    public final EnumStandardMode $sunTimes;
    public final TimelineMode $windInfo;
    public final ForecastType2 $uvInfo;
    public final OneArgFunction $onRefresh;
    public final boolean $hasSunrise;
    public final boolean $hasSunset;
    public final boolean $isStale;
    public final Action $onTapDetails;
    public final EmailAddress $pressureInfo;
    public final ForecastList $forecastList;
    public final boolean $isSynced;
    public final CommunityStation $nearbyStation;
    public final AnimatedState $reportState;
    public final boolean $hasReports;
    public final Long $lastUpdated;
    public final Action $onAlertTap;
    public final Action $onReportTap;
    public final Action $onStationTap;
    public final Action $onNavigateBack;
    public final Action $onShare;
    public final Action $onSave;
    public final Action $onExpand;
    public final Action $onCollapse;
    public final Action $onSelectDay;
    public final Action $onSelectHour;
    public final Action $onToggleUnit;
    public final Action $onOpenMap;
    public final Action $onOpenRadar;
    public final Action $onOpenSettings;
    public final Action $onOpenHelp;
    public final List $hourlyItems;
    public final List $dailyItems;
    public final Map $extras;
    public final boolean $isPremium;
    /**
     * Each MutableState and ValueSource field from here on is wrapped into a remembered callback
     * in invoke rather than read there.
     */
    public final MutableState $onLocationChanged;
    public final ValueSource $locationFlow;
    public final MutableState $onPermissionResult;
    public final MutableState $onRainAlertChanged;
    /**
     * A non-null prompt is passed to homeContent and also opens the alert sheet at the end of
     * invoke.
     */
    public final RainAlertPrompt $rainAlertPrompt;
    public final OneArgFunction $onMoreInfo;
    public final EnumColorScheme $alertTitle;
    public final MutableState $onAlertDismiss;
    public final ValueSource $alertFlow;
    public final MutableState $onAlertAction;
    public final MutableState $pendingState;

    /**
     * Stores every argument as given. $forecast must be non-null, because invoke calls getCurrent
     * on it. $layoutState must be non-null whenever $rainAlertPrompt is, because the sheet branch
     * calls indexOf on it.
     */
    public WeatherHomeContent(Brush background, WeatherCondition condition, boolean isNight,
            boolean showDetails, boolean showOverlay, boolean showForecast, WeatherUiState rainAlertState,
            RainAlertItem rainAlert, UnitSystem unitSystem, boolean isMetric, long timeMillis,
            WeatherForecast forecast, Action modifier, EasterEggMap layoutState, Double temperatureHigh,
            Double temperatureLow, boolean hasPrecipitation, int lineCount, String locationName,
            boolean isExpanded, String titleText, String subtitleText, String detailText, String footerText,
            boolean isLoading, PollenForecast pollen, ForecastList airQuality, EnumStandardMode sunTimes,
            TimelineMode windInfo, ForecastType2 uvInfo, OneArgFunction onRefresh, boolean hasSunrise,
            boolean hasSunset, boolean isStale, Action onTapDetails, EmailAddress pressureInfo,
            ForecastList forecastList, boolean isSynced, CommunityStation nearbyStation, AnimatedState reportState,
            boolean hasReports, Long lastUpdated, Action onAlertTap, Action onReportTap, Action onStationTap,
            Action onNavigateBack, Action onShare, Action onSave, Action onExpand, Action onCollapse,
            Action onSelectDay, Action onSelectHour, Action onToggleUnit, Action onOpenMap, Action onOpenRadar,
            Action onOpenSettings, Action onOpenHelp, List hourlyItems, List dailyItems, Map extras,
            boolean isPremium, MutableState onLocationChanged, ValueSource locationFlow,
            MutableState onPermissionResult, MutableState onRainAlertChanged, RainAlertPrompt rainAlertPrompt,
            OneArgFunction onMoreInfo, EnumColorScheme alertTitle, MutableState onAlertDismiss,
            ValueSource alertFlow, MutableState onAlertAction, MutableState pendingState) {
        this.$background = background;
        this.$condition = condition;
        this.$isNight = isNight;
        this.$showDetails = showDetails;
        this.$showOverlay = showOverlay;
        this.$showForecast = showForecast;
        this.$rainAlertState = rainAlertState;
        this.$rainAlert = rainAlert;
        this.$unitSystem = unitSystem;
        this.$isMetric = isMetric;
        this.$timeMillis = timeMillis;
        this.$forecast = forecast;
        this.$modifier = modifier;
        this.$layoutState = layoutState;
        this.$temperatureHigh = temperatureHigh;
        this.$temperatureLow = temperatureLow;
        this.$hasPrecipitation = hasPrecipitation;
        this.$lineCount = lineCount;
        this.$locationName = locationName;
        this.$isExpanded = isExpanded;
        this.$titleText = titleText;
        this.$subtitleText = subtitleText;
        this.$detailText = detailText;
        this.$footerText = footerText;
        this.$isLoading = isLoading;
        this.$pollen = pollen;
        this.$airQuality = airQuality;
        this.$sunTimes = sunTimes;
        this.$windInfo = windInfo;
        this.$uvInfo = uvInfo;
        this.$onRefresh = onRefresh;
        this.$hasSunrise = hasSunrise;
        this.$hasSunset = hasSunset;
        this.$isStale = isStale;
        this.$onTapDetails = onTapDetails;
        this.$pressureInfo = pressureInfo;
        this.$forecastList = forecastList;
        this.$isSynced = isSynced;
        this.$nearbyStation = nearbyStation;
        this.$reportState = reportState;
        this.$hasReports = hasReports;
        this.$lastUpdated = lastUpdated;
        this.$onAlertTap = onAlertTap;
        this.$onReportTap = onReportTap;
        this.$onStationTap = onStationTap;
        this.$onNavigateBack = onNavigateBack;
        this.$onShare = onShare;
        this.$onSave = onSave;
        this.$onExpand = onExpand;
        this.$onCollapse = onCollapse;
        this.$onSelectDay = onSelectDay;
        this.$onSelectHour = onSelectHour;
        this.$onToggleUnit = onToggleUnit;
        this.$onOpenMap = onOpenMap;
        this.$onOpenRadar = onOpenRadar;
        this.$onOpenSettings = onOpenSettings;
        this.$onOpenHelp = onOpenHelp;
        this.$hourlyItems = hourlyItems;
        this.$dailyItems = dailyItems;
        this.$extras = extras;
        this.$isPremium = isPremium;
        this.$onLocationChanged = onLocationChanged;
        this.$locationFlow = locationFlow;
        this.$onPermissionResult = onPermissionResult;
        this.$onRainAlertChanged = onRainAlertChanged;
        this.$rainAlertPrompt = rainAlertPrompt;
        this.$onMoreInfo = onMoreInfo;
        this.$alertTitle = alertTitle;
        this.$onAlertDismiss = onAlertDismiss;
        this.$alertFlow = alertFlow;
        this.$onAlertAction = onAlertAction;
        this.$pendingState = pendingState;
    }

    /**
     * The same values as WeatherScreenContent hands them: its callbacks are Kotlin's Function0 as
     * ValueProvider6 (this class's Action), its two one-argument callbacks SnapshotTransform (Function1,
     * this class's OneArgFunction), and its two int states the states themselves (this class reads them
     * as ValueSources). Each is passed on as the same function or state under this class's name.
     */
    public WeatherHomeContent(Brush background, WeatherCondition condition, boolean isNight,
            boolean showDetails, boolean showOverlay, boolean showForecast, WeatherUiState rainAlertState,
            RainAlertItem rainAlert, UnitSystem unitSystem, boolean isMetric, long timeMillis,
            WeatherForecast forecast, ValueProvider6 modifier, EasterEggMap layoutState, Double temperatureHigh,
            Double temperatureLow, boolean hasPrecipitation, int lineCount, String locationName,
            boolean isExpanded, String titleText, String subtitleText, String detailText, String footerText,
            boolean isLoading, PollenForecast pollen, ForecastList airQuality, EnumStandardMode sunTimes,
            TimelineMode windInfo, ForecastType2 uvInfo, SnapshotTransform onRefresh, boolean hasSunrise,
            boolean hasSunset, boolean isStale, ValueProvider6 onTapDetails, EmailAddress pressureInfo,
            ForecastList forecastList, boolean isSynced, CommunityStation nearbyStation, AnimatedState reportState,
            boolean hasReports, Long lastUpdated, ValueProvider6 onAlertTap, ValueProvider6 onReportTap,
            ValueProvider6 onStationTap, ValueProvider6 onNavigateBack, ValueProvider6 onShare, ValueProvider6 onSave,
            ValueProvider6 onExpand, ValueProvider6 onCollapse, ValueProvider6 onSelectDay, ValueProvider6 onSelectHour,
            ValueProvider6 onToggleUnit, ValueProvider6 onOpenMap, ValueProvider6 onOpenRadar,
            ValueProvider6 onOpenSettings, ValueProvider6 onOpenHelp, List hourlyItems, List dailyItems, Map extras,
            boolean isPremium, MutableState onLocationChanged, IntState locationFlow,
            MutableState onPermissionResult, MutableState onRainAlertChanged, RainAlertPrompt rainAlertPrompt,
            SnapshotTransform onMoreInfo, EnumColorScheme alertTitle, MutableState onAlertDismiss,
            IntState alertFlow, MutableState onAlertAction, MutableState pendingState) {
        // Arguments are passed in the primary constructor's exact order. Many neighbouring
        // parameters share a type, so a swapped pair would compile and quietly rewire callbacks.
        // Each ValueProvider6 goes through Action.of, both transforms go through oneArg, and both
        // int states go through source.
        this(background, condition, isNight, showDetails, showOverlay, showForecast, rainAlertState, rainAlert,
                unitSystem, isMetric, timeMillis, forecast, Action.of(modifier), layoutState, temperatureHigh,
                temperatureLow, hasPrecipitation, lineCount, locationName, isExpanded, titleText, subtitleText,
                detailText, footerText, isLoading, pollen, airQuality, sunTimes, windInfo, uvInfo, oneArg(onRefresh),
                hasSunrise, hasSunset, isStale, Action.of(onTapDetails), pressureInfo, forecastList, isSynced,
                nearbyStation, reportState, hasReports, lastUpdated, Action.of(onAlertTap), Action.of(onReportTap),
                Action.of(onStationTap), Action.of(onNavigateBack), Action.of(onShare), Action.of(onSave),
                Action.of(onExpand), Action.of(onCollapse), Action.of(onSelectDay), Action.of(onSelectHour),
                Action.of(onToggleUnit), Action.of(onOpenMap), Action.of(onOpenRadar), Action.of(onOpenSettings),
                Action.of(onOpenHelp), hourlyItems, dailyItems, extras, isPremium, onLocationChanged,
                source(locationFlow), onPermissionResult, onRainAlertChanged, rainAlertPrompt, oneArg(onMoreInfo),
                alertTitle, onAlertDismiss, source(alertFlow), onAlertAction, pendingState);
    }

    // A SnapshotTransform as the plain Function1 this class names OneArgFunction; null stays null, and
    // one that is both (the secret-theme sheet's RunnerEntry) is kept, so the home content can read it.
    private static OneArgFunction oneArg(SnapshotTransform function) {
        if (function instanceof OneArgFunction) {
            return (OneArgFunction) function;
        }
        // A method reference is a new object on each call, and lambdas compare by identity, so two
        // wrappings of one transform are unequal. As a result, composer.changed on $onMoreInfo
        // reports a change whenever a freshly built instance runs.
        return function == null ? null : function::invoke;
    }

    // An int state as the ValueSource this class reads it by (its current value); null stays null.
    private static ValueSource source(IntState state) {
        // The getter is bound to the state object but called only when the source is read, so
        // later writes to the state are seen.
        return state == null ? null : state::getValue;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        // changed carries the caller's change bits. When its low two bits equal 2, as with changed
        // = 2, the first argument to shouldExecute is false and the composer may skip the body;
        // changed = 0 makes that argument true.
        int changed = (Integer) changedArg;
        if (composer.shouldExecute((changed & 3) != 2, changed & 1)) {
            // The box fills the available size and is painted with $background; its measure policy
            // is built from LayoutKeys.topStart.
            Modifier boxModifier = CoreUtils.background(SizeModifiers.fillMaxSize, $background, null);
            MeasurePolicy measurePolicy = BoxSupport.measurePolicy(LayoutKeys.topStart, false);
            // The 64-bit composite key hash is folded to an int by Long.hashCode before it is
            // stored on the node.
            int keyHash = Long.hashCode(composer.getCompositeKeyHashCode());
            CompositionLocalMap locals = composer.getCurrentCompositionLocalMap();
            Modifier materializedModifier = ModifierMaterializer.materialize(composer, boxModifier);
            // startReusableNode opens the node that endNode closes near the end. A new node is
            // created only while the composer is inserting, otherwise the existing one is reused.
            // The policy, locals, key hash and modifier are then written in that order.
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(NodeConstructors.layoutNode);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(LayoutKeys.setMeasurePolicy, composer, measurePolicy);
            NodeUpdater.set(LayoutKeys.setLocals, composer, locals);
            Integer keyHashValue = keyHash;
            NodeUpdater.set(LayoutKeys.setKeyHash, composer, keyHashValue);
            NodeUpdater.applyKeyHash(composer);
            NodeUpdater.set(LayoutKeys.setModifier, composer, materializedModifier);
            // The base layer is the first child emitted, ahead of the effects and the content.
            LayerContent.renderBase(null, null, composer, 0, 3);
            // The forecast is read once into a local, and that local later goes to homeContent as
            // well.
            WeatherForecast forecast = this.$forecast;
            CurrentConditions conditions = forecast.getCurrent();
            // A forecast without current conditions counts as not daytime. isNight is passed to
            // the effects separately and is not derived from this value.
            boolean daytime = conditions != null ? conditions.isDaytime() : false;
            WeatherCondition condition = this.$condition;
            boolean isNight = this.$isNight;
            boolean showDetails = this.$showDetails;
            boolean showOverlay = this.$showOverlay;
            boolean showForecast = this.$showForecast;
            WeatherUiState rainAlertState = this.$rainAlertState;
            RainAlertItem rainAlert = this.$rainAlert;
            UnitSystem unitSystem = this.$unitSystem;
            boolean isMetric = this.$isMetric;
            WeatherHomeParts.weatherEffects(condition, isNight, showDetails, showOverlay, showForecast,
                    rainAlertState, rainAlert, unitSystem, isMetric, $timeMillis, daytime, composer, 0);
            // EmptyModifier.instance starts each of the modifier chains below.
            Modifier.Companion emptyModifier = EmptyModifier.instance;
            // The content fills the width, and its height fills the parent when $isMetric is true
            // and is fixed at 540 otherwise.
            Modifier contentModifier = SizeModifiers.fillMaxWidth(emptyModifier, 1.0F)
                    .then(isMetric ? SizeModifiers.fillMaxHeight(emptyModifier, 1.0F)
                            : SizeModifiers.height(emptyModifier, 540.0F));
            Action modifier = this.$modifier;
            EasterEggMap layoutState = this.$layoutState;
            // renderLayer receives the same contentModifier that the alert sheet gets later.
            LayerContent.renderLayer(modifier, layoutState, contentModifier, composer, 6);
            Double temperatureHigh = this.$temperatureHigh;
            Double temperatureLow = this.$temperatureLow;
            boolean hasPrecipitation = this.$hasPrecipitation;
            // $temperatureHigh and $temperatureLow are boxed Doubles, so they can be null, and the
            // same values go on to homeContent.
            TemperatureValues.temperatureRange(temperatureHigh, temperatureLow, hasPrecipitation, $lineCount,
                    composer, 0, 0);
            boolean isLoading = $isLoading;
            // The sun banner needs both sunrise and sunset, data that is not stale, and no
            // loading. For example, sunrise and sunset present with isLoading true gives false.
            boolean showSunBanner = $hasSunrise && $hasSunset && !$isStale && !isLoading;

            MutableState onLocationChanged = this.$onLocationChanged;
            boolean locationChangedChanged = composer.changed(onLocationChanged);
            // rememberedValue reads the next composer slot, and Sentinels.EMPTY marks a slot that
            // was never written. The callback is rebuilt in that case or when the wrapped state
            // changed; otherwise the stored one is reused. Each later callback follows the same
            // pattern.
            Object locationCallback = composer.rememberedValue();
            Object empty = Sentinels.EMPTY;
            if (locationChangedChanged || locationCallback == empty) {
                // StateUpdateAction is built here with 22, and below with 23 and 24 for the other
                // two MutableStates; only that second argument differs between them.
                locationCallback = new StateUpdateAction(onLocationChanged, 22);
                composer.updateRememberedValue(locationCallback);
            }
            // The cast is unchecked at compile time, so the slot must hold the object written
            // here, which the fixed read order ensures.
            Action locationAction = (Action) locationCallback;

            ValueSource locationFlow = this.$locationFlow;
            boolean locationFlowChanged = composer.changed(locationFlow);
            MutableState onPermissionResult = this.$onPermissionResult;
            // The non-short-circuit | makes both changed calls run every time. Each call uses a
            // slot, so skipping the second one would shift every slot read after it.
            boolean permissionChanged = locationFlowChanged | composer.changed(onPermissionResult);
            Object permissionCallback = composer.rememberedValue();
            if (permissionChanged || permissionCallback == empty) {
                // WeatherDetailRoute receives both the location source and the permission state,
                // so it is rebuilt when either one changes.
                permissionCallback = new WeatherDetailRoute(locationFlow, onPermissionResult);
                composer.updateRememberedValue(permissionCallback);
            }
            OneArgFunction permissionAction = (OneArgFunction) permissionCallback;

            Object alertCallback = composer.rememberedValue();
            // This callback is built only when the slot is empty, with no changed check. Once it
            // is stored, later values of $onAlertDismiss, $alertFlow and $onAlertAction are not
            // picked up.
            if (alertCallback == empty) {
                alertCallback = new AlertActionHandler($onAlertDismiss, $alertFlow, $onAlertAction);
                composer.updateRememberedValue(alertCallback);
            }
            TwoArgFunction alertAction = (TwoArgFunction) alertCallback;

            Object pendingCallback = composer.rememberedValue();
            // As with the alert callback, this one is created once, so $pendingState is captured
            // from the first run.
            if (pendingCallback == empty) {
                pendingCallback = new StateUpdateAction($pendingState, 23);
                composer.updateRememberedValue(pendingCallback);
            }
            Action pendingAction = (Action) pendingCallback;

            MutableState onRainAlertChanged = this.$onRainAlertChanged;
            boolean rainAlertChanged = composer.changed(onRainAlertChanged);
            Object rainAlertCallback = composer.rememberedValue();
            if (rainAlertChanged || rainAlertCallback == empty) {
                rainAlertCallback = new StateUpdateAction(onRainAlertChanged, 24);
                composer.updateRememberedValue(rainAlertCallback);
            }
            Action rainAlertAction = (Action) rainAlertCallback;

            OneArgFunction onMoreInfo = this.$onMoreInfo;
            boolean moreInfoChanged = composer.changed(onMoreInfo);
            Object moreInfoCallback = composer.rememberedValue();
            if (moreInfoChanged || moreInfoCallback == empty) {
                // The two KeyNavigationTask callbacks differ only in their first argument: 13 here
                // and 14 for the sheet's dismiss callback below.
                moreInfoCallback = new KeyNavigationTask(13, onMoreInfo);
                composer.updateRememberedValue(moreInfoCallback);
            }
            Action moreInfoAction = (Action) moreInfoCallback;

            RainAlertPrompt rainAlertPrompt = this.$rainAlertPrompt;
            // Apart from showSunBanner and the six remembered callbacks, every argument is a field
            // value passed through unchanged. Many arguments share a type, so the order is checked
            // only by position.
            WeatherHomeParts.homeContent(forecast, $locationName, $isExpanded, temperatureHigh, temperatureLow,
                    hasPrecipitation, $titleText, $subtitleText, $detailText, $footerText, isLoading, $pollen,
                    $airQuality, $sunTimes, $windInfo, $uvInfo, $onRefresh, showSunBanner, $onTapDetails,
                    $pressureInfo, $forecastList, $isSynced, rainAlert, $nearbyStation, rainAlertState, unitSystem,
                    $reportState, $hasReports, isMetric, $lastUpdated, $onAlertTap, $onReportTap, $onStationTap,
                    $onNavigateBack, $onShare, $onSave, $onExpand, $onCollapse, $onSelectDay, $onSelectHour,
                    $onToggleUnit, $onOpenMap, $onOpenRadar, $onOpenSettings, $onOpenHelp, $hourlyItems,
                    $dailyItems, $extras, $isPremium, locationAction, permissionAction, alertAction, pendingAction,
                    rainAlertAction, rainAlertPrompt, modifier, moreInfoAction, composer, 0);
            if (rainAlertPrompt != null) {
                // The two replace groups carry distinct keys, so the composer can tell the sheet
                // branch from the empty one when the prompt appears or disappears. The empty group
                // keeps the structure the same on both paths.
                composer.startReplaceGroup(-750494087);
                EnumColorScheme alertTitle = this.$alertTitle;
                // indexOf looks $alertTitle up in $layoutState, and the resulting index goes to
                // the sheet.
                int alertIndex = layoutState.indexOf(alertTitle);
                // changed is asked again for onMoreInfo because each call reads its own slot; the
                // earlier result belongs to a different slot.
                boolean moreInfoChangedAgain = composer.changed(onMoreInfo);
                Object dismissCallback = composer.rememberedValue();
                if (moreInfoChangedAgain || dismissCallback == empty) {
                    dismissCallback = new KeyNavigationTask(14, onMoreInfo);
                    composer.updateRememberedValue(dismissCallback);
                }
                // alertSheet receives the same contentModifier that the content layer got.
                Preconditions2.alertSheet(alertTitle, alertIndex, modifier, (Action) dismissCallback,
                        contentModifier, composer, 384, 0);
                composer.endReplaceGroup();
            } else {
                composer.startReplaceGroup(-750115453);
                composer.endReplaceGroup();
            }
            // Closes the node opened by startReusableNode, after all of its children.
            composer.endNode();
        } else {
            // Skipping keeps the previously composed output, and nothing here is emitted again.
            composer.skipToGroupEnd();
        }
        // UnitValue.instance is the result in both branches.
        return UnitValue.instance;
    }
}
