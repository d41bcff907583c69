package com.selvarex.gradientweather.feature.alerts.worker;

import android.app.NotificationManager;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

import java.util.LinkedHashSet;
import java.util.Set;

import unnamed.ba4;
import unnamed.gl8;
import unnamed.i15;
import unnamed.kh3;
import unnamed.ky0;
import unnamed.m81;
import unnamed.m82;
import unnamed.nh7;
import unnamed.rv4;
import unnamed.sv4;
import unnamed.uh1;
import unnamed.uo4;
import unnamed.vh1;
import unnamed.xk8;
import unnamed.zo4;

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
        if (!kh3.W(intent.getAction(), "com.selvarex.gradientweather.ACTION_CONFIRM_RAIN")) {
            return;
        }
        // Missing extras default to 0.0 for the coordinates and -1 for the notification id. Both
        // defaults are tested below.
        double lat = intent.getDoubleExtra("extra_lat", 0.0);
        double lon = intent.getDoubleExtra("extra_lon", 0.0);
        int notificationId = intent.getIntExtra("extra_notification_id", -1);
        String emoji = intent.getStringExtra("extra_emoji");
        // A missing emoji falls back to a fixed default, so the worker input always carries one.
        if (emoji == null) {
            emoji = "\ud83c\udf27\ufe0f";
        }
        int index = 0;
        // Coordinates of (0,0) are what missing extras produce, so they count as absent. A real
        // location at exactly 0,0 is dropped too, and the notification is left in place.
        if (lat == 0.0 && lon == 0.0) {
            nh7.a.j("NearbyReportActionReceiver: Invalid coordinates (0,0), skipping submission");
            return;
        }
        // Without an id there is nothing to cancel, but the report is still enqueued.
        if (notificationId != -1) {
            NotificationManager notificationManager = context.getSystemService(NotificationManager.class);
            if (notificationManager != null) {
                notificationManager.cancel(notificationId);
            }
        }
        gl8 builder = new rv4(NearbyReportSubmitWorker.class, 0);
        int networkRequestDefault = uo4.b;
        LinkedHashSet contentUriTriggers = new LinkedHashSet<>();
        uo4 networkRequest = new uo4(null);
        Set triggers = ky0.h1(contentUriTriggers);
        Object constraintsDefault = m81.j;
        zo4 networkType = zo4.CONNECTED;
        // The only requirement is a connected network. The four boolean requirements are all
        // false.
        m81 constraints = new m81(networkRequest, networkType, false, false, false, false, -1L, -1L, triggers);
        builder.c.j = constraints;
        i15[] pairs = new i15[4];
        Double boxedLat = lat;
        pairs[0] = new i15("cluster_lat", boxedLat);
        Double boxedLon = lon;
        pairs[1] = new i15("cluster_lon", boxedLon);
        pairs[2] = new i15("emoji", emoji);
        // This is captured at enqueue, so it stays the same across every attempt of this request.
        Long enqueuedAtMs = System.currentTimeMillis();
        pairs[3] = new i15("enqueued_at_ms", enqueuedAtMs);
        uh1 dataBuilder = new uh1(0);
        for (; index < 4; index++) {
            i15 pair = pairs[index];
            String key = (String) pair.h;
            dataBuilder.c(pair.i, key);
        }
        vh1 inputData = dataBuilder.b();
        builder.c.e = inputData;
        sv4 request = (sv4) builder.a();
        // Work names are keyed by the notification id, so a second tap on the same notification
        // replaces its pending submission. All taps without an id share "nearby_confirm_default"
        // and replace each other.
        String workName = notificationId != -1 ? ba4.i("nearby_confirm_", notificationId) : "nearby_confirm_default";
        Context applicationContext = context.getApplicationContext();
        xk8 workManager = xk8.d(applicationContext);
        workManager.c(workName, m82.REPLACE, request);
    }
}
