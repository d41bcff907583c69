// Hands on to androidx.core: NotificationCompat.Action.Builder, for an action with a title and an
// intent and no icon.
package com.selvarex.gradientweather.feature.alerts.worker;

import android.app.PendingIntent;

import androidx.core.app.NotificationCompat;

public final class NotificationAction {
    private final NotificationCompat.Action.Builder builder;

    public NotificationAction(CharSequence title, PendingIntent intent) {
        builder = new NotificationCompat.Action.Builder(0, title, intent);
    }

    public NotificationCompat.Action build() {
        return builder.build();
    }
}
