/*
 * Holds a coroutine context and an intercepted continuation in j. n returns the stored context. u,
 * when j holds a different continuation, calls k() and then, if present, o() on the handle
 * returned by m(); it then sets j to c21.i.
 */
package unnamed;

// Continuation that keeps its context and the intercepted continuation to release.
public abstract class sd1 extends mc0 {
    public final ue1 i;
    public transient rd1 j;

    public sd1(rd1 completion) {
        // With a null completion, the context becomes null.
        this(completion, completion != null ? completion.n() : null);
    }

    public sd1(rd1 completion, ue1 context) {
        super(completion);
        this.i = context;
    }

    @Override
    public ue1 n() {
        ue1 ctx = this.i;
        // getClass() throws NullPointerException when no context was stored.
        ctx.getClass();
        return ctx;
    }

    @Override
    public void u() {
        rd1 intercepted = this.j;
        if (intercepted != null && intercepted != this) {
            // The context's element under xk0.m is fetched and null-checked before the release
            // steps run.
            se1 element = n().O(xk0.m);
            element.getClass();
            we1 interceptor = (we1) element;
            gu1 dispatched = (gu1) intercepted;
            dispatched.k();
            gp0 cancellable = dispatched.m();
            if (cancellable != null) {
                cancellable.o();
            }
        }
        this.j = c21.i;
    }
}
