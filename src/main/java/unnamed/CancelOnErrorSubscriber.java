/*
 * Subscriber whose s passes any throwable straight to a() on the stored continuation; r always
 * reports false.
 */
package unnamed;

public final class CancelOnErrorSubscriber extends ni3 {
    public final yu1 continuation;

    public CancelOnErrorSubscriber(yu1 continuation) {
        this.continuation = continuation;
    }

    @Override
    public final boolean r() {
        return false;
    }

    @Override
    public final void s(Throwable t) {
        this.continuation.a();
    }
}
