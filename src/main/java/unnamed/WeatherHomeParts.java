package unnamed;

import androidx.compose.foundation.lazy.LazyListScope;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import com.selvarex.gradientweather.core.data.repository.CommunityStation;
import com.selvarex.gradientweather.core.data.repository.RainAlertItem;
import com.selvarex.gradientweather.core.model.PollenForecast;
import com.selvarex.gradientweather.core.model.WeatherCondition;
import com.selvarex.gradientweather.core.model.WeatherForecast;

import java.util.List;
import java.util.Map;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * The two composables that WeatherHomeContent's box draws: the weather effects behind the home
 * screen (HomeEffects) and the home screen's content (the same function WeatherScreensKt.WeatherScreen names).
 * Parameters follow WeatherHomeContent's calls by position and type.
 */
public final class WeatherHomeParts {

    private WeatherHomeParts() {
    }

    // The home box's weather effects. Of its values the home builder (WeatherTabScreen) gives the condition
    // now, night, and the three effects settings (visual, haptic, respect battery saver, in that order, as
    // showDetails, showOverlay and showForecast); the rest have no source there. HomeEffects draws them.
    public static void weatherEffects(WeatherCondition condition, boolean isNight, boolean showDetails,
            boolean showOverlay, boolean showForecast, WeatherUiState rainAlertState, RainAlertItem rainAlert,
            UnitSystem unitSystem, boolean isMetric, long timeMillis, boolean daytime, Composer composer,
            int changed) {
        HomeEffects.weatherEffects(condition, isNight, showDetails, showOverlay, showForecast, composer, 0);
    }

    public static void homeContent(WeatherForecast forecast, String locationName, boolean isExpanded,
            Double temperatureHigh, Double temperatureLow, boolean hasPrecipitation, String titleText,
            String subtitleText, String detailText, String footerText, boolean isLoading, PollenForecast pollen,
            ForecastList airQuality, EnumStandardMode sunTimes, TimelineMode windInfo, ForecastType2 uvInfo,
            OneArgFunction onRefresh, boolean showSunBanner, Action onTapDetails, EmailAddress pressureInfo,
            ForecastList forecastList, boolean isSynced, RainAlertItem rainAlert, CommunityStation nearbyStation,
            WeatherUiState rainAlertState, UnitSystem unitSystem, AnimatedState reportState, boolean hasReports,
            boolean isMetric, Long lastUpdated, Action onAlertTap, Action onReportTap, Action onStationTap,
            Action onNavigateBack, Action onShare, Action onSave, Action onExpand, Action onCollapse,
            Action onSelectDay, Action onSelectHour, Action onToggleUnit, Action onOpenMap, Action onOpenRadar,
            Action onOpenSettings, Action onOpenHelp, List hourlyItems, List dailyItems, Map extras,
            boolean isPremium, Action locationAction, OneArgFunction permissionAction, TwoArgFunction alertAction,
            Action pendingAction, Action rainAlertAction, RainAlertPrompt rainAlertPrompt, Action modifier,
            Action moreInfoAction, Composer composer, int changed) {
        // The home list: a full-size LazyColumn over the hourly row's list state, its items added by
        // WeatherContent (hourly, seven-day, then the remaining sections). WeatherContent's values are
        // taken from this function's by type, in their order; the ones it does not take (rain alert, community station, the sheet prompt...) have no part in the
        // tree that shows them here. The first of the callbacks (onAlertTap, WeatherScreen's onRetry)
        // is the pull to refresh that ComposeWeatherScreen also hands the scaffold, so the section taps
        // are the thirteen after it; onOpenHelp goes to none.
        WeatherContent items = new WeatherContent(forecast, temperatureHigh, temperatureLow, titleText,
                subtitleText, detailText, footerText, pollen, (DataSeries) airQuality, rainAlertState,
                (EnumTimelineMode) windInfo, (EnumForecastMode) uvInfo, transform(onRefresh), showSunBanner,
                onTapDetails, (ContactsSource) unitSystem, isSynced, (EnumSevenMode) pressureInfo,
                onReportTap, onStationTap, onNavigateBack, onShare, onSave, onExpand, onCollapse, onSelectDay,
                onSelectHour, onToggleUnit, onOpenMap, onOpenRadar, hourlyItems, dailyItems, extras, isPremium,
                onOpenSettings,
                transform(permissionAction), alertAction == null ? null : SuspendFunction2.of(alertAction));
        // WeatherContent builds through ReportBuilder, the decompile's name for the list scope.
        // The secret theme's game button (the last callback, moreInfoAction) comes first, when it has a game.
        Function1<LazyListScope, Unit> content = scope -> {
            RunnerEntryButton.runnerEntryItem(scope, moreInfoAction);
            // The place and its weather now, above the hourly strip.
            HomeHero.heroItem(scope, forecast, locationName, titleText, lastUpdated, onAlertTap);
            // The warning banner under it: the first list (WeatherScreen's hourlyItems) holds the place's warnings.
            WarningBanner.bannerItem(scope, hourlyItems, forecast.getTimezone());
            items.invoke(new ReportBuilder(scope));
            return Unit.INSTANCE;
        };
        // Only the modifier, the state and the content are given; the other slots take their defaults.
        LazyLists.lazyColumn(BorderSpec.fillMaxHeight(BorderSpec.fillMaxWidth(Modifier.Companion, 1.0F), 1.0F),
                ((ContactsSource) unitSystem).state, null, null, null, null, false, null, content, composer, 0,
                LAZY_COLUMN_DEFAULTS);
    }

    // LazyColumn's default bits: contentPadding (2), arrangement (4), alignment (5), fling (6),
    // userScrollEnabled (7) and overscroll (8).
    private static final int LAZY_COLUMN_DEFAULTS = (1 << 2) | (1 << 4) | (1 << 5) | (1 << 6) | (1 << 7) | (1 << 8);

    // A plain Function1 as the SnapshotTransform the home list's builders take; null stays null.
    private static SnapshotTransform transform(Function1 function) {
        if (function == null || function instanceof SnapshotTransform) {
            return (SnapshotTransform) function;
        }
        return new SnapshotTransform() {
            @Override
            public Object invoke(Object value) {
                return function.invoke(value);
            }
        };
    }
}
