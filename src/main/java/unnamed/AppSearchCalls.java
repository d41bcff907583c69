/*
 * Static pass-throughs that forward AppSearch global-session work to PlatformApi with every
 * argument in the same order: fetching documents by id, reading a schema, and adding or removing
 * change observers. Fetch and schema results come back asynchronously on the given Executor,
 * through the callback or consumer, not as return values. The observer calls report failure by
 * throwing AppSearchException to the caller.
 */
package unnamed;

import android.app.appsearch.AppSearchResult;
import android.app.appsearch.BatchResultCallback;
import android.app.appsearch.GetByDocumentIdRequest;
import android.app.appsearch.GetSchemaResponse;
import android.app.appsearch.GlobalSearchSession;
import android.app.appsearch.exceptions.AppSearchException;
import android.app.appsearch.observer.ObserverCallback;
import android.app.appsearch.observer.ObserverSpec;

import java.util.concurrent.Executor;
import java.util.function.Consumer;

public abstract class AppSearchCalls {
    public static void getByDocumentId(GlobalSearchSession globalSearchSession, String str, String str2, GetByDocumentIdRequest getByDocumentIdRequest, Executor executor, BatchResultCallback batchResultCallback) {
        PlatformApi.getByDocumentId(globalSearchSession, str, str2, getByDocumentIdRequest, executor, batchResultCallback);
    }
    public static void getSchema(GlobalSearchSession globalSearchSession, String str, String str2, Executor executor, Consumer<AppSearchResult<GetSchemaResponse>> consumer) {
        PlatformApi.getSchema(globalSearchSession, str, str2, executor, consumer);
    }
    public static void addObserver(GlobalSearchSession globalSearchSession, String str, ObserverSpec observerSpec, Executor executor, ObserverCallback observerCallback) throws AppSearchException {
        PlatformApi.registerObserver(globalSearchSession, str, observerSpec, executor, observerCallback);
    }
    /**
     * Removal takes the ObserverCallback instance rather than a spec, so the caller must keep the
     * instance it passed to addObserver in order to remove it later.
     */
    public static void removeObserver(GlobalSearchSession globalSearchSession, String str, ObserverCallback observerCallback) throws AppSearchException {
        PlatformApi.unregisterObserver(globalSearchSession, str, observerCallback);
    }
}
