package com.selvarex.gradientweather.feature.alerts.wardrobe;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

import unnamed.gl8;
import unnamed.lh7;
import unnamed.m82;
import unnamed.nh7;
import unnamed.rv4;
import unnamed.sv4;
import unnamed.xk8;

/**
 * Receiver for the wardrobe advisor alarm.
 *
 * Enqueues {@link WardrobeAdvisorWorker} as a unique one-time work request,
 * replacing any work already queued under the same name.
 */
public final class WardrobeAdvisorReceiver extends BroadcastReceiver {

    public WardrobeAdvisorReceiver() {
        super();
    }

    @Override
    public final void onReceive(Context context, Intent intent) {
        lh7 logger = nh7.a;
        logger.b("WardrobeAdvisorReceiver: Alarm received, triggering worker");
        // The string added to the builder's d set differs from the unique work name used at
        // enqueue, so changing one leaves the other untouched.
        gl8 builder = new rv4(WardrobeAdvisorWorker.class, 0);
        builder.d.add("wardrobe_advisor_one_time");
        sv4 request = (sv4) ((rv4) builder.e()).a();
        xk8 workManager = xk8.d(context);
        // A fixed unique name with REPLACE keeps repeated alarms from stacking: each alarm drops
        // any pending run and queues a fresh one.
        workManager.c("wardrobe_advisor_delivery", m82.REPLACE, request);
        logger.b("WardrobeAdvisorReceiver: Worker enqueued (unique, REPLACE)");
    }
}
