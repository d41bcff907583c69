package unnamed;

import android.appwidget.AppWidgetManager;
import android.content.ComponentName;
import android.content.Context;

import androidx.work.Constraints;
import androidx.work.ExistingPeriodicWorkPolicy;
import androidx.work.NetworkType;
import androidx.work.PeriodicWorkRequest;
import androidx.work.WorkManager;

import com.selvarex.gradientweather.feature.widgets.WeatherForecastReceiver;
import com.selvarex.gradientweather.feature.widgets.WeatherTodayReceiver;
import com.selvarex.gradientweather.feature.widgets.WeatherWidgetRefreshWorker;

import java.util.concurrent.TimeUnit;

/**
 * The widgets' periodic refresh schedule.
 */
public final class Sets {
    /** True while at least one today or forecast widget is placed. */
    public static boolean hasWidgets(Context context) {
        AppWidgetManager manager = AppWidgetManager.getInstance(context);
        return manager.getAppWidgetIds(new ComponentName(context, WeatherTodayReceiver.class)).length > 0
                || manager.getAppWidgetIds(new ComponentName(context, WeatherForecastReceiver.class)).length > 0;
    }

    /**
     * Refreshes the widgets hourly, the age at which their data counts as stale, while a network
     * is up. The unique name is the one the receivers and the worker cancel.
     */
    public static void scheduleRefresh(Context context, ExistingPeriodicWorkPolicy policy) {
        Constraints constraints = new Constraints.Builder().setRequiredNetworkType(NetworkType.CONNECTED).build();
        PeriodicWorkRequest request = new PeriodicWorkRequest.Builder(WeatherWidgetRefreshWorker.class, 1, TimeUnit.HOURS)
                .setConstraints(constraints)
                .build();
        WorkManager.getInstance(context).enqueueUniquePeriodicWork("weather_widget_periodic_refresh", policy, request);
        AppLog.AppLogger.log("WeatherWidgetScheduler: Widget refresh worker scheduled");
    }
}
