/*
 * Refreshes the weather widgets whenever the user unlocks the device. On the user-present
 * broadcast it counts placed Today and forecast widgets. When any exist, it keeps the broadcast
 * open with goAsync and launches WeatherRefreshCoroutine on the receiver's own coroutine scope.
 * With no widgets it only logs and returns.
 */
package com.selvarex.gradientweather.feature.widgets;

import kotlinx.coroutines.CoroutineDispatcher;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.BuildersKt;
import unnamed.CoroutineLauncher;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.JobKt;
import android.appwidget.AppWidgetManager;
import android.content.BroadcastReceiver;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;

import unnamed.AppLog;
import unnamed.WeatherRefreshCoroutine;
import unnamed.DispatcherHolder;

public final class WidgetUnlockReceiver extends BroadcastReceiver {
    
    /**
     * Scope with its own Job on the Default dispatcher; coroutines launched here are not bound to
     * any activity or service lifecycle.
     */
    public final CoroutineScope scope;

    public WidgetUnlockReceiver() {
        Job job = JobKt.Job(null);
        CoroutineDispatcher coroutineDispatcher = Dispatchers.getIO();
        this.scope = CoroutineScopeKt.CoroutineScope(job.plus(Dispatchers.getDefault()));
        return;
    }
    
    @Override // android.content.BroadcastReceiver
    public final void onReceive(Context context, Intent intent) {
        
        // Other actions, and a null AppWidgetManager, fall through without doing any work.
        if (Intrinsics.areEqual(intent.getAction(), "android.intent.action.USER_PRESENT")) {
                
            AppWidgetManager appWidgetManagerInstance = AppWidgetManager.getInstance(context);

            if (appWidgetManagerInstance != null) {
                ComponentName watchyProvider = new ComponentName(context, (Class<?>) WeatherTodayReceiver.class);

                ComponentName atomicProvider = new ComponentName(context, (Class<?>) WeatherForecastReceiver.class);

                int[] todayIds = appWidgetManagerInstance.getAppWidgetIds(watchyProvider);
                
                int[] forecastIds = appWidgetManagerInstance.getAppWidgetIds(atomicProvider);
                
                // Nothing to refresh when no widget is placed
                if (todayIds.length == 0 && forecastIds.length == 0) {
                    AppLog.AppLogger.log("WidgetUnlockReceiver: No active widgets on home screen. Skipping.");
                    return;
                }
                // goAsync keeps the broadcast pending after onReceive returns. The PendingResult
                // goes with the coroutine because the broadcast completes only once finish() is
                // called on it.
                BroadcastReceiver.PendingResult pendingResultGoAsync = goAsync();
                WeatherRefreshCoroutine weatherRefreshCoroutine = new WeatherRefreshCoroutine(context, pendingResultGoAsync, null, 7);
                CoroutineLauncher.launch(this.scope, null, null, weatherRefreshCoroutine, 3);
                return;
            }
        }
        return;
    }
}
