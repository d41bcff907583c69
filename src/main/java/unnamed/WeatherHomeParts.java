package unnamed;

import androidx.compose.runtime.Composer;
import com.selvarex.gradientweather.core.data.repository.CommunityStation;
import com.selvarex.gradientweather.core.data.repository.RainAlertItem;
import com.selvarex.gradientweather.core.model.PollenForecast;
import com.selvarex.gradientweather.core.model.WeatherCondition;
import com.selvarex.gradientweather.core.model.WeatherForecast;

import java.util.List;
import java.util.Map;

/**
 * The two composables that WeatherHomeContent's box draws: the weather effects behind the home
 * screen and the home screen's content (the same function WeatherScreensKt.WeatherScreen names).
 * Parameters follow WeatherHomeContent's calls by position and type.
 */
public final class WeatherHomeParts {

    private WeatherHomeParts() {
    }

    public static void weatherEffects(WeatherCondition condition, boolean isNight, boolean showDetails,
            boolean showOverlay, boolean showForecast, WeatherUiState rainAlertState, RainAlertItem rainAlert,
            UnitSystem unitSystem, boolean isMetric, long timeMillis, boolean daytime, Composer composer,
            int changed) {
        throw new IllegalStateException("WeatherHomeParts.weatherEffects (the home screen's weather effects) is lost");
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
        throw new IllegalStateException("WeatherHomeParts.homeContent (the home screen's content) is lost");
    }
}
