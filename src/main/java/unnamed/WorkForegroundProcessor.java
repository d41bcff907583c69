package unnamed;

import android.content.Context;
import android.os.PowerManager;

import java.util.HashMap;
import java.util.Map;

/**
 * Compile-only stand-in: the app's copy of WorkManager's processor as ActionRunnable's default kind
 * uses it to move an enqueued worker (timeouts) to the foreground (foregroundMap) under lock, holding
 * wakeLock while any runs there. See WorkerContext.
 */
public final class WorkForegroundProcessor {
    public final Object lock = new Object();
    public final Context context;
    public final Map<String, WorkTimerEntry> timeouts = new HashMap<>();
    public final Map<String, WorkTimerEntry> foregroundMap = new HashMap<>();
    public PowerManager.WakeLock wakeLock;

    public WorkForegroundProcessor(Context context) {
        this.context = context;
    }
}
