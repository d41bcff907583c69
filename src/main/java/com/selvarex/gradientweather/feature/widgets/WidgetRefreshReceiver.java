/*
 * Handles the manual widget refresh broadcast. First it switches every forecast widget to its
 * loading spinner through partial updates, then it queues one forced background refresh with
 * WorkManager. Only widgets of WeatherForecastReceiver get the spinner, and
 * WeatherWidgetRefreshWorker receives a force_refresh flag in its input data. The work is unique
 * under one name with REPLACE, so repeated taps leave at most one such request.
 */
package com.selvarex.gradientweather.feature.widgets;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Pair;
import android.appwidget.AppWidgetManager;
import android.content.BroadcastReceiver;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.widget.RemoteViews;

import androidx.work.Data;
import androidx.work.ExistingWorkPolicy;
import androidx.work.OneTimeWorkRequest;
import androidx.work.WorkManager;

import com.selvarex.gradientweather.R;

import java.util.List;

import unnamed.AppLog;
import unnamed.DataBuilder;
import unnamed.OneTimeWorkRequestBuilder;
import unnamed.WorkRequestBuilder;

public final class WidgetRefreshReceiver extends BroadcastReceiver {
    @Override // android.content.BroadcastReceiver
    public final void onReceive(Context context, Intent intent) {
        // Any other action is ignored, so nothing happens unless the action string matches
        // exactly.
        if (!Intrinsics.areEqual(intent.getAction(), "com.selvarex.gradientweather.ACTION_WIDGET_REFRESH")) {
            return;
        }
        AppLog.AppLogger.log("WidgetRefreshReceiver: manual refresh requested");
        AppWidgetManager appWidgetManagerInstance = AppWidgetManager.getInstance(context);
        int[] appWidgetIds = appWidgetManagerInstance.getAppWidgetIds(new ComponentName(context, WeatherForecastReceiver.class));

        // Show the loading spinner on every forecast widget; both layouts are tried
        for (int appWidgetId : appWidgetIds) {
            // Two placed widgets mean four partial updates. A partial update changes only the two
            // visibilities and leaves the rest of the widget as it was drawn.
            for (Number layoutId : (List<? extends Number>) CollectionsKt.listOf(new Integer[]{R.layout.widget_medium, R.layout.widget_large})) {
                int layout = layoutId.intValue();
                // A failure for one layout is swallowed, so the remaining layouts and widgets
                // still get their spinner and the work is still queued. With no widgets at all,
                // the loop is skipped and only the work is queued.
                try {
                    RemoteViews remoteViews = new RemoteViews(context.getPackageName(), layout);
                    // 8 is View.GONE and 0 is View.VISIBLE, so the refresh icon hides and the
                    // spinner shows in its place.
                    remoteViews.setViewVisibility(R.id.widget_refresh_icon, 8);
                    remoteViews.setViewVisibility(R.id.widget_refresh_spinner, 0);
                    appWidgetManagerInstance.partiallyUpdateAppWidget(appWidgetId, remoteViews);
                } catch (Exception e) {
                }
            }
        }

        // The single input pair is copied into a Data object and set on the request's work spec
        // before build, so the worker reads force_refresh as true.
        WorkRequestBuilder builder = new OneTimeWorkRequestBuilder(WeatherWidgetRefreshWorker.class, 0);
        Pair[] pairs = {new Pair("force_refresh", Boolean.TRUE)};
        DataBuilder dataBuilder = new DataBuilder(0);
        Pair pair = pairs[0];
        String key = (String) pair.getFirst();
        dataBuilder.put(pair.getSecond(), key);
        Data data = dataBuilder.build();
        builder.workSpec.input = data;
        OneTimeWorkRequest request = (OneTimeWorkRequest) builder.build();
        WorkManager workManager = WorkManager.getInstance(context);
        // REPLACE cancels any pending or running request under this name and queues the new one,
        // so rapid taps end in one refresh.
        workManager.enqueueUniqueWork("weather_widget_manual_refresh", ExistingWorkPolicy.REPLACE, request);
    }
}
