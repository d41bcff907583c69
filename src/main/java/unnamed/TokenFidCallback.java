/*
 * Task continuations built around an identifier string. As a SuccessContinuation, it enqueues a
 * QueuedOperation tagged "S" for mode 0 or "U" for other modes, then starts processing. As a
 * Continuation, it checks that a finished task's string ends with the identifier.
 */
package unnamed;

import android.text.TextUtils;

import com.google.android.gms.tasks.Continuation;
import com.google.android.gms.tasks.SuccessContinuation;
import com.google.android.gms.tasks.Task;

import java.util.concurrent.ExecutionException;

public final class TokenFidCallback implements SuccessContinuation, Continuation {
    public final int mode;
    public final String identifier;

    public TokenFidCallback(String str, int i) {
        this.mode = i;
        this.identifier = str;
    }

    /**
     * The task is taken from enqueue before processPending runs, so callers get the task tied to
     * this operation.
     */
    @Override // com.google.android.gms.tasks.SuccessContinuation
    public final Task then(Object obj) {
        int i = this.mode;
        String str = this.identifier;
        OperationQueue queue = (OperationQueue) obj;
        switch (i) {
            case 0:
                queue.getClass();
                Task task = queue.enqueue(new QueuedOperation("S", str));
                queue.processPending();
                return task;
            default:
                queue.getClass();
                Task task2 = queue.enqueue(new QueuedOperation("U", str));
                queue.processPending();
                return task2;
        }
    }

    @Override // com.google.android.gms.tasks.Continuation
    public final Object then(Task task) throws ExecutionException {
        if (task.isSuccessful()) {
            String str = (String) task.getResult();
            String str2 = this.identifier;
            // An empty result and a result that does not end in the identifier both fail. Example:
            // with identifier abc, the result xyzabc returns abc.
            if (!TextUtils.isEmpty(str) && str.endsWith(str2)) {
                return str2;
            }
            throw new ExecutionException(new IllegalArgumentException("Unexpected Error: FID NOT matching!"));
        }
        // A failed task's own exception is rethrown, wrapped in ExecutionException.
        throw new ExecutionException(task.getException());
    }
}
