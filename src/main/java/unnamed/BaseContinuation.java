/*
 * Runs suspended computations as a chain of frames. resumeWith calls each frame's invokeSuspend
 * and hands the result up to that frame's completion. If a frame throws, the Throwable is wrapped
 * in a FailureResult and passed up instead. The climb stops as soon as a frame returns
 * ef1.COROUTINE_SUSPENDED. Otherwise it goes on while the completion is itself a BaseContinuation,
 * and the final value goes to the first completion that is not one. getCallerFrame and toString
 * expose the chain for debugging.
 */
package unnamed;

import java.io.FileNotFoundException;
import java.io.Serializable;

public abstract class BaseContinuation implements Continuation2, CallerFrame, Serializable {
    public final Continuation2 completion;

    public BaseContinuation(Continuation2 continuation2) {
        this.completion = continuation2;
    }

    @Override // unnamed.CallerFrame
    public CallerFrame getCallerFrame() {
        Continuation2 continuation = this.completion;
        if (continuation instanceof CallerFrame) {
            return (CallerFrame) continuation;
        }
        return null;
    }

    /**
     * Only subclasses that support creation override this; the base version always throws
     * UnsupportedOperationException.
     */
    public Continuation2 create(Continuation2 continuation2, Object obj) {
        throw new UnsupportedOperationException("create(Any?;Continuation) has not been overridden");
    }

    public StackTraceElement getStackTraceElement() {
        return WeatherUiKt.createCoroutineStackFrame(this);
    }

    public abstract Object invokeSuspend(Object obj) throws FileNotFoundException, AppFunctionException2;

    @Override // unnamed.Continuation2
    public final void resumeWith(Object obj) {
        Continuation2 continuation2 = this;
        // A loop instead of recursion keeps the stack depth constant however long the chain of
        // completions is.
        do {
            BaseContinuation baseContinuation = (BaseContinuation) continuation2;
            continuation2 = baseContinuation.completion;
            // Calling getClass() on the completion throws NullPointerException if a frame has
            // none.
            continuation2.getClass();
            try {
                obj = baseContinuation.invokeSuspend(obj);
                // A suspended frame returns without resuming its completion. Frames above it run
                // only when this frame is resumed again.
                if (obj == ef1.COROUTINE_SUSPENDED) {
                    return;
                }
            } catch (Throwable th) {
                obj = new FailureResult(th);
            }
            // Each finished frame calls releaseIntercepted before control moves on to its
            // completion.
            baseContinuation.releaseIntercepted();
        } while (continuation2 instanceof BaseContinuation);
        continuation2.resumeWith(obj);
    }

    public void releaseIntercepted() {
    }

    public String toString() {
        StringBuilder sb = new StringBuilder("Continuation at ");
        Object stackTraceElement = getStackTraceElement();
        // Falls back to the class name when no stack frame is produced, giving "Continuation at "
        // followed by that name.
        if (stackTraceElement == null) {
            stackTraceElement = getClass().getName();
        }
        sb.append(stackTraceElement);
        return sb.toString();
    }
}
