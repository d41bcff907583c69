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
        // Set before the superclass constructor so fillInStackTrace sees the kind.
        this.kind = kind;
        super(message);
    }
}
