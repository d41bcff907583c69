/*
 * Looks up ScheduledThreadPoolExecutor.setRemoveOnCancelPolicy(boolean) once at class load. Any
 * failure leaves REMOVE_ON_CANCEL_POLICY null, so callers must check for null.
 */
package unnamed;

import java.lang.reflect.Method;
import java.util.concurrent.ScheduledThreadPoolExecutor;

public abstract class SchedulerCompat {

    public static final Method REMOVE_ON_CANCEL_POLICY;

    static {
        Method m = null;
        try {
            m = ScheduledThreadPoolExecutor.class.getMethod("setRemoveOnCancelPolicy", new Class[]{boolean.class});
        } catch (Throwable ignore) {}

        REMOVE_ON_CANCEL_POLICY = m;
    }
}
