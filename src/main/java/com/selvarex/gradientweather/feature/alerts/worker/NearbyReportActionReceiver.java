/*
 * Handles the rain-confirmation action from a notification. It reads the coordinates, notification
 * id and emoji from the intent, and drops the tap when the coordinates are (0,0). It then removes
 * the notification and enqueues a network-bound NearbyReportSubmitWorker with the report data.
 */
package com.selvarex.gradientweather.feature.alerts.worker;

import android.app.NotificationManager;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

import androidx.work.Constraints;
import androidx.work.Data;
import androidx.work.ExistingWorkPolicy;
import androidx.work.NetworkType;
import androidx.work.OneTimeWorkRequest;
import androidx.work.WorkManager;
import androidx.work.WorkRequest;
import androidx.work.impl.utils.NetworkRequestCompat;

import java.util.LinkedHashSet;
import java.util.Set;

import kotlin.Pair;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;
import timber.log.Timber;
import unnamed.ba4;
import unnamed.i15;
import unnamed.kh3;
import unnamed.ky0;
import unnamed.nh7;

/**
 * BroadcastReceiver for the "🌧️ It's Raining" action button in nearby rain alerts.
 *
 * When tapped, this receiver:
 * 1. Cancels the notification (so the button disappears).
 * 2. Enqueues {@link NearbyReportSubmitWorker} via WorkManager, requiring a network connection.
 */
public final class NearbyReportActionReceiver extends BroadcastReceiver {
    public static final int STABILITY;

    static {
        STABILITY = 0;
    }

    public NearbyReportActionReceiver() {
        super();
    }

    @Override
    public final void onReceive(Context context, Intent intent) {
        if (!Intrinsics.areEqual(intent.getAction(), "com.selvarex.gradientweather.ACTION_CONFIRM_RAIN")) {
            return;
        }
        // Missing coordinate extras default to 0.0, so an intent without them falls into the (0,0)
        // rejection below.
        double lat = intent.getDoubleExtra("extra_lat", 0.0);
        double lon = intent.getDoubleExtra("extra_lon", 0.0);
        // The value -1 marks a missing notification id, which skips cancellation and selects the
        // shared work name.
        int notificationId = intent.getIntExtra("extra_notification_id", -1);
        String emoji = intent.getStringExtra("extra_emoji");
        if (emoji == null) {
            emoji = "\ud83c\udf27\ufe0f";
        }
        int index = 0;
        // A rejected tap leaves the notification in place, because cancellation comes only after
        // this check.
        if (lat == 0.0 && lon == 0.0) {
            Timber.Forest.w("NearbyReportActionReceiver: Invalid coordinates (0,0), skipping submission");
            return;
        }
        if (notificationId != -1) {
            NotificationManager notificationManager = context.getSystemService(NotificationManager.class);
            if (notificationManager != null) {
                notificationManager.cancel(notificationId);
            }
        }
        WorkRequest.Builder builder = new OneTimeWorkRequest.Builder(NearbyReportSubmitWorker.class);
        LinkedHashSet contentUriTriggers = new LinkedHashSet<>();
        NetworkRequestCompat networkRequest = new NetworkRequestCompat(null);
        Set triggers = CollectionsKt.toSet(contentUriTriggers);
        NetworkType networkType = NetworkType.CONNECTED;
        // The only constraint is a connected network, so the worker waits until the device is
        // online.
        Constraints constraints = new Constraints(networkRequest, networkType, false, false, false, false, -1L, -1L, triggers);
        builder.setConstraints(constraints);
        Pair[] pairs = new Pair[4];
        Double boxedLat = lat;
        pairs[0] = new Pair("cluster_lat", boxedLat);
        Double boxedLon = lon;
        pairs[1] = new Pair("cluster_lon", boxedLon);
        pairs[2] = new Pair("emoji", emoji);
        // The enqueue time is sent to the worker along with the coordinates and emoji.
        Long enqueuedAtMs = System.currentTimeMillis();
        pairs[3] = new Pair("enqueued_at_ms", enqueuedAtMs);
        Data.Builder dataBuilder = new Data.Builder();
        for (; index < 4; index++) {
            Pair pair = pairs[index];
            String key = (String) pair.getFirst();
            dataBuilder.put(key, pair.getSecond());
        }
        Data inputData = dataBuilder.build();
        builder.setInputData(inputData);
        OneTimeWorkRequest request = (OneTimeWorkRequest) builder.build();
        // The unique name is per notification, and REPLACE means a repeated tap swaps the pending
        // request for a new one. For example, id 17 gives nearby_confirm_17. All taps without an
        // id share nearby_confirm_default and replace one another.
        String workName = notificationId != -1 ? "nearby_confirm_" + notificationId : "nearby_confirm_default";
        Context applicationContext = context.getApplicationContext();
        // The application context is used for WorkManager, since the receiver context is
        // short-lived.
        WorkManager workManager = WorkManager.getInstance(applicationContext);
        workManager.enqueueUniqueWork(workName, ExistingWorkPolicy.REPLACE, request);
    }
}
