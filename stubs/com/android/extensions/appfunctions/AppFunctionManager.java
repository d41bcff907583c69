// Stand-in for the app-functions extensions library's manager (com.android.extensions.appfunctions,
// a device sidecar that is not served): it sets a function's enabled state in the host's record
// (unnamed.AppFunctionStateStore, which the state readers read) and reports to the callback.
package com.android.extensions.appfunctions;

import android.content.Context;
import java.util.concurrent.Executor;
import unnamed.AppFunctionStateStore;

public final class AppFunctionManager {
    public AppFunctionManager(Context context) {
    }

    /** newEnabledState: 0 = the function's default, 1 = enabled, 2 = disabled. */
    public void setAppFunctionEnabled(String functionIdentifier, int newEnabledState, Executor executor,
            ResultCallback<?> callback) {
        AppFunctionException failure = null;
        try {
            AppFunctionStateStore.INSTANCE.set(functionIdentifier, newEnabledState);
        } catch (IllegalArgumentException e) {
            failure = new AppFunctionException(e.getMessage());
        }
        AppFunctionException error = failure;
        executor.execute(() -> {
            if (error == null) {
                callback.onSuccess(null);
            } else {
                callback.onError(error);
            }
        });
    }
}
