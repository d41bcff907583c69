// Hands on to java.util.concurrent.CompletableFuture: the completion side of a task run on an
// executor (CallbackRunnable completes it with the task's outcome).
package unnamed;

import java.util.concurrent.CompletableFuture;

public class PendingTask extends CompletableFuture<Object> {
    public final boolean setResult(Object result) {
        return complete(result);
    }

    public final boolean failResult(Throwable failure) {
        return completeExceptionally(failure);
    }
}
