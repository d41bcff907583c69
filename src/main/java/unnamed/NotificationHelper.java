package unnamed;

import android.content.Context;
import android.content.res.Resources;
import android.graphics.drawable.AdaptiveIconDrawable;
import android.os.Build;
import java.util.concurrent.atomic.AtomicInteger;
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

    // Request codes for the push notifications' PendingIntents, so that no two of them match.
    public static final AtomicInteger requestCodeCounter = new AtomicInteger((int) android.os.SystemClock.elapsedRealtime());

    /**
     * Whether the resource can be a notification's small icon: it must load, and on API 26 it must
     * not be an adaptive icon (the system cannot draw one there).
     */
    public static boolean isValidIcon(Resources resources, int resId) {
        if (Build.VERSION.SDK_INT != Build.VERSION_CODES.O) {
            return true;
        }
        try {
            return !(resources.getDrawable(resId, null) instanceof AdaptiveIconDrawable);
        } catch (Resources.NotFoundException e) {
            return false;
        }
    }
}
