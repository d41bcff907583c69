/*
 * Carries the home screen's inputs into a box-scoped composable body: forecast data, display
 * flags, texts, shared mutable states and many callbacks. invoke reads the BoxScope receiver,
 * Composer and change mask. It wraps every field except textStyles in a WeatherHomeContent lambda
 * obtained through WeatherUtils3.rememberCachedValue, then draws that lambda inside
 * ThemedBackground.WeatherBackgroundDefaults with textStyles. The fields are set only in the
 * constructor and passed on as given. WeatherHomeContent receives them in their declaration order,
 * starting from stateHolder, while the constructor takes them in a different order.
 */
package unnamed;

import androidx.compose.foundation.layout.BoxScope;
import androidx.compose.runtime.SnapshotMutableIntStateImpl;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.graphics.Brush;
import com.selvarex.gradientweather.core.data.repository.CommunityStation;
import com.selvarex.gradientweather.core.data.repository.RainAlertItem;
import com.selvarex.gradientweather.core.model.PollenForecast;
import com.selvarex.gradientweather.core.model.WeatherCondition;
import com.selvarex.gradientweather.core.model.WeatherForecast;

import java.util.List;
import java.util.Map;
import kotlin.Unit;

public final class WeatherScreenContent implements Scope {
    /**
     * The only field handed straight to WeatherBackgroundDefaults; it is not forwarded to
     * WeatherHomeContent.
     */
    public final TextStyleBundle textStyles;
    /**
     * Despite its name this is a Brush, and it is the first value given to WeatherHomeContent.
     */
    public final Brush stateHolder;
    public final WeatherCondition condition;
    public final boolean isNight;
    public final boolean showDetails;
    public final boolean showAlerts;
    public final boolean showForecast;
    public final WeatherUiState uiState;
    public final RainAlertItem rainAlert;
    public final ContactsSource contactsSource;
    public final boolean isPremium;
    public final long timeMillis;
    public final WeatherForecast forecast;
    public final ValueProvider6 onRefresh;
    public final EasterEggMap easterEggs;
    /**
     * temperatureHigh and temperatureLow are boxed Doubles, so a null here reaches
     * WeatherHomeContent unchanged; the same holds for lastUpdated.
     */
    public final Double temperatureHigh;
    public final Double temperatureLow;
    public final boolean hasPrecipitation;
    public final int lineCount;
    public final String locationName;
    public final boolean isExpanded;
    public final String titleText;
    public final String subtitleText;
    public final String detailText;
    public final String footerText;
    public final boolean isLoading;
    public final PollenForecast pollen;
    public final DataSeries hourlyItems;
    public final EnumStandardMode displayMode;
    public final EnumTimelineMode timelineMode;
    public final EnumForecastMode forecastMode;
    public final SnapshotTransform onSelectItem;
    public final boolean hasSunrise;
    public final boolean hasSunset;
    public final boolean isStale;
    public final ValueProvider6 onTapDetails;
    public final EnumSevenMode unitSystem;
    public final DataSeries dailyItems;
    public final boolean isSynced;
    public final CommunityStation nearbyStation;
    public final AnimatedState layoutState;
    public final boolean hasReports;
    public final Long lastUpdated;
    public final ValueProvider6 onAlertTap;
    public final ValueProvider6 onReportTap;
    public final ValueProvider6 onStationTap;
    public final ValueProvider6 onNavigateBack;
    public final ValueProvider6 onShare;
    public final ValueProvider6 onSave;
    public final ValueProvider6 onExpand;
    public final ValueProvider6 onCollapse;
    public final ValueProvider6 onSelectDay;
    public final ValueProvider6 onSelectHour;
    public final ValueProvider6 onToggleUnit;
    public final ValueProvider6 onOpenMap;
    public final ValueProvider6 onOpenRadar;
    public final ValueProvider6 onOpenSettings;
    public final ValueProvider6 onOpenHelp;
    /**
     * alertItems, extras and tagMap are stored by reference, so later changes the caller makes to
     * these collections are what WeatherHomeContent sees.
     */
    public final List alertItems;
    public final List extras;
    public final Map tagMap;
    public final boolean hasRainAlert;
    /**
     * The MutableState and SnapshotMutableIntStateImpl fields keep the exact objects the caller
     * passed and forward them. Any code holding the same objects reads and writes one shared state
     * rather than a copy.
     */
    public final MutableState rainAlertState;
    public final SnapshotMutableIntStateImpl retryCount;
    public final MutableState alertPrompt;
    public final MutableState isRefreshing;
    public final AlertSource alertsFlow;
    public final SnapshotTransform onAlertDismiss;
    public final EnumColorScheme colorScheme;
    public final MutableState alertTitle;
    public final SnapshotMutableIntStateImpl alertCounter;
    public final MutableState rainAlertPrompt;
    public final MutableState alertDismiss;

    /**
     * Parameters are mostly grouped by type rather than in field order: numbers first, then
     * callbacks, enums, series, states, objects, strings, collections and booleans. Seventeen
     * ValueProvider6 callbacks, fourteen booleans and five Strings sit next to others of the same
     * type, so the compiler cannot catch swapped arguments among them. Adding a field means
     * updating this list, the assignments and the WeatherHomeContent call.
     */
    public WeatherScreenContent(int lineCount, long timeMillis, TextStyleBundle textStyles, EnumSevenMode unitSystem,
            ValueProvider6 onRefresh, ValueProvider6 onTapDetails, ValueProvider6 onAlertTap, ValueProvider6 onReportTap,
            ValueProvider6 onStationTap, ValueProvider6 onNavigateBack, ValueProvider6 onShare, ValueProvider6 onSave,
            ValueProvider6 onExpand, ValueProvider6 onCollapse, ValueProvider6 onSelectDay, ValueProvider6 onSelectHour,
            ValueProvider6 onToggleUnit, ValueProvider6 onOpenMap, ValueProvider6 onOpenRadar, ValueProvider6 onOpenSettings,
            ValueProvider6 onOpenHelp, SnapshotTransform onSelectItem, SnapshotTransform onAlertDismiss,
            EnumStandardMode displayMode, EnumForecastMode forecastMode, EnumTimelineMode timelineMode,
            DataSeries hourlyItems, DataSeries dailyItems, ContactsSource contactsSource, MutableState rainAlertState,
            MutableState alertPrompt, MutableState isRefreshing, MutableState alertTitle,
            MutableState rainAlertPrompt, MutableState alertDismiss, SnapshotMutableIntStateImpl retryCount,
            SnapshotMutableIntStateImpl alertCounter, AlertSource alertsFlow, AnimatedState layoutState, EasterEggMap easterEggs,
            EnumColorScheme colorScheme, Brush stateHolder, WeatherUiState uiState,
            CommunityStation nearbyStation, RainAlertItem rainAlert, PollenForecast pollen, WeatherCondition condition,
            WeatherForecast forecast, Double temperatureHigh, Double temperatureLow, Long lastUpdated,
            String locationName, String titleText, String subtitleText, String detailText, String footerText,
            List alertItems, List extras, Map tagMap, boolean isNight, boolean showDetails, boolean showAlerts,
            boolean showForecast, boolean isPremium, boolean hasPrecipitation, boolean isExpanded, boolean isLoading,
            boolean hasSunrise, boolean hasSunset, boolean isStale, boolean isSynced, boolean hasReports,
            boolean hasRainAlert) {
        // Assignments follow the field declaration order, with no null checks or defensive copies.
        this.textStyles = textStyles;
        this.stateHolder = stateHolder;
        this.condition = condition;
        this.isNight = isNight;
        this.showDetails = showDetails;
        this.showAlerts = showAlerts;
        this.showForecast = showForecast;
        this.uiState = uiState;
        this.rainAlert = rainAlert;
        this.contactsSource = contactsSource;
        this.isPremium = isPremium;
        this.timeMillis = timeMillis;
        this.forecast = forecast;
        this.onRefresh = onRefresh;
        this.easterEggs = easterEggs;
        this.temperatureHigh = temperatureHigh;
        this.temperatureLow = temperatureLow;
        this.hasPrecipitation = hasPrecipitation;
        this.lineCount = lineCount;
        this.locationName = locationName;
        this.isExpanded = isExpanded;
        this.titleText = titleText;
        this.subtitleText = subtitleText;
        this.detailText = detailText;
        this.footerText = footerText;
        this.isLoading = isLoading;
        this.pollen = pollen;
        this.hourlyItems = hourlyItems;
        this.displayMode = displayMode;
        this.timelineMode = timelineMode;
        this.forecastMode = forecastMode;
        this.onSelectItem = onSelectItem;
        this.hasSunrise = hasSunrise;
        this.hasSunset = hasSunset;
        this.isStale = isStale;
        this.onTapDetails = onTapDetails;
        this.unitSystem = unitSystem;
        this.dailyItems = dailyItems;
        this.isSynced = isSynced;
        this.nearbyStation = nearbyStation;
        this.layoutState = layoutState;
        this.hasReports = hasReports;
        this.lastUpdated = lastUpdated;
        this.onAlertTap = onAlertTap;
        this.onReportTap = onReportTap;
        this.onStationTap = onStationTap;
        this.onNavigateBack = onNavigateBack;
        this.onShare = onShare;
        this.onSave = onSave;
        this.onExpand = onExpand;
        this.onCollapse = onCollapse;
        this.onSelectDay = onSelectDay;
        this.onSelectHour = onSelectHour;
        this.onToggleUnit = onToggleUnit;
        this.onOpenMap = onOpenMap;
        this.onOpenRadar = onOpenRadar;
        this.onOpenSettings = onOpenSettings;
        this.onOpenHelp = onOpenHelp;
        this.alertItems = alertItems;
        this.extras = extras;
        this.tagMap = tagMap;
        this.hasRainAlert = hasRainAlert;
        this.rainAlertState = rainAlertState;
        this.retryCount = retryCount;
        this.alertPrompt = alertPrompt;
        this.isRefreshing = isRefreshing;
        this.alertsFlow = alertsFlow;
        this.onAlertDismiss = onAlertDismiss;
        this.colorScheme = colorScheme;
        this.alertTitle = alertTitle;
        this.alertCounter = alertCounter;
        this.rainAlertPrompt = rainAlertPrompt;
        this.alertDismiss = alertDismiss;
    }

    @Override
    public final Object invoke(Object transformerObj, Object composerObj, Object changedObj) {
        // The decompile's ModifierTransformer: foundation's BoxScope (align, matchParentSize).
        BoxScope transformer = (BoxScope) transformerObj;
        Composer composer = (Composer) composerObj;
        int changed = (Integer) changedObj;
        // getClass() only dereferences the receiver, so a null receiver fails here before any
        // composition work.
        transformer.getClass();
        // Masking with 0x11 keeps bits 0 and 4, so the receiver's change bits play no part in this
        // check. A result of 16 lets the composer skip, with shouldExecute also getting bit 0.
        // When skipped, the group's last output stays in place.
        if (composer.shouldExecute((changed & 0x11) != 16, changed & 1)) {
            // Each time the body runs it builds a fresh WeatherHomeContent holding the current
            // field values and passes it, with the fixed int 267664761 and the composer, to
            // rememberCachedValue. The lambda that comes back becomes the background's content.
            ComposableLambdaImpl content = WeatherUtils3.rememberCachedValue(267664761,
                    new WeatherHomeContent(this.stateHolder, this.condition, this.isNight, this.showDetails, this.showAlerts,
                    this.showForecast, this.uiState, this.rainAlert, this.contactsSource, this.isPremium, this.timeMillis,
                    this.forecast, this.onRefresh, this.easterEggs, this.temperatureHigh, this.temperatureLow,
                    this.hasPrecipitation, this.lineCount, this.locationName, this.isExpanded, this.titleText,
                    this.subtitleText, this.detailText, this.footerText, this.isLoading, this.pollen, this.hourlyItems,
                    this.displayMode, this.timelineMode, this.forecastMode, this.onSelectItem, this.hasSunrise,
                    this.hasSunset, this.isStale, this.onTapDetails, this.unitSystem, this.dailyItems, this.isSynced,
                    this.nearbyStation, this.layoutState, this.hasReports, this.lastUpdated, this.onAlertTap,
                    this.onReportTap, this.onStationTap, this.onNavigateBack, this.onShare, this.onSave,
                    this.onExpand, this.onCollapse, this.onSelectDay, this.onSelectHour, this.onToggleUnit,
                    this.onOpenMap, this.onOpenRadar, this.onOpenSettings, this.onOpenHelp, this.alertItems,
                    this.extras, this.tagMap, this.hasRainAlert, this.rainAlertState, this.retryCount, this.alertPrompt,
                    this.isRefreshing, this.alertsFlow, this.onAlertDismiss, this.colorScheme, this.alertTitle,
                    this.alertCounter, this.rainAlertPrompt, this.alertDismiss), composer);
            // textStyles and the cached content go in, with null for the two parameters in between
            // and fixed flags 3072 and 6.
            ThemedBackground.WeatherBackgroundDefaults(this.textStyles, null, null, content, composer, 3072, 6);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
