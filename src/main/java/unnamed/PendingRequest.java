package unnamed;

/**
 * A request waiting in a RequestQueue; its continuation is resumed or cancelled when the queue is
 * drained.
 */
public final class PendingRequest {
    public final RequestContinuation continuation;

    public PendingRequest(RequestContinuation continuation) {
        this.continuation = continuation;
    }
}
