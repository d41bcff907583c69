/*
 * Holds one snapshot of everything the weather screen body needs and replays it into
 * WeatherScreensKt.WeatherBody whenever the composition runtime invokes it as a two-argument
 * function. The constructor captures 81 screen values and five change masks into public final
 * fields. Each call to invoke reads the Composer from its first argument and turns the stored
 * masks into flags through RecomposeFlags.update. It then forwards the values, the composer and
 * the flags positionally to WeatherBody. No field is reassigned after construction, so every
 * invocation renders from the same captured values.
 */
package unnamed;
import androidx.compose.runtime.Composer;

import com.selvarex.gradientweather.core.data.repository.CommunityStation;
import com.selvarex.gradientweather.core.data.repository.RainAlertItem;
import com.selvarex.gradientweather.core.model.PollenForecast;
import com.selvarex.gradientweather.core.model.WeatherForecast;

import java.util.List;
import java.util.Map;

/**
 * Composable content lambda that captures the weather screen state and forwards it,
 * together with the composer and the recomposition flags, to WeatherBody.
 */
public final class WeatherBodyFunction implements ComposableContent {

    /**
     * The forecast to render; passed through to WeatherBody unchanged on every invoke.
     */
    public final WeatherForecast forecast;

    public final String locationName;

    public final boolean isCurrentLocation;

    /**
     * Boxed rather than primitive, so this field and longitude can hold null, which a double could
     * not; the value reaches WeatherBody as-is.
     */
    public final Double latitude;

    public final Double longitude;

    public final boolean isRefreshing;

    public final int selectedDayIndex;

    /**
     * Layout modifier handed straight to WeatherBody; this class never inspects or combines it.
     */
    public final LayoutModifier modifier;

    public final ValueCallback onDaySelected;

    /**
     * The ComposableContent fields are nested content slots of the same interface this class
     * implements, forwarded so WeatherBody decides where and whether they run.
     */
    public final ComposableContent topBarContent;

    public final String temperatureUnit;

    public final String windUnit;

    public final String pressureUnit;

    public final String precipitationUnit;

    public final boolean use24HourClock;

    public final AlertSettings alertSettings;

    public final RadarLayer radarLayer;

    public final HourlyTrend hourlyTrend;

    public final PollenForecast pollenForecast;

    public final DataSeries dataSeries;

    public final ValueCallback onRadarLayerSelected;

    /**
     * Despite the name, typed as a plain UiAction like the other handlers and forwarded in its
     * fixed position between onRadarLayerSelected and onRefresh.
     */
    public final UiAction innerCondition;

    public final UiAction onRefresh;

    public final UiAction onOpenSettings;

    public final UiAction onOpenRadar;

    public final UiAction onOpenAlerts;

    public final UiAction onOpenPollen;

    public final ComposableContent headerContent;

    public final UiAction onOpenHourly;

    public final UiAction onOpenDaily;

    public final UiAction onShare;

    public final UiAction onAddLocation;

    public final UiAction onRemoveLocation;

    public final ComposableContent hourlyContent;

    public final UiAction onOpenAirQuality;

    public final ComposableContent dailyContent;

    public final UiAction onOpenCommunity;

    public final ComposableContent detailsContent;

    public final UiAction onDismissRainAlert;

    public final ComposableContent footerContent;

    public final UiAction onOpenStation;

    public final UiAction onRequestLocation;

    public final UiAction onOpenPremium;

    public final UiAction onRetry;

    public final UiAction onBack;

    public final DataSeries secondaryDataSeries;

    public final boolean showAlerts;

    public final boolean showRadar;

    public final boolean showPollen;

    public final boolean showHourly;

    public final boolean showDaily;

    public final boolean showCommunity;

    public final boolean showAirQuality;

    public final boolean isPremium;

    public final WeatherUiState uiState;

    public final RainAlertItem rainAlert;

    public final CommunityStation communityStation;

    public final boolean showCommunityStation;

    public final EnumStandardMode standardMode;

    public final EnumTimelineMode timelineMode;

    public final ForecastType2 forecastType;

    public final ValueCallback onForecastTypeSelected;

    public final boolean showForecastTypeToggle;

    public final UiAction onToggleTimeline;

    public final EnumSevenMode sevenDayMode;

    public final boolean isOffline;

    /**
     * Boxed Long, so a null timestamp can be carried through to WeatherBody.
     */
    public final Long lastUpdated;

    public final ValueCallback onSevenDayModeSelected;

    public final boolean showLastUpdated;

    public final UiAction onDismissOffline;

    /**
     * Raw List, so element types are not checked here; the reference is stored as given, and later
     * changes to the list are visible on the next invoke.
     */
    public final List savedLocations;

    public final List hourlyItems;

    /**
     * Raw Map stored by reference, like the two lists above; nothing here reads or copies its
     * entries.
     */
    public final Map iconOverrides;

    public final boolean animationsEnabled;

    public final UnitFormat unitFormat;

    public final ComposableContent bottomContent;

    public final boolean isTablet;

    public final boolean isLandscape;

    public final int columnCount;

    public final UiAction onScrollToTop;

    public final LayoutState layoutState;

    /**
     * These five masks, changed1 to changed5, are captured once at construction and, on every
     * invoke, each passes through RecomposeFlags.update before it reaches WeatherBody in the
     * matching trailing flag position.
     */
    public final int changed1;

    public final int changed2;

    public final int changed3;

    public final int changed4;

    public final int changed5;

    /**
     * Assigns each argument to the field of the same name, in declaration order; the parameter
     * list must stay aligned with both the fields and the WeatherBody call, since many
     * neighbouring parameters share a type (UiAction, boolean, ComposableContent) and a swap would
     * still compile.
     */
    public WeatherBodyFunction(WeatherForecast forecast, String locationName, boolean isCurrentLocation, Double latitude, Double longitude, boolean isRefreshing, int selectedDayIndex, LayoutModifier modifier, ValueCallback onDaySelected, ComposableContent topBarContent, String temperatureUnit, String windUnit, String pressureUnit, String precipitationUnit, boolean use24HourClock, AlertSettings alertSettings, RadarLayer radarLayer, HourlyTrend hourlyTrend, PollenForecast pollenForecast, DataSeries dataSeries, ValueCallback onRadarLayerSelected, UiAction innerCondition, UiAction onRefresh, UiAction onOpenSettings, UiAction onOpenRadar, UiAction onOpenAlerts, UiAction onOpenPollen, ComposableContent headerContent, UiAction onOpenHourly, UiAction onOpenDaily, UiAction onShare, UiAction onAddLocation, UiAction onRemoveLocation, ComposableContent hourlyContent, UiAction onOpenAirQuality, ComposableContent dailyContent, UiAction onOpenCommunity, ComposableContent detailsContent, UiAction onDismissRainAlert, ComposableContent footerContent, UiAction onOpenStation, UiAction onRequestLocation, UiAction onOpenPremium, UiAction onRetry, UiAction onBack, DataSeries secondaryDataSeries, boolean showAlerts, boolean showRadar, boolean showPollen, boolean showHourly, boolean showDaily, boolean showCommunity, boolean showAirQuality, boolean isPremium, WeatherUiState uiState, RainAlertItem rainAlert, CommunityStation communityStation, boolean showCommunityStation, EnumStandardMode standardMode, EnumTimelineMode timelineMode, ForecastType2 forecastType, ValueCallback onForecastTypeSelected, boolean showForecastTypeToggle, UiAction onToggleTimeline, EnumSevenMode sevenDayMode, boolean isOffline, Long lastUpdated, ValueCallback onSevenDayModeSelected, boolean showLastUpdated, UiAction onDismissOffline, List savedLocations, List hourlyItems, Map iconOverrides, boolean animationsEnabled, UnitFormat unitFormat, ComposableContent bottomContent, boolean isTablet, boolean isLandscape, int columnCount, UiAction onScrollToTop, LayoutState layoutState, int changed, int changed1, int changed2, int changed3, int changed4, int changed5) {
        this.forecast = forecast;
        this.locationName = locationName;
        this.isCurrentLocation = isCurrentLocation;
        this.latitude = latitude;
        this.longitude = longitude;
        this.isRefreshing = isRefreshing;
        this.selectedDayIndex = selectedDayIndex;
        this.modifier = modifier;
        this.onDaySelected = onDaySelected;
        this.topBarContent = topBarContent;
        this.temperatureUnit = temperatureUnit;
        this.windUnit = windUnit;
        this.pressureUnit = pressureUnit;
        this.precipitationUnit = precipitationUnit;
        this.use24HourClock = use24HourClock;
        this.alertSettings = alertSettings;
        this.radarLayer = radarLayer;
        this.hourlyTrend = hourlyTrend;
        this.pollenForecast = pollenForecast;
        this.dataSeries = dataSeries;
        this.onRadarLayerSelected = onRadarLayerSelected;
        this.innerCondition = innerCondition;
        this.onRefresh = onRefresh;
        this.onOpenSettings = onOpenSettings;
        this.onOpenRadar = onOpenRadar;
        this.onOpenAlerts = onOpenAlerts;
        this.onOpenPollen = onOpenPollen;
        this.headerContent = headerContent;
        this.onOpenHourly = onOpenHourly;
        this.onOpenDaily = onOpenDaily;
        this.onShare = onShare;
        this.onAddLocation = onAddLocation;
        this.onRemoveLocation = onRemoveLocation;
        this.hourlyContent = hourlyContent;
        this.onOpenAirQuality = onOpenAirQuality;
        this.dailyContent = dailyContent;
        this.onOpenCommunity = onOpenCommunity;
        this.detailsContent = detailsContent;
        this.onDismissRainAlert = onDismissRainAlert;
        this.footerContent = footerContent;
        this.onOpenStation = onOpenStation;
        this.onRequestLocation = onRequestLocation;
        this.onOpenPremium = onOpenPremium;
        this.onRetry = onRetry;
        this.onBack = onBack;
        this.secondaryDataSeries = secondaryDataSeries;
        this.showAlerts = showAlerts;
        this.showRadar = showRadar;
        this.showPollen = showPollen;
        this.showHourly = showHourly;
        this.showDaily = showDaily;
        this.showCommunity = showCommunity;
        this.showAirQuality = showAirQuality;
        this.isPremium = isPremium;
        this.uiState = uiState;
        this.rainAlert = rainAlert;
        this.communityStation = communityStation;
        this.showCommunityStation = showCommunityStation;
        this.standardMode = standardMode;
        this.timelineMode = timelineMode;
        this.forecastType = forecastType;
        this.onForecastTypeSelected = onForecastTypeSelected;
        this.showForecastTypeToggle = showForecastTypeToggle;
        this.onToggleTimeline = onToggleTimeline;
        this.sevenDayMode = sevenDayMode;
        this.isOffline = isOffline;
        this.lastUpdated = lastUpdated;
        this.onSevenDayModeSelected = onSevenDayModeSelected;
        this.showLastUpdated = showLastUpdated;
        this.onDismissOffline = onDismissOffline;
        this.savedLocations = savedLocations;
        this.hourlyItems = hourlyItems;
        this.iconOverrides = iconOverrides;
        this.animationsEnabled = animationsEnabled;
        this.unitFormat = unitFormat;
        this.bottomContent = bottomContent;
        this.isTablet = isTablet;
        this.isLandscape = isLandscape;
        this.columnCount = columnCount;
        this.onScrollToTop = onScrollToTop;
        this.layoutState = layoutState;
        this.changed1 = changed1;
        this.changed2 = changed2;
        this.changed3 = changed3;
        this.changed4 = changed4;
        this.changed5 = changed5;
    }

    /**
     * Entry point the runtime calls with a Composer and an Integer; it returns only after
     * WeatherBody has been called with the full captured state.
     */
    @Override
    public final Object invoke(Object obj, Object obj2) {
        // The first argument must be a Composer; any other type raises ClassCastException before
        // anything is drawn.
        Composer composer = (Composer) obj;
        ((Integer) obj2).intValue();
        // The first flag group is built from the constant 1 rather than from a stored mask, so it
        // is the same on every invocation.
        int flags = RecomposeFlags.update(1);
        // changed1 to changed5 are converted in order, so flags1 to flags5 line up with
        // WeatherBody's last five parameters; for example, flags3 always derives from changed3.
        int flags1 = RecomposeFlags.update(this.changed1);
        int flags2 = RecomposeFlags.update(this.changed2);
        int flags3 = RecomposeFlags.update(this.changed3);
        int flags4 = RecomposeFlags.update(this.changed4);
        int flags5 = RecomposeFlags.update(this.changed5);
        // Arguments are positional: the 81 captured values in field order, then the composer, then
        // the six flags, 88 in all. Adding or reordering a WeatherBody parameter means updating
        // the fields, the constructor and this call together.
        WeatherScreensKt.WeatherBody(this.forecast, this.locationName, this.isCurrentLocation, this.latitude, this.longitude, this.isRefreshing, this.selectedDayIndex, this.modifier, this.onDaySelected, this.topBarContent, this.temperatureUnit, this.windUnit, this.pressureUnit, this.precipitationUnit, this.use24HourClock, this.alertSettings, this.radarLayer, this.hourlyTrend, this.pollenForecast, this.dataSeries, this.onRadarLayerSelected, this.innerCondition, this.onRefresh, this.onOpenSettings, this.onOpenRadar, this.onOpenAlerts, this.onOpenPollen, this.headerContent, this.onOpenHourly, this.onOpenDaily, this.onShare, this.onAddLocation, this.onRemoveLocation, this.hourlyContent, this.onOpenAirQuality, this.dailyContent, this.onOpenCommunity, this.detailsContent, this.onDismissRainAlert, this.footerContent, this.onOpenStation, this.onRequestLocation, this.onOpenPremium, this.onRetry, this.onBack, this.secondaryDataSeries, this.showAlerts, this.showRadar, this.showPollen, this.showHourly, this.showDaily, this.showCommunity, this.showAirQuality, this.isPremium, this.uiState, this.rainAlert, this.communityStation, this.showCommunityStation, this.standardMode, this.timelineMode, this.forecastType, this.onForecastTypeSelected, this.showForecastTypeToggle, this.onToggleTimeline, this.sevenDayMode, this.isOffline, this.lastUpdated, this.onSevenDayModeSelected, this.showLastUpdated, this.onDismissOffline, this.savedLocations, this.hourlyItems, this.iconOverrides, this.animationsEnabled, this.unitFormat, this.bottomContent, this.isTablet, this.isLandscape, this.columnCount, this.onScrollToTop, this.layoutState, composer, flags, flags1, flags2, flags3, flags4, flags5);
        // Returns the shared UnitValue singleton whatever WeatherBody did, so callers get no
        // result from the render itself.
        return UnitValue.INSTANCE;
    }
}
