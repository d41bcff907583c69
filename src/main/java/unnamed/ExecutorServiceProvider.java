/*
 * A component factory that answers every request with the ScheduledExecutorService held by
 * ExecutorsRegistrar, plus a helper that throws a zzdv carrying a given message.
 */
package unnamed;

import com.google.android.gms.internal.wearable.zzdv;
import com.google.firebase.concurrent.ExecutorsRegistrar;

import java.util.concurrent.ScheduledExecutorService;

public final class ExecutorServiceProvider implements ComponentFactory {

    public static void throwException(String message) {
        try {
            throw new zzdv(message);
        } catch (Throwable thrown) {
            // rethrow never returns normally, so this throw is never reached; the exception leaves
            // undeclared and callers need no throws clause.
            throw rethrow(thrown);
        }
    }

    @Override
    public Object get(ComponentContainer container) {
        return (ScheduledExecutorService) ExecutorsRegistrar.a.get();
    }

    // Throws the given throwable without declaring it
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
