// Hands on to kotlinx-coroutines (CancellableContinuation): the app's name for it. resume(value) is
// resumeWith(value); a FailureResult (the decompile's boxed Result.Failure) resumes with its exception.
package unnamed;

import kotlin.ResultKt;
import kotlinx.coroutines.CancellableContinuation;

public interface PendingContinuation<T> extends CancellableContinuation<T> {
    default void resume(Object value) {
        resumeWith(value instanceof FailureResult ? ResultKt.createFailure(((FailureResult) value).exception) : value);
    }
}
