package com.selvarex.gradientweather.feature.alerts.worker;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

import unnamed.AirQualityChangeTask;
import unnamed.AirQualityEntryPoint;
import unnamed.AppComponent;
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

public final class AirQualityChangeReceiver extends BroadcastReceiver {
    public AirQualityChangeScheduler airQualityHandler;
    public volatile boolean initialized = false;
    public final Object lock = new Object();
    public final md1 scope;

    public AirQualityChangeReceiver() {
        super();
        n67 job = uf5.b();
        kn1 dispatchers = mu1.a;
        scope = rs5.g(kh3.K0(job, an1.j));
    }

    /** Injects the dependencies once, on the first broadcast. */
    public final void inject(Context context, Intent intent) {
        // The volatile flag lets later broadcasts skip the lock. The second check inside the lock
        // stops two concurrent first broadcasts from both resolving the scheduler.
        if (!initialized) {
            synchronized (lock) {
                if (!initialized) {
                    airQualityHandler = (AirQualityChangeScheduler) ((AppComponent) (AirQualityEntryPoint) tl5.r(context)).airQualityChangeSchedulerProvider.get();
                    initialized = true;
                }
            }
            return;
        }
    }

    @Override
    public final void onReceive(Context context, Intent intent) {
        inject(context, intent);
        // Only the expected action reaches goAsync. The task that receives the pending result must
        // finish it, or the broadcast stays open until the system gives up on it.
        if (!kh3.W(intent.getAction(), "com.selvarex.gradientweather.AIR_QUALITY_CHANGE")) {
            return;
        }
        BroadcastReceiver.PendingResult result = goAsync();
        AirQualityChangeTask task = new AirQualityChangeTask(this, result, null, 2);
        wn7.a0(scope, null, null, task, 3);
    }
}
