/*
 * Turns a platform AppSearch batch result into a BatchResult and passes it to a callback. Each
 * successful value goes through the mapper and is stored as a success entry. If the mapper throws,
 * an error entry with a code is stored for that key instead, and the batch's own failures become
 * error entries as well. All entries collect in a DiskCacheEditor, whose three maps are then
 * wrapped in the BatchResult. A platform system error skips all of this and fails the callback.
 */
package unnamed;

import android.app.appsearch.AppSearchBatchResult;
import android.app.appsearch.BatchResultCallback;

import java.io.IOException;
import java.util.Map;
import java.util.Set;

public final class AppSearchResultAdapter implements BatchResultCallback {

    public final GenericDocumentMapper mapper;
    public final ResultCallback5 callback;

    public AppSearchResultAdapter(ResultCallback5 resultCallback, GenericDocumentMapper genericDocumentMapper) {
        this.callback = resultCallback;
        this.mapper = genericDocumentMapper;
    }

    public final void onResult(AppSearchBatchResult batchResult) {
        GenericDocumentMapper mapper = this.mapper;
        batchResult.getClass();
        // The editor starts with three empty maps and done set to false, and it is only read back
        // after both loops have run.
        DiskCacheEditor builder = new DiskCacheEditor();
        builder.entry = new ResultMap(0);
        builder.written = new ResultMap(0);
        builder.cache = new ResultMap(0);
        builder.done = false;
        for (Map.Entry entry : (Set<Map.Entry>) AppSearchCompat.getSuccesses(batchResult).entrySet()) {
            try {
                Object apply = mapper.apply(entry.getValue());
                Object key = entry.getKey();
                key.getClass();
                builder.detachCopies();
                // A success entry carries no message, code 0 and the mapped value.
                builder.put(key, new ResultEntry(null, 0, apply));
            } catch (Throwable e) {
                Object key2 = entry.getKey();
                boolean isResultException = e instanceof ResultException;
                if (isResultException) {
                    int resultCode = ((ResultException) e).resultCode;
                }
                ResultEntry failure;
                if (isResultException) {
                    ResultException resultException = (ResultException) e;
                    String message = resultException.getMessage();
                    failure = new ResultEntry(message, resultException.resultCode, null);
                } else {
                    String simpleName = e.getClass().getSimpleName();
                    // Map the exception type to a result code
                    int code = 1;
                    // A mapper exception that is not a ResultException gets a code from its type:
                    // IllegalStateException or NullPointerException give 2,
                    // IllegalArgumentException gives 3, IOException gives 4, SecurityException
                    // gives 8, and any other type gives 1.
                    if (!(e instanceof IllegalStateException) && !(e instanceof NullPointerException)) {
                        if (e instanceof IllegalArgumentException) {
                            code = 3;
                        } else if (e instanceof IOException) {
                            code = 4;
                        } else if (e instanceof SecurityException) {
                            code = 8;
                        }
                    } else {
                        code = 2;
                    }
                    // For example, an IllegalArgumentException with message "bad" becomes the
                    // entry ("IllegalArgumentException: bad", 3, null).
                    String message = simpleName + ": " + e.getMessage();
                    failure = new ResultEntry(message, code, null);
                }
                builder.put(key2, failure);
            }
        }
        // Failures reported by the batch itself are added after the mapped successes, each taking
        // its code and message from the platform result.
        for (Map.Entry entry2 : (Set<Map.Entry>) AppSearchCompat.getFailures(batchResult).entrySet()) {
            Object key3 = entry2.getKey();
            int code = AppSearchResultUtils.resultCode(AppSearchCompat.asResult(entry2.getValue()));
            String message = AppSearchResultUtils.errorMessage(AppSearchCompat.asResult(entry2.getValue()));
            key3.getClass();
            builder.detachCopies();
            builder.put(key3, new ResultEntry(message, code, null));
        }
        // done is set only after every success and failure has been written.
        builder.done = true;
        BatchResult batchResult2 = new BatchResult((ResultMap) builder.entry, (ResultMap) builder.written, (ResultMap) builder.cache);
        this.callback.complete(batchResult2);
    }

    /**
     * A platform system error never produces a BatchResult; the callback is completed
     * exceptionally with the same Throwable.
     */
    public final void onSystemError(Throwable error) {
        this.callback.completeExceptionally(error);
    }
}
