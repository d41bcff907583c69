package unnamed;

import java.util.concurrent.CancellationException;

public abstract class TaskCancellationException extends CancellationException {
    public final int kind;

    /**
     * Installs a shared empty stack trace instead of capturing one; kind 0 uses one array and any
     * other kind the other.
     */
    @Override
    public final Throwable fillInStackTrace() {
        int i = this.kind;
        if (i == 0) {
            setStackTrace(AwaitUtils.EMPTY_STACK_TRACE);
            return this;
        } else {
            setStackTrace(BundleFactory.EMPTY_STACK_TRACE);
            return this;
        }
    }

    public TaskCancellationException(String message, int kind) {
        // Java 17 allows no field store before super(): the trace filled during super() is the
        // kind-0 one, which is the same empty trace.
        super(message);
        this.kind = kind;
    }
}
