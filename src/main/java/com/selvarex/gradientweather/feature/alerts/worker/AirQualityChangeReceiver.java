/*
 * Handles the air-quality change broadcast. On the first broadcast it fetches the change scheduler
 * from the Hilt entry point. For the matching action it calls goAsync and runs
 * AirQualityChangeTask on its own IO-backed scope. The task gets both the receiver and the pending
 * result.
 */
package com.selvarex.gradientweather.feature.alerts.worker;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

import dagger.hilt.android.EntryPointAccessors;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.CompletableJob;
import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.SupervisorKt;

import unnamed.AirQualityChangeTask;
import unnamed.AirQualityEntryPoint;
import unnamed.AppComponent;
import unnamed.wn7;
import unnamed.an1;
import unnamed.kh3;
import unnamed.kn1;
import unnamed.md1;
import unnamed.mu1;
import unnamed.n67;
import unnamed.rs5;
import unnamed.tl5;
import unnamed.uf5;

public final class AirQualityChangeReceiver extends BroadcastReceiver {
    public AirQualityChangeScheduler airQualityHandler;
    /**
     * Volatile, so the unlocked first check sees a value set by another thread.
     */
    public volatile boolean initialized = false;
    public final Object lock = new Object();
    public final CoroutineScope scope;

    public AirQualityChangeReceiver() {
        super();
        CompletableJob job = SupervisorKt.SupervisorJob(null);
        CoroutineDispatcher dispatchers = Dispatchers.getDefault();
        // A SupervisorJob keeps one failed task from cancelling the scope for later broadcasts,
        // and work runs on the IO dispatcher.
        scope = CoroutineScopeKt.CoroutineScope(job.plus(Dispatchers.getIO()));
    }

    /** Injects the dependencies once, on the first broadcast. */
    public final void inject(Context context, Intent intent) {
        // Double-checked locking: the lock is taken only until the first injection, and the second
        // check stops two racing threads from both injecting.
        if (!initialized) {
            synchronized (lock) {
                if (!initialized) {
                    airQualityHandler = (AirQualityChangeScheduler) ((AppComponent) EntryPointAccessors.fromApplication(context, AirQualityEntryPoint.class)).airQualityChangeSchedulerProvider.get();
                    initialized = true;
                }
            }
            return;
        }
    }

    @Override
    public final void onReceive(Context context, Intent intent) {
        // Injection runs before the action check, so even an unrelated action injects the
        // scheduler.
        inject(context, intent);
        if (!Intrinsics.areEqual(intent.getAction(), "com.selvarex.gradientweather.AIR_QUALITY_CHANGE")) {
            return;
        }
        // goAsync keeps the broadcast active after onReceive returns, until the pending result
        // passed to the task is finished.
        BroadcastReceiver.PendingResult result = goAsync();
        AirQualityChangeTask task = new AirQualityChangeTask(this, result, null, 2);
        wn7.a0(scope, null, null, task, 3);
    }
}
