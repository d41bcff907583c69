package unnamed;

import android.app.ActivityOptions;
import android.app.PendingIntent;
import android.os.Bundle;

/**
 * Calls of newer platform APIs kept apart behind the SDK checks of their callers
 * (WeatherUiUtils2.sendPendingIntent): the background-activity-start mode for a pending intent and
 * the send with options.
 */
public final class lm5 {
    private lm5() {
    }

    /** API 36: MODE_BACKGROUND_ACTIVITY_START_ALLOW_ALWAYS (3; newer than the SDK compiled against). */
    public static void f(ActivityOptions options) {
        options.setPendingIntentBackgroundActivityStartMode(3);
    }

    /** API 34 and 35: MODE_BACKGROUND_ACTIVITY_START_ALLOWED. */
    public static void k(ActivityOptions options) {
        options.setPendingIntentBackgroundActivityStartMode(ActivityOptions.MODE_BACKGROUND_ACTIVITY_START_ALLOWED);
    }

    /** API 34: PendingIntent.send(Bundle). */
    public static void g(PendingIntent intent, Bundle options) throws PendingIntent.CanceledException {
        intent.send(options);
    }
}
