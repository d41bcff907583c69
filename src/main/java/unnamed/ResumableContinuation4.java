/*
 * Resumes a suspended call: it stores the result it is given, sets the top bit of the label, and
 * calls body.a again with this continuation so the call picks up from its saved state.
 */
package unnamed;

public final class ResumableContinuation4 extends ContextContinuation {
    public Object result;
    public int label;
    public int index;
    public Dispatcher3 flow;
    public vf dispatcher;
    public SuspendScope scope;
    public Renderable collector;
    public final it5 body;

    public ResumableContinuation4(it5 body, ContextContinuation continuation) {
        super(continuation);
        this.body = body;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= 0x80000000;
        return body.a(null, 0, this);
    }
}
