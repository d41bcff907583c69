// Hands on to kotlin-stdlib: kotlin.ResultKt (throwOnFailure, createFailure), which R8 merged
// with other statics under this name; each member hands on to the real one.
package unnamed;

import com.selvarex.gradientweather.core.data.repository.CommunityStation;
import com.selvarex.gradientweather.core.data.repository.RainAlertItem;
import com.selvarex.gradientweather.core.model.PollenForecast;
import com.selvarex.gradientweather.core.model.WeatherForecast;
import java.util.List;
import java.util.Map;
import kotlin.ResultKt;

public final class WeatherScreensKt {
    public static void throwIfFailed(Object result) {
        ResultKt.throwOnFailure(result);
    }

    public static void throwOnFailure(Object result) {
        ResultKt.throwOnFailure(result);
    }

    public static Object wrapError(Throwable exception) {
        return ResultKt.createFailure(exception);
    }

    private WeatherScreensKt() {
    }

    // androidx.room (SQLiteStatementUtil.getColumnIndexOrThrow), merged here too.
    public static int columnIndex(androidx.sqlite.SQLiteStatement statement, String name) {
        return androidx.room.util.SQLiteStatementUtil.getColumnIndexOrThrow(statement, name);
    }

    // WorkManager's generationalId(workSpec) (WorkSpecKt), on the app's copy of the spec row.
    public static GenerationalId toSnapshot(WorkerFactoryInput workSpec) {
        return new GenerationalId(workSpec.id, workSpec.generation);
    }

    // The weather home screen's content, which WeatherScreenFunction replays:
    // the same function as WeatherHomeParts.homeContent (the same 57 values in the same order, the
    // callbacks under the names WeatherHomeContent gives them), so it hands on to that.
    public static void WeatherScreen(WeatherForecast forecast, String locationName, boolean isSaved, Double latitude, Double longitude, boolean isDaytime, String headline, String detailText, String footerText, String sourceLabel, boolean showSource, PollenForecast pollenForecast, DataSeries uvSummary, EnumStandardMode windSummary, EnumTimelineMode airSummary, EnumForecastMode humiditySummary, SnapshotTransform pressureSummary, boolean showMap, ValueProvider6 onOpenMap, EnumSevenMode mapState, DataSeries cloudSummary, boolean isLarge, RainAlertItem rainAlert, CommunityStation communityStation, WeatherUiState sunTimes, ContactsSource moonPhase, AnimatedState radarState, boolean showRadar, boolean showAlerts, Long timestamp, ValueProvider6 onRetry, ValueProvider6 onShare, ValueProvider6 onSettings, ValueProvider6 onRefresh, ValueProvider6 onDismiss, ValueProvider6 onLocationClick, ValueProvider6 onDetailsClick, ValueProvider6 onForecastClick, ValueProvider6 onHourlyClick, ValueProvider6 onDailyClick, ValueProvider6 onAlertClick, ValueProvider6 onPollenClick, ValueProvider6 onMapClick, ValueProvider6 onRadarClick, ValueProvider6 onCommunityClick, List hourlyItems, List dailyItems, Map extras, boolean isLoaded, ValueProvider6 onRainClick, SnapshotTransform onAction, SuspendFunction2 onLongAction, ValueProvider6 onBack, ValueProvider6 onNext, LayoutConfig layoutConfig, ValueProvider6 onPrimary, ValueProvider6 onSecondary, androidx.compose.runtime.Composer composer, int changed) {
        WeatherHomeParts.homeContent(forecast, locationName, isSaved, latitude, longitude, isDaytime, headline,
                detailText, footerText, sourceLabel, showSource, pollenForecast, uvSummary, windSummary, airSummary,
                humiditySummary, oneArg(pressureSummary), showMap, Action.of(onOpenMap), mapState, cloudSummary,
                isLarge, rainAlert, communityStation, sunTimes, moonPhase, radarState, showRadar, showAlerts,
                timestamp, Action.of(onRetry), Action.of(onShare), Action.of(onSettings), Action.of(onRefresh),
                Action.of(onDismiss), Action.of(onLocationClick), Action.of(onDetailsClick),
                Action.of(onForecastClick), Action.of(onHourlyClick), Action.of(onDailyClick),
                Action.of(onAlertClick), Action.of(onPollenClick), Action.of(onMapClick), Action.of(onRadarClick),
                Action.of(onCommunityClick), hourlyItems, dailyItems, extras, isLoaded, Action.of(onRainClick),
                oneArg(onAction), onLongAction == null ? null : onLongAction::invoke, Action.of(onBack),
                Action.of(onNext), layoutConfig, Action.of(onPrimary), Action.of(onSecondary), composer, changed);
    }

    // The home list's hourly section (ForecastContentLambda2 draws it full width, or half width with a
    // ComposableCallback): the forecast, the three unit names, the timeline/cards and forecast/wind modes,
    // the hour pick, the home list's state and its callbacks. HomeSections.hourly draws it.
    public static void ForecastSection(WeatherForecast forecast, String primaryLabel, String secondaryLabel,
            String tertiaryLabel, EnumTimelineMode timelineMode, EnumForecastMode forecastMode,
            SnapshotTransform onSelect, boolean metric, ValueProvider6 onClick, ContactsSource listState,
            boolean compact, boolean halfWidth, float width, float offset, SuspendFunction2 callback,
            androidx.compose.runtime.Composer composer, int changed) {
        HomeSections.hourly(forecast, primaryLabel, secondaryLabel, tertiaryLabel, timelineMode, forecastMode, callback,
                width, composer);
    }

    // The home list's sections after the seven-day one (WeatherContent): the place's two coordinates
    // (WeatherScreen's latitude and longitude), the four unit names, the pollen forecast, the home card
    // order, the screen state, twelve section taps, the friends' list and weather, the friends card's
    // flag and tap. HomeSections.sections adds them.
    public static void buildSections(ReportBuilder builder, WeatherForecast forecast, Double temperatureHigh,
            Double temperatureLow, String city, String region, String timeZone, String units,
            PollenForecast pollen, DataSeries alerts, WeatherUiState theme, ValueProvider6 windSection,
            ValueProvider6 precipSection, ValueProvider6 uvSection, ValueProvider6 humiditySection,
            ValueProvider6 visibilitySection, ValueProvider6 pressureSection, ValueProvider6 sunriseSection,
            ValueProvider6 sunsetSection, ValueProvider6 moonSection, ValueProvider6 airQualitySection,
            ValueProvider6 pollenSection, ValueProvider6 alertsSection, List dailyItems, Map extras,
            boolean showFooter, ValueProvider6 footerSection) {
        HomeSections.sections(builder, forecast, temperatureHigh, temperatureLow, city, region, timeZone, units, pollen,
                alerts, theme, new ValueProvider6[]{windSection, precipSection, uvSection, humiditySection,
                        visibilitySection, pressureSection, sunriseSection, sunsetSection, moonSection,
                        airQualitySection, pollenSection, alertsSection},
                dailyItems, extras, showFooter, footerSection);
    }

    // A SnapshotTransform as the plain Function1 homeContent names OneArgFunction; null stays null.
    private static OneArgFunction oneArg(SnapshotTransform function) {
        return function == null ? null : function::invoke;
    }

    // material3's SnackbarHost for a SnackbarState (Snackbars.host) under the name the search sheet calls; the
    // slot is the default snackbar.
    public static void snackbarHost(SnackbarState state, androidx.compose.ui.Modifier modifier, Object snackbar,
            androidx.compose.runtime.Composer composer, int changed, int defaults) {
        Snackbars.host(state, modifier, null, composer, 0, 4);
    }
}
