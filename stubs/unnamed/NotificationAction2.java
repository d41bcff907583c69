// Hands on to androidx.core: NotificationCompat.Action.Builder (final, so held, not extended),
// taking its arguments in the callers' order (icon, intent, title).
package unnamed;

import android.app.PendingIntent;

import androidx.core.app.NotificationCompat;

public final class NotificationAction2 {
    private final NotificationCompat.Action.Builder builder;

    public NotificationAction2(int icon, PendingIntent intent, CharSequence title) {
        builder = new NotificationCompat.Action.Builder(icon, title, intent);
    }

    public NotificationCompat.Action build() {
        return builder.build();
    }
}
