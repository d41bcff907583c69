/*
 * Widget provider for the forecast widget. Every broadcast first passes through injectOnce, which
 * takes WeatherPrefs from the Hilt entry point on first use and then lets AppWidgetProvider
 * dispatch to onUpdate, onEnabled, onDisabled or onAppWidgetOptionsChanged. Rendering and refresh
 * work run as coroutines in the receiver's own scope, and the broadcast is held open with goAsync
 * while they run. This provider and WeatherTodayReceiver share the unique work name
 * weather_widget_periodic_refresh, so each cancels that work only when the other has no widgets.
 * onReceive adds theme-change, manual-refresh and deletion handling on top of the base dispatch.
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
import unnamed.WeatherForecastReceiverInjector;
import unnamed.WeatherPrefs;
import unnamed.WeatherRefreshCoroutine;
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

public final class WeatherForecastReceiver extends AppWidgetProvider {
    /**
     * Assigned in injectOnce, so it stays null until the first broadcast arrives.
     */
    public WeatherPrefs injector;
    public final CoroutineScope scope;
    /**
     * Volatile, so that the unlocked first check in injectOnce sees a write another thread made
     * under the lock.
     */
    public volatile boolean injected = false;
    public final Object lock = new Object();

    public WeatherForecastReceiver() {
        Job job = JobKt.Job(null);
        CoroutineDispatcher coroutineDispatcher = Dispatchers.getIO();
        // Coroutines run on Dispatchers.Default. The scope lives as long as this receiver instance
        // and is not cancelled anywhere in this class.
        this.scope = CoroutineScopeKt.CoroutineScope(job.plus(Dispatchers.getDefault()));
    }

    // Injects dependencies once, then lets the base class dispatch the broadcast.
    public final void injectOnce(Context context, Intent intent) {
        // Double-checked locking. The unlocked read skips the lock once injection is done, and the
        // second read under the lock stops two threads from both injecting.
        if (!this.injected) {
            synchronized (this.lock) {
                if (!this.injected) {
                    this.injector = (WeatherPrefs) ((AppComponent) EntryPointAccessors.fromApplication(context, WeatherForecastReceiverInjector.class)).settingsRepositoryProvider.get();
                    this.injected = true;
                }
            }
        }
        // super.onReceive runs after injection, so the callbacks it dispatches to can already use
        // injector.
        super.onReceive(context, intent);
    }

    @Override
    public final void onAppWidgetOptionsChanged(Context context, AppWidgetManager appWidgetManager, int appWidgetId, Bundle bundle) {
        Intrinsics.checkNotNullParameter(context, "context");
        Intrinsics.checkNotNullParameter(appWidgetManager, "appWidgetManager");
        super.onAppWidgetOptionsChanged(context, appWidgetManager, appWidgetId, bundle);
        AppLogger.logger.log(StringFormat.i("WeatherForecastReceiver: resized \u2014 re-rendering ", appWidgetId));
        // Re-renders only the resized widget by passing a one-element array to onUpdate, which
        // takes its own goAsync.
        onUpdate(context, appWidgetManager, new int[]{appWidgetId});
    }

    @Override
    public final void onDisabled(Context context) {
        Intrinsics.checkNotNullParameter(context, "context");
        super.onDisabled(context);
        // onDisabled fires when the last widget of this provider is removed. The refresh work is
        // shared with the Today widget, so it is cancelled only when that provider also returns no
        // widget IDs.
        int[] appWidgetIds = AppWidgetManager.getInstance(context).getAppWidgetIds(new ComponentName(context, WeatherTodayReceiver.class));
        Intrinsics.checkNotNullExpressionValue(appWidgetIds, "getAppWidgetIds(...)");
        if (appWidgetIds.length == 0) {
            AppLogger logger = AppLogger.logger;
            logger.log("WeatherForecastReceiver: last widget removed, no Today widgets \u2192 cancelling refresh");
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
        AppLogger.logger.log("WeatherForecastReceiver: first widget placed \u2192 scheduling periodic refresh");
        // Launched without goAsync; the receiver passes itself and the context to
        // WeatherRefreshCoroutine.
        CoroutineLauncher.launch(this.scope, null, null, new WeatherRefreshCoroutine(this, context, null, 3), 3);
    }

    @Override
    public final void onReceive(Context context, Intent intent) {
        Intrinsics.checkNotNullParameter(context, "context");
        Intrinsics.checkNotNullParameter(intent, "intent");
        injectOnce(context, intent);
        String action = intent.getAction();
        if (action != null) {
            // String switch: each case constant is the String.hashCode of the action that the case
            // then checks with equals, since different strings can share a hash. Actions that
            // match no case, such as the standard widget update, were already handled by
            // super.onReceive inside injectOnce.
            int hashCode = action.hashCode();
            CoroutineScope contextScope = this.scope;
            switch (hashCode) {
                case -1902337333:
                    if (!action.equals("android.app.action.NIGHT_MODE_CHANGED")) {
                        return;
                    }
                    break;
                case -1645270254:
                    if (!action.equals("android.intent.action.WALLPAPER_CHANGED")) {
                        return;
                    }
                    break;
                case -602388514: // "com.selvarex.gradientweather.ACTION_WIDGET_REFRESH".hashCode()
                    if (action.equals("com.selvarex.gradientweather.ACTION_WIDGET_REFRESH")) {
                        AppLogger.logger.log("WeatherForecastReceiver: manual refresh requested — showing spinner");
                        // goAsync keeps the broadcast open after onReceive returns until its
                        // PendingResult is finished. The result is handed to the launched job.
                        BroadcastReceiver.PendingResult pendingResult = goAsync();
                        CoroutineLauncher.launch(contextScope, null, null, new WidgetRefreshJob(context, pendingResult, null, 0), 3);
                        return;
                    }
                    return;
                case 452171151:
                    if (action.equals("android.appwidget.action.APPWIDGET_DELETED")) {
                        // 0 is AppWidgetManager.INVALID_APPWIDGET_ID, so a missing extra launches
                        // no cleanup.
                        int intExtra = intent.getIntExtra("appWidgetId", 0);
                        if (intExtra != 0) {
                            // Unlike the other branches, this launch takes no goAsync.
                            CoroutineLauncher.launch(contextScope, null, null, new WidgetConfigCleanupTask(context, intExtra, null, 0), 3);
                            return;
                        }
                        return;
                    }
                    return;
                default:
                    return;
            }
            // Night mode and wallpaper changes re-render the widgets with the new theme.
            AppLogger.logger.log(FloatLerp.r("WeatherForecastReceiver: theme change (", intent.getAction(), ") — re-rendering"));
            BroadcastReceiver.PendingResult pendingResult = goAsync();
            CoroutineLauncher.launch(contextScope, null, null, new WidgetRefreshJob(context, pendingResult, null, 1), 3);
        }
    }

    @Override
    public final void onUpdate(Context context, AppWidgetManager appWidgetManager, int[] appWidgetIds) {
        Intrinsics.checkNotNullParameter(context, "context");
        Intrinsics.checkNotNullParameter(appWidgetManager, "appWidgetManager");
        Intrinsics.checkNotNullParameter(appWidgetIds, "appWidgetIds");
        AppLogger.logger.log(StringFormat.o(appWidgetIds.length, "WeatherForecastReceiver: onUpdate for ", " widget(s)"));
        // goAsync is taken before the launch, so the broadcast stays pending while
        // WeatherWidgetUpdater2 works on the given IDs with appWidgetManager.
        BroadcastReceiver.PendingResult pendingResult = goAsync();
        CoroutineLauncher.launch(this.scope, null, null, new WeatherWidgetUpdater2(context, appWidgetIds, appWidgetManager, pendingResult, null, 0), 3);
    }
}
