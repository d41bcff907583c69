package unnamed;

import android.content.Context;
import android.content.Intent;
import android.content.pm.ResolveInfo;
import java.lang.reflect.Method;
import java.util.List;
import java.util.WeakHashMap;

/**
 * Values looked up from the platform once and kept: Resources.Theme.rebase found by reflection on
 * releases before API 29 (fetched once under LOCK, dropped after a failed call), and the text
 * selection menu's share targets, the activities that take ACTION_PROCESS_TEXT, per context.
 */
public final class PlatformCache {
    public static final Object LOCK = new Object();
    public static boolean rebaseMethodFetched;
    public static Method rebaseMethod;
    public static final ShareTargets shareTargets = new ShareTargets();

    private PlatformCache() {
    }

    /** Share targets per context, looked up on first use; held weakly so a context is not kept. */
    public static final class ShareTargets {
        private final WeakHashMap<Context, List<ResolveInfo>> byContext = new WeakHashMap<>();

        public synchronized List<ResolveInfo> get(Context context) {
            List<ResolveInfo> targets = byContext.get(context);
            if (targets == null) {
                Intent intent = new Intent(Intent.ACTION_PROCESS_TEXT).setType("text/plain");
                targets = context.getPackageManager().queryIntentActivities(intent, 0);
                byContext.put(context, targets);
            }
            return targets;
        }
    }
}
