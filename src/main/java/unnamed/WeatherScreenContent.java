package unnamed;

import androidx.compose.runtime.internal.ComposableLambdaImpl;
import com.selvarex.gradientweather.core.data.repository.CommunityStation;
import com.selvarex.gradientweather.core.data.repository.RainAlertItem;
import com.selvarex.gradientweather.core.model.PollenForecast;
import com.selvarex.gradientweather.core.model.WeatherForecast;

import java.util.List;
import java.util.Map;

/**
 * Holds every value the weather screen list needs and, in h, adds the list items in a fixed
 * top-to-bottom order: hero, hourly, seven-day, today, then the optional attribution.
 */
public final class WeatherScreenContent implements bv2 {
    public final WeatherForecast forecast;
    public final Double latitude;
    public final Double longitude;
    public final String cityName;
    public final String stateName;
    public final String countryName;
    public final String timeZoneId;
    public final PollenForecast pollenForecast;
    public final ob3 aqiIndices;
    public final WeatherUiState precipitation;
    public final zu2 onOpenRadar;
    public final zu2 onRefresh;
    public final zu2 onSelectDay;
    public final zu2 onOpenAlerts;
    public final zu2 onOpenPollen;
    public final zu2 onOpenSettings;
    public final zu2 onOpenMap;
    public final zu2 onOpenDetails;
    public final zu2 onOpenForecast;
    public final zu2 onShare;
    public final zu2 onOpenCommunity;
    public final zu2 onOpenHourly;
    public final List hourlyItems;
    public final List dailyItems;
    public final Map extraInfo;
    public final boolean showDetails;
    public final zu2 onDetailsClick;
    public final boolean showAttribution;
    public final boolean showHero;
    public final List alerts;
    public final List hourlyPoints;
    public final boolean showAlerts;
    public final EnumStandardMode unitSystem;
    public final String summary;
    public final zu2 onSummaryClick;
    public final boolean isNight;
    public final ob3 hourlyDetails;
    public final CommunityStation communityStation;
    public final zu2 onCommunityClick;
    public final boolean showCommunity;
    public final RainAlertItem rainAlert;
    public final EnumTimelineMode temperatureUnit;
    public final EnumForecastMode windUnit;
    public final bv2 footer;
    public final boolean showFooter;
    public final zu2 onAdClick;
    public final ContactsSource listState;
    public final boolean isRefreshing;
    public final pv2 content;
    public final EnumSevenMode scrollState;
    public final bv2 header;

    /**
     * Every argument is stored as given, with no null checks, so the nullable latitude and
     * longitude reach todaySection unchanged. Lists and the map are kept by reference.
     */
    public WeatherScreenContent(WeatherForecast forecast, Double latitude, Double longitude, String cityName,
            String stateName, String countryName, String timeZoneId, PollenForecast pollenForecast,
            ob3 aqiIndices, WeatherUiState precipitation, zu2 onOpenRadar,
            zu2 onRefresh, zu2 onSelectDay, zu2 onOpenAlerts,
            zu2 onOpenPollen, zu2 onOpenSettings, zu2 onOpenMap,
            zu2 onOpenDetails, zu2 onOpenForecast, zu2 onShare,
            zu2 onOpenCommunity, zu2 onOpenHourly, List hourlyItems,
            List dailyItems, Map extraInfo, boolean showDetails, zu2 onDetailsClick,
            boolean showAttribution, boolean showHero, List alerts, List hourlyPoints, boolean showAlerts,
            EnumStandardMode unitSystem, String summary, zu2 onSummaryClick, boolean isNight,
            ob3 hourlyDetails, CommunityStation communityStation, zu2 onCommunityClick,
            boolean showCommunity, RainAlertItem rainAlert, EnumTimelineMode temperatureUnit,
            EnumForecastMode windUnit, bv2 footer, boolean showFooter, zu2 onAdClick,
            ContactsSource listState, boolean isRefreshing, pv2 content,
            EnumSevenMode scrollState, bv2 header) {
        this.forecast = forecast;
        this.latitude = latitude;
        this.longitude = longitude;
        this.cityName = cityName;
        this.stateName = stateName;
        this.countryName = countryName;
        this.timeZoneId = timeZoneId;
        this.pollenForecast = pollenForecast;
        this.aqiIndices = aqiIndices;
        this.precipitation = precipitation;
        this.onOpenRadar = onOpenRadar;
        this.onRefresh = onRefresh;
        this.onSelectDay = onSelectDay;
        this.onOpenAlerts = onOpenAlerts;
        this.onOpenPollen = onOpenPollen;
        this.onOpenSettings = onOpenSettings;
        this.onOpenMap = onOpenMap;
        this.onOpenDetails = onOpenDetails;
        this.onOpenForecast = onOpenForecast;
        this.onShare = onShare;
        this.onOpenCommunity = onOpenCommunity;
        this.onOpenHourly = onOpenHourly;
        this.hourlyItems = hourlyItems;
        this.dailyItems = dailyItems;
        this.extraInfo = extraInfo;
        this.showDetails = showDetails;
        this.onDetailsClick = onDetailsClick;
        this.showAttribution = showAttribution;
        this.showHero = showHero;
        this.alerts = alerts;
        this.hourlyPoints = hourlyPoints;
        this.showAlerts = showAlerts;
        this.unitSystem = unitSystem;
        this.summary = summary;
        this.onSummaryClick = onSummaryClick;
        this.isNight = isNight;
        this.hourlyDetails = hourlyDetails;
        this.communityStation = communityStation;
        this.onCommunityClick = onCommunityClick;
        this.showCommunity = showCommunity;
        this.rainAlert = rainAlert;
        this.temperatureUnit = temperatureUnit;
        this.windUnit = windUnit;
        this.footer = footer;
        this.showFooter = showFooter;
        this.onAdClick = onAdClick;
        this.listState = listState;
        this.isRefreshing = isRefreshing;
        this.content = content;
        this.scrollState = scrollState;
        this.header = header;
    }

    @Override
    public final Object h(Object obj) {
        // The argument must be an ns3; anything else throws ClassCastException before any item is
        // added.
        ns3 lazyListScope = (ns3) obj;
        HeroItemContent inv1 = new HeroItemContent(this.showHero, this.forecast, this.alerts, this.hourlyPoints,
                this.countryName, this.showAlerts, this.unitSystem, this.summary, this.cityName, this.onSummaryClick,
                this.isNight, this.hourlyDetails, this.communityStation, this.onCommunityClick, this.stateName,
                this.showCommunity, this.rainAlert);
        // Each S call passes a first string unique to the item and a second string shared by items
        // of the same kind, such as all spacers. A new item needs a first string not used
        // elsewhere in this list.
        lazyListScope.S("hero", "hero", new ComposableLambdaImpl(-563905444, true, inv1));
        // Spacers come from fixed TextUtils2 fields, so every call passes the same spacer objects.
        // Each spacer sits between the two sections its key names.
        lazyListScope.S("spacer_hero_hourly", "spacer", TextUtils2.heroHourlySpacer);
        ForecastContentLambda2 inv2 = new ForecastContentLambda2(this.forecast, this.cityName, this.stateName,
                this.countryName, this.temperatureUnit, this.windUnit, this.footer, this.showFooter, this.onAdClick,
                this.listState, this.isRefreshing, this.content, 0);
        lazyListScope.S("hourly", "hourly", new ComposableLambdaImpl(-690064860, true, inv2));
        lazyListScope.S("spacer_hourly_7day", "spacer", TextUtils2.hourlySevenDaySpacer);
        WeatherUiLambda inv3 = new WeatherUiLambda(this.scrollState, this.forecast, this.cityName, this.header, 22);
        lazyListScope.S("seven_day", "seven_day", new ComposableLambdaImpl(-1679031326, true, inv3));
        lazyListScope.S("spacer_7day_today", "spacer", TextUtils2.sevenDayTodaySpacer);
        // todaySection adds its items to the same scope at this point. Its place in the list
        // follows from this call order, after the seven-day spacer and before the attribution.
        WeatherScreensKt.todaySection(lazyListScope, this.forecast, this.latitude, this.longitude, this.cityName,
                this.stateName, this.countryName, this.timeZoneId, this.pollenForecast, this.aqiIndices,
                this.precipitation, this.onOpenRadar, this.onRefresh, this.onSelectDay, this.onOpenAlerts,
                this.onOpenPollen, this.onOpenSettings, this.onOpenMap, this.onOpenDetails, this.onOpenForecast,
                this.onShare, this.onOpenCommunity, this.onOpenHourly, this.dailyItems, this.extraInfo,
                this.showDetails, this.onDetailsClick);
        // The attribution and its leading spacer are added only together, so the list never ends
        // with a spacer that has no attribution after it.
        if (this.showAttribution) {
            lazyListScope.S("spacer_today_bugdroid", "spacer", TextUtils2.todayAttributionSpacer);
            lazyListScope.S("bugdroid_attr", "attribution", TextUtils2.attribution);
        }
        // Always returns hq7.a. The items were added to lazyListScope, so there is no other
        // result.
        return hq7.a;
    }
}
