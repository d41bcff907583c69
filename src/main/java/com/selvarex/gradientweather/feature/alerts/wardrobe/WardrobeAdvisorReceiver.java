package com.selvarex.gradientweather.feature.alerts.wardrobe;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

import androidx.work.ExistingWorkPolicy;
import androidx.work.OneTimeWorkRequest;
import androidx.work.WorkManager;
import androidx.work.WorkRequest;

import timber.log.Timber;
import unnamed.nh7;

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
        Timber.Tree logger = Timber.Forest;
        logger.d("WardrobeAdvisorReceiver: Alarm received, triggering worker");
        // The tag differs from the unique work name used at enqueue, so changing one leaves the
        // other untouched.
        WorkRequest.Builder builder = new OneTimeWorkRequest.Builder(WardrobeAdvisorWorker.class);
        builder.addTag("wardrobe_advisor_one_time");
        OneTimeWorkRequest request = (OneTimeWorkRequest) builder.build();
        WorkManager workManager = WorkManager.getInstance(context);
        // A fixed unique name with REPLACE keeps repeated alarms from stacking: each alarm drops
        // any pending run and queues a fresh one.
        workManager.enqueueUniqueWork("wardrobe_advisor_delivery", ExistingWorkPolicy.REPLACE, request);
        logger.d("WardrobeAdvisorReceiver: Worker enqueued (unique, REPLACE)");
    }
}
