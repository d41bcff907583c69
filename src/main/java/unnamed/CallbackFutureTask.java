/*
 * Runs a callable as a FutureTask and, when it completes without being cancelled, hands the
 * outcome to the listener as a kotlin Result: the value on success, or a failure Result wrapping
 * the exception.
 */
package unnamed;

import java.util.concurrent.Callable;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.FutureTask;
import kotlin.Result;
import kotlin.ResultKt;

public final class CallbackFutureTask extends FutureTask {
    public ResultCallback2 listener;

    @Override
    public final void done() {
        try {
            if (!isCancelled()) {
                try {
                    Object result = get();
                    listener.onResult((Result) result);
                } catch (InterruptedException | ExecutionException e) {
                    Result failure = new Result(ResultKt.createFailure(e));
                    listener.onResult(failure);
                }
            }
        } finally {
            // Cleared in every case, including cancellation, so the finished task no longer holds
            // the listener.
            listener = null;
        }
    }

    public CallbackFutureTask(Callable callable) {
        super(callable);
    }
}
