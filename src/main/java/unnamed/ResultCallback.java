/*
 * Delivers a callback result to a PendingContinuation. Kind 0 resumes with the value, and any
 * other kind wraps the input Throwable in a FailureResult. A continuation that has already
 * completed is left alone.
 */
package unnamed;

public final class ResultCallback implements ResultListener {
    public final int kind;
    public final PendingContinuation continuation;

    public ResultCallback(PendingContinuation pending, int type) {
        kind = type;
        continuation = pending;
    }

    @Override
    public final void onResult(Object input) {
        PendingContinuation ctx = continuation;
        switch (kind) {
            default: {
                Throwable failure = (Throwable) input;
                if (!ctx.isCompleted()) {
                    // Fails with NullPointerException if the failure is null.
                    failure.getClass();
                    ctx.resume(new FailureResult(failure));
                }
                return;
            }
            case 0: {
                if (!ctx.isCompleted()) {
                    ctx.resume(input);
                }
                return;
            }
        }
    }
}
