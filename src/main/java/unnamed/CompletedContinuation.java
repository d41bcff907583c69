/*
 * Two fixed continuations that differ only by kind. Kind 0 (ALREADY_COMPLETED) throws
 * IllegalStateException from both resumeWith and getContext, and toString returns that same
 * message. Any other kind (COMPLETED_UNIT passes 1) ignores each result and reports
 * EmptyCoroutine.INSTANCE as its context.
 */
package unnamed;

public final class CompletedContinuation implements rd1 {
    public static final CompletedContinuation ALREADY_COMPLETED = new CompletedContinuation(0);
    public static final CompletedContinuation COMPLETED_UNIT = new CompletedContinuation(1);
    public final int kind;

    public CompletedContinuation(int i) {
        this.kind = i;
    }

    private final void discardResult(Object obj) {
    }

    @Override
    public final void resumeWith(Object obj) {
        // Kind 0 rejects the resume; every other kind returns without looking at obj.
        switch (this.kind) {
            case 0:
                throw new IllegalStateException("This continuation is already complete");
            default:
                return;
        }
    }

    @Override
    public final Combinator getContext() {
        switch (this.kind) {
            case 0:
                throw new IllegalStateException("This continuation is already complete");
            default:
                return EmptyCoroutine.INSTANCE;
        }
    }

    @Override
    public String toString() {
        switch (this.kind) {
            case 0:
                return "This continuation is already complete";
            default:
                return super.toString();
        }
    }
}
