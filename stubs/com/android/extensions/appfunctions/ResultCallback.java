// Stand-in for the app-functions extensions library's outcome callback (not served): the manager
// answers each call once, with a result or an error.
package com.android.extensions.appfunctions;

public interface ResultCallback<T> {
    void onSuccess(T result);

    void onError(AppFunctionException error);
}
