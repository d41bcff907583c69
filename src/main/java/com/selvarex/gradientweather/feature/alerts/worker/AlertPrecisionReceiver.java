/*
 * Handles the alert-precision alarm broadcast. On the first broadcast it injects the settings
 * repository from the Hilt entry point. For the matching action it runs AlertPrecisionTask on its
 * own IO-backed scope. The task gets the context, the receiver and the pending result from
 * goAsync, which keeps the broadcast alive while the work runs.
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
import timber.log.Timber;

import unnamed.AlertPrecisionEntryPoint;
import unnamed.AlertPrecisionReceiverInjector;
import unnamed.AlertPrecisionTask;
import unnamed.AppComponent;
import unnamed.WeatherPrefs;
import unnamed.wn7;
import unnamed.an1;
import unnamed.kh3;
import unnamed.kn1;
import unnamed.md1;
import unnamed.mu1;
import unnamed.n67;
import unnamed.nh7;
import unnamed.rs5;
import unnamed.tl5;
import unnamed.uf5;

public final class AlertPrecisionReceiver extends BroadcastReceiver {
    /**
     * Set once by the injector during the first onReceive; it is null until then.
     */
    public WeatherPrefs settingsRepository;
    public volatile boolean initialized = false;
    public final Object lock = new Object();
    public final CoroutineScope scope;

    public AlertPrecisionReceiver() {
        super();
        CompletableJob job = SupervisorKt.SupervisorJob(null);
        CoroutineDispatcher dispatchers = Dispatchers.getDefault();
        // A supervisor job isolates failures of single tasks, and tasks run on the IO dispatcher.
        scope = CoroutineScopeKt.CoroutineScope(job.plus(Dispatchers.getIO()));
    }

    /** Injects the dependencies once, on the first broadcast. */
    public final void inject(Context context, Intent intent) {
        // The volatile flag with a second check under the lock makes injection happen only once,
        // even when broadcasts overlap.
        if (!initialized) {
            synchronized (lock) {
                if (!initialized) {
                    AlertPrecisionReceiverInjector.injectSettingsRepository(this, (WeatherPrefs) ((AppComponent) EntryPointAccessors.fromApplication(context, AlertPrecisionEntryPoint.class)).settingsRepositoryProvider.get());
                    initialized = true;
                }
            }
            return;
        }
    }

    @Override
    public final void onReceive(Context context, Intent intent) {
        // Injection runs before the action check, so the repository is ready before the task is
        // built.
        inject(context, intent);
        if (!Intrinsics.areEqual(intent.getAction(), "com.selvarex.gradientweather.ALERT_PRECISION_TRIGGER")) {
            return;
        }
        Timber.Forest.d("AlertPrecisionReceiver: precision alarm fired \u2014 triggering immediate worker run");
        // Returning from onReceive without goAsync would let the system end the broadcast before
        // the coroutine finishes.
        BroadcastReceiver.PendingResult result = goAsync();
        AlertPrecisionTask task = new AlertPrecisionTask(context, this, result, null, 0);
        wn7.a0(scope, null, null, task, 3);
    }
}
