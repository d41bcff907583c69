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

    // The weather home screen's content (issue 8's first screen), which WeatherScreenFunction replays:
    // its body is not in the tree (WeatherHomeContent's WeatherHomeParts.homeContent takes the same
    // 57 values in the same order under other type names), so it throws naming what is lost.
    public static void WeatherScreen(WeatherForecast forecast, String locationName, boolean isSaved, Double latitude, Double longitude, boolean isDaytime, String headline, String detailText, String footerText, String sourceLabel, boolean showSource, PollenForecast pollenForecast, DataSeries uvSummary, EnumStandardMode windSummary, EnumTimelineMode airSummary, EnumForecastMode humiditySummary, SnapshotTransform pressureSummary, boolean showMap, ValueProvider6 onOpenMap, EnumSevenMode mapState, DataSeries cloudSummary, boolean isLarge, RainAlertItem rainAlert, CommunityStation communityStation, WeatherUiState sunTimes, ContactsSource moonPhase, AnimatedState radarState, boolean showRadar, boolean showAlerts, Long timestamp, ValueProvider6 onRetry, ValueProvider6 onShare, ValueProvider6 onSettings, ValueProvider6 onRefresh, ValueProvider6 onDismiss, ValueProvider6 onLocationClick, ValueProvider6 onDetailsClick, ValueProvider6 onForecastClick, ValueProvider6 onHourlyClick, ValueProvider6 onDailyClick, ValueProvider6 onAlertClick, ValueProvider6 onPollenClick, ValueProvider6 onMapClick, ValueProvider6 onRadarClick, ValueProvider6 onCommunityClick, List hourlyItems, List dailyItems, Map extras, boolean isLoaded, ValueProvider6 onRainClick, SnapshotTransform onAction, SuspendFunction2 onLongAction, ValueProvider6 onBack, ValueProvider6 onNext, LayoutConfig layoutConfig, ValueProvider6 onPrimary, ValueProvider6 onSecondary, androidx.compose.runtime.Composer composer, int changed) {
        throw new IllegalStateException("WeatherScreensKt.WeatherScreen (the weather home screen's content) is lost");
    }
}
