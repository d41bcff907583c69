/*
 * Captures every argument of WeatherScreensKt.WeatherScreen and replays them when invoked with a
 * Composer, so the screen can be drawn again with the same inputs. It implements SuspendFunction2,
 * taking a Composer as the first argument and an Integer as the second, and returns Unit. The
 * constructor only stores its arguments. invoke passes the fields back in constructor order,
 * followed by the Composer and the value of CoreUtils.mixBits(1). Nothing is computed or checked
 * here, so values reach the screen exactly as given.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import com.selvarex.gradientweather.core.data.repository.CommunityStation;
import com.selvarex.gradientweather.core.data.repository.RainAlertItem;
import com.selvarex.gradientweather.core.model.PollenForecast;
import com.selvarex.gradientweather.core.model.WeatherForecast;

import java.util.List;
import java.util.Map;
import kotlin.Unit;

public final class WeatherScreenFunction implements SuspendFunction2 {
    /**
     * None of the location and forecast inputs is checked here. The forecast and the boxed
     * latitude and longitude may therefore pass null on to the screen.
     */
    public final WeatherForecast forecast;
    public final String locationName;
    public final boolean isSaved;
    public final Double latitude;
    public final Double longitude;
    public final boolean isDaytime;
    public final String headline;
    public final String detailText;
    public final String footerText;
    public final String sourceLabel;
    public final boolean showSource;
    public final PollenForecast pollenForecast;
    public final DataSeries uvSummary;
    public final EnumStandardMode windSummary;
    public final EnumTimelineMode airSummary;
    public final EnumForecastMode humiditySummary;
    public final SnapshotTransform pressureSummary;
    /**
     * showMap, showRadar and showAlerts are stored beside their related state, and this class
     * applies none of them itself.
     */
    public final boolean showMap;
    public final ValueProvider6 onOpenMap;
    public final EnumSevenMode mapState;
    public final DataSeries cloudSummary;
    public final boolean isLarge;
    public final RainAlertItem rainAlert;
    public final CommunityStation communityStation;
    public final WeatherUiState sunTimes;
    public final ContactsSource moonPhase;
    public final AnimatedState radarState;
    public final boolean showRadar;
    public final boolean showAlerts;
    public final Long timestamp;
    /**
     * These callbacks all have the type ValueProvider6. Swapping two of them in the constructor
     * still compiles but wires the wrong action, so keep the parameter and field lists in the same
     * order.
     */
    public final ValueProvider6 onRetry;
    public final ValueProvider6 onShare;
    public final ValueProvider6 onSettings;
    public final ValueProvider6 onRefresh;
    public final ValueProvider6 onDismiss;
    public final ValueProvider6 onLocationClick;
    public final ValueProvider6 onDetailsClick;
    public final ValueProvider6 onForecastClick;
    public final ValueProvider6 onHourlyClick;
    public final ValueProvider6 onDailyClick;
    public final ValueProvider6 onAlertClick;
    public final ValueProvider6 onPollenClick;
    public final ValueProvider6 onMapClick;
    public final ValueProvider6 onRadarClick;
    public final ValueProvider6 onCommunityClick;
    /**
     * The lists and the map are stored by reference, not copied, so later changes by their owner
     * reach the next invocation.
     */
    public final List hourlyItems;
    public final List dailyItems;
    public final Map extras;
    public final boolean isLoaded;
    public final ValueProvider6 onRainClick;
    public final SnapshotTransform onAction;
    /**
     * onLongAction is itself a SuspendFunction2, the same two-argument interface this class
     * implements.
     */
    public final SuspendFunction2 onLongAction;
    public final ValueProvider6 onBack;
    public final ValueProvider6 onNext;
    public final LayoutConfig layoutConfig;
    public final ValueProvider6 onPrimary;
    public final ValueProvider6 onSecondary;

    /**
     * The parameters map one to one onto the 57 fields, in the same order.
     */
    public WeatherScreenFunction(WeatherForecast forecast, String locationName, boolean isSaved, Double latitude, Double longitude, boolean isDaytime, String headline, String detailText, String footerText, String sourceLabel, boolean showSource, PollenForecast pollenForecast, DataSeries uvSummary, EnumStandardMode windSummary, EnumTimelineMode airSummary, EnumForecastMode humiditySummary, SnapshotTransform pressureSummary, boolean showMap, ValueProvider6 onOpenMap, EnumSevenMode mapState, DataSeries cloudSummary, boolean isLarge, RainAlertItem rainAlert, CommunityStation communityStation, WeatherUiState sunTimes, ContactsSource moonPhase, AnimatedState radarState, boolean showRadar, boolean showAlerts, Long timestamp, ValueProvider6 onRetry, ValueProvider6 onShare, ValueProvider6 onSettings, ValueProvider6 onRefresh, ValueProvider6 onDismiss, ValueProvider6 onLocationClick, ValueProvider6 onDetailsClick, ValueProvider6 onForecastClick, ValueProvider6 onHourlyClick, ValueProvider6 onDailyClick, ValueProvider6 onAlertClick, ValueProvider6 onPollenClick, ValueProvider6 onMapClick, ValueProvider6 onRadarClick, ValueProvider6 onCommunityClick, List hourlyItems, List dailyItems, Map extras, boolean isLoaded, ValueProvider6 onRainClick, SnapshotTransform onAction, SuspendFunction2 onLongAction, ValueProvider6 onBack, ValueProvider6 onNext, LayoutConfig layoutConfig, ValueProvider6 onPrimary, ValueProvider6 onSecondary, int flags) {
        this.forecast = forecast;
        this.locationName = locationName;
        this.isSaved = isSaved;
        this.latitude = latitude;
        this.longitude = longitude;
        this.isDaytime = isDaytime;
        this.headline = headline;
        this.detailText = detailText;
        this.footerText = footerText;
        this.sourceLabel = sourceLabel;
        this.showSource = showSource;
        this.pollenForecast = pollenForecast;
        this.uvSummary = uvSummary;
        this.windSummary = windSummary;
        this.airSummary = airSummary;
        this.humiditySummary = humiditySummary;
        this.pressureSummary = pressureSummary;
        this.showMap = showMap;
        this.onOpenMap = onOpenMap;
        this.mapState = mapState;
        this.cloudSummary = cloudSummary;
        this.isLarge = isLarge;
        this.rainAlert = rainAlert;
        this.communityStation = communityStation;
        this.sunTimes = sunTimes;
        this.moonPhase = moonPhase;
        this.radarState = radarState;
        this.showRadar = showRadar;
        this.showAlerts = showAlerts;
        this.timestamp = timestamp;
        this.onRetry = onRetry;
        this.onShare = onShare;
        this.onSettings = onSettings;
        this.onRefresh = onRefresh;
        this.onDismiss = onDismiss;
        this.onLocationClick = onLocationClick;
        this.onDetailsClick = onDetailsClick;
        this.onForecastClick = onForecastClick;
        this.onHourlyClick = onHourlyClick;
        this.onDailyClick = onDailyClick;
        this.onAlertClick = onAlertClick;
        this.onPollenClick = onPollenClick;
        this.onMapClick = onMapClick;
        this.onRadarClick = onRadarClick;
        this.onCommunityClick = onCommunityClick;
        this.hourlyItems = hourlyItems;
        this.dailyItems = dailyItems;
        this.extras = extras;
        this.isLoaded = isLoaded;
        this.onRainClick = onRainClick;
        this.onAction = onAction;
        this.onLongAction = onLongAction;
        this.onBack = onBack;
        this.onNext = onNext;
        this.layoutConfig = layoutConfig;
        this.onPrimary = onPrimary;
        this.onSecondary = onSecondary;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // The second argument is unboxed on the next line only to enforce its Integer type. A null
        // or any other object fails there, before the screen is drawn.
        Composer composer = (Composer) obj;
        ((Integer) obj2).intValue();
        int u = CoreUtils.mixBits(1);
        // The argument order must match WeatherScreen's parameters exactly. Many neighbouring
        // arguments share a type, such as the boolean flags, the ValueProvider6 callbacks and the
        // two DataSeries, so the compiler does not catch a misordering.
        WeatherScreensKt.WeatherScreen(this.forecast, this.locationName, this.isSaved, this.latitude, this.longitude, this.isDaytime, this.headline, this.detailText, this.footerText, this.sourceLabel, this.showSource, this.pollenForecast, this.uvSummary, this.windSummary, this.airSummary, this.humiditySummary, this.pressureSummary, this.showMap, this.onOpenMap, this.mapState, this.cloudSummary, this.isLarge, this.rainAlert, this.communityStation, this.sunTimes, this.moonPhase, this.radarState, this.showRadar, this.showAlerts, this.timestamp, this.onRetry, this.onShare, this.onSettings, this.onRefresh, this.onDismiss, this.onLocationClick, this.onDetailsClick, this.onForecastClick, this.onHourlyClick, this.onDailyClick, this.onAlertClick, this.onPollenClick, this.onMapClick, this.onRadarClick, this.onCommunityClick, this.hourlyItems, this.dailyItems, this.extras, this.isLoaded, this.onRainClick, this.onAction, this.onLongAction, this.onBack, this.onNext, this.layoutConfig, this.onPrimary, this.onSecondary, composer, u);
        return Unit.INSTANCE;
    }
}
