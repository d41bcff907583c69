package unnamed;

import java.util.concurrent.CancellationException;

/**
 * The suspended caller behind a PendingRequest: resumed with a value when its request is served, or
 * cancelled with the cause when the queue is dropped.
 */
public interface RequestContinuation {
    boolean cancel(CancellationException cause);

    void resume(Object value);
}
