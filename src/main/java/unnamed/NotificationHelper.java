package unnamed;

import android.content.Context;
import androidx.core.app.NotificationManagerCompat;

/**
 * The app's notification helper. Its manager hands on to androidx.core's NotificationManagerCompat,
 * so the settings screen asks the system whether this app may post notifications.
 */
public final class NotificationHelper {
    public final NotificationManagerCompat notificationManager;

    public NotificationHelper(Context context) {
        this.notificationManager = NotificationManagerCompat.from(context);
    }

    // The nearby sync's step after subscribing (NearbySyncTask); its body is lost.
    public static void clearNearby(Context context) {
        throw new UnsupportedOperationException("lost: NotificationHelper.clearNearby (the nearby sync's step after subscribing)");
    }
}
