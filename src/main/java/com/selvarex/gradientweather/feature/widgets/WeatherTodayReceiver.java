/*
 * Widget provider for the Today widget, built like WeatherForecastReceiver. injectOnce obtains
 * WeatherPrefs from the Hilt entry point and hands it to WeatherComposablesKt2.injectWeatherPrefs
 * before AppWidgetProvider dispatches the broadcast. Rendering, refresh scheduling and cleanup run
 * as coroutines in a scope owned by the receiver. onReceive adds handling for night-mode changes,
 * wallpaper changes and widget deletion, and it has no manual-refresh action. onDisabled cancels
 * the shared weather_widget_periodic_refresh work only when no Forecast widgets remain.
 */
package com.selvarex.gradientweather.feature.widgets;

import android.appwidget.AppWidgetManager;
import android.appwidget.AppWidgetProvider;
import android.content.BroadcastReceiver;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import androidx.work.WorkManager;

import dagger.hilt.android.EntryPointAccessors;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.BuildersKt;
import unnamed.CoroutineLauncher;
import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.JobKt;
import unnamed.AppComponent;
import unnamed.AppLogger;
import unnamed.FloatLerp;
import unnamed.StringFormat;
import unnamed.WeatherComposablesKt2;
import unnamed.WeatherPrefs;
import unnamed.WeatherRefreshCoroutine;
import unnamed.WeatherTodayReceiverInjector;
import unnamed.WeatherWidgetUpdater2;
import unnamed.WidgetConfigCleanupTask;
import unnamed.WidgetRefreshJob;
import unnamed.Logger2;
import unnamed.PreferenceUtils;
import unnamed.an1;
import unnamed.kh3;
import unnamed.kn1;
import unnamed.md1;
import unnamed.mu1;
import unnamed.n67;
import unnamed.rs5;
import unnamed.tl5;
import unnamed.uf5;
import unnamed.wn7;

public final class WeatherTodayReceiver extends AppWidgetProvider {
    /**
     * Never assigned directly in this class; injectOnce passes the WeatherPrefs, together with
     * this receiver, to WeatherComposablesKt2.injectWeatherPrefs.
     */
    public WeatherPrefs injector;
    public final CoroutineScope scope;
    /**
     * Volatile, so that the unlocked check in injectOnce sees a write another thread made under
     * the lock.
     */
    public volatile boolean injected = false;
    public final Object lock = new Object();

    public WeatherTodayReceiver() {
        Job job = JobKt.Job(null);
        CoroutineDispatcher coroutineDispatcher = Dispatchers.getIO();
        // Coroutines run on Dispatchers.Default, and nothing in this class cancels the scope.
        this.scope = CoroutineScopeKt.CoroutineScope(job.plus(Dispatchers.getDefault()));
    }

    // Injects dependencies once, then lets the base class dispatch the broadcast.
    public final void injectOnce(Context context, Intent intent) {
        // The unlocked read avoids the lock after the first injection, and the re-check under the
        // lock keeps the injection to a single run.
        if (!this.injected) {
            synchronized (this.lock) {
                if (!this.injected) {
                    WeatherComposablesKt2.injectWeatherPrefs(this, (WeatherPrefs) ((AppComponent) EntryPointAccessors.fromApplication(context, WeatherTodayReceiverInjector.class)).settingsRepositoryProvider.get());
                    this.injected = true;
                }
            }
        }
        // Dispatch to the AppWidgetProvider callbacks happens only after injection is done.
        super.onReceive(context, intent);
    }

    @Override
    public final void onAppWidgetOptionsChanged(Context context, AppWidgetManager appWidgetManager, int appWidgetId, Bundle bundle) {
        Intrinsics.checkNotNullParameter(context, "context");
        Intrinsics.checkNotNullParameter(appWidgetManager, "appWidgetManager");
        super.onAppWidgetOptionsChanged(context, appWidgetManager, appWidgetId, bundle);
        AppLogger.logger.log(StringFormat.i("WeatherTodayReceiver: onAppWidgetOptionsChanged for ", appWidgetId));
        // Re-renders just the changed widget through onUpdate, which takes its own goAsync.
        onUpdate(context, appWidgetManager, new int[]{appWidgetId});
    }

    @Override
    public final void onDisabled(Context context) {
        Intrinsics.checkNotNullParameter(context, "context");
        super.onDisabled(context);
        // Checks the Forecast provider, because the periodic refresh work is shared; it is
        // cancelled only when neither provider has widgets.
        int[] appWidgetIds = AppWidgetManager.getInstance(context).getAppWidgetIds(new ComponentName(context, WeatherForecastReceiver.class));
        Intrinsics.checkNotNullExpressionValue(appWidgetIds, "getAppWidgetIds(...)");
        if (appWidgetIds.length == 0) {
            AppLogger logger = AppLogger.logger;
            logger.log("WeatherTodayReceiver: last widget removed, no Forecast widgets \u2192 cancelling refresh");
            WorkManager workManager = WorkManager.getInstance(context);
            Intrinsics.checkNotNullExpressionValue(workManager, "getInstance(...)");
            workManager.cancelUniqueWork("weather_widget_periodic_refresh");
            logger.log("WeatherWidgetScheduler: Widget refresh worker cancelled");
        }
    }

    @Override
    public final void onEnabled(Context context) {
        Intrinsics.checkNotNullParameter(context, "context");
        super.onEnabled(context);
        AppLogger.logger.log("WeatherTodayReceiver: first Today widget placed \u2192 scheduling periodic refresh");
        // Launched without goAsync, passing this receiver and the context to
        // WeatherRefreshCoroutine.
        CoroutineLauncher.launch(this.scope, null, null, new WeatherRefreshCoroutine(this, context, null, 5), 3);
    }

    @Override
    public final void onReceive(Context context, Intent intent) {
        Intrinsics.checkNotNullParameter(context, "context");
        Intrinsics.checkNotNullParameter(intent, "intent");
        injectOnce(context, intent);
        String action = intent.getAction();
        if (action != null) {
            // An if-chain on the String.hashCode of the action, with equals confirming each match.
            // Night-mode and wallpaper matches fall through to the theme re-render below, a
            // deletion launches cleanup, and everything else returns, having already gone through
            // super.onReceive.
            int hashCode = action.hashCode();
            CoroutineScope contextScope = this.scope;
            if (hashCode != -1902337333) {
                if (hashCode != -1645270254) {
                    if (hashCode != 452171151 || !action.equals("android.appwidget.action.APPWIDGET_DELETED")) {
                        return;
                    }
                    // 0 is AppWidgetManager.INVALID_APPWIDGET_ID, so a deletion without an ID does
                    // nothing.
                    int intExtra = intent.getIntExtra("appWidgetId", 0);
                    if (intExtra != 0) {
                        CoroutineLauncher.launch(contextScope, null, null, new WidgetConfigCleanupTask(context, intExtra, null, 1), 3);
                        return;
                    }
                    return;
                }
                if (!action.equals("android.intent.action.WALLPAPER_CHANGED")) {
                    return;
                }
            } else if (!action.equals("android.app.action.NIGHT_MODE_CHANGED")) {
                return;
            }
            // Night mode and wallpaper changes re-render the widgets with the new theme.
            AppLogger.logger.log(FloatLerp.r("WeatherTodayReceiver: theme change (", intent.getAction(), ") — re-rendering"));
            // goAsync keeps the broadcast open until the PendingResult handed to WidgetRefreshJob
            // is finished.
            BroadcastReceiver.PendingResult pendingResult = goAsync();
            CoroutineLauncher.launch(contextScope, null, null, new WidgetRefreshJob(context, pendingResult, null, 2), 3);
        }
    }

    @Override
    public final void onUpdate(Context context, AppWidgetManager appWidgetManager, int[] appWidgetIds) {
        Intrinsics.checkNotNullParameter(context, "context");
        Intrinsics.checkNotNullParameter(appWidgetManager, "appWidgetManager");
        Intrinsics.checkNotNullParameter(appWidgetIds, "appWidgetIds");
        AppLogger.logger.log(StringFormat.o(appWidgetIds.length, "WeatherTodayReceiver: onUpdate for ", " widget(s)"));
        // goAsync is taken before the launch, so the broadcast stays pending while
        // WeatherWidgetUpdater2 handles the given IDs.
        BroadcastReceiver.PendingResult pendingResult = goAsync();
        CoroutineLauncher.launch(this.scope, null, null, new WeatherWidgetUpdater2(context, appWidgetIds, appWidgetManager, pendingResult, null, 1), 3);
    }
}
