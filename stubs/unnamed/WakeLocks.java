// Hands on to work-runtime: androidx.work.impl.utils.WakeLocks.newWakeLock, with the tag WorkManager's
// processor gives its foreground wake lock.
package unnamed;

import android.content.Context;
import android.os.PowerManager;

public final class WakeLocks {
    private WakeLocks() {
    }

    public static PowerManager.WakeLock newWakeLock(Context context) {
        return androidx.work.impl.utils.WakeLocks.newWakeLock(context, "ProcessorForegroundLck");
    }
}
