// Stand-in for the Android 16 app-functions system service (android.app.appfunctions is newer than
// the SDK 35 class path): keeps each function's enabled state for this app and reports to the caller.
package android.app.appfunctions;

import android.os.OutcomeReceiver;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.Executor;

public final class AppFunctionManager {
    public static final int APP_FUNCTION_STATE_DEFAULT = 0;
    public static final int APP_FUNCTION_STATE_ENABLED = 1;
    public static final int APP_FUNCTION_STATE_DISABLED = 2;

    private final Map<String, Integer> states = new ConcurrentHashMap<>();

    public void setAppFunctionEnabled(String functionIdentifier, int newEnabledState, Executor executor,
            OutcomeReceiver<Void, Exception> callback) {
        if (newEnabledState == APP_FUNCTION_STATE_DEFAULT) {
            states.remove(functionIdentifier);
        } else {
            states.put(functionIdentifier, newEnabledState);
        }
        executor.execute(() -> callback.onResult(null));
    }
}
