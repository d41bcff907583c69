/*
 * Continuation for the suspend method DataSourceImpl.e, keeping that method's locals and resume
 * label between suspensions. invokeSuspend stores the result, sets the label's sign bit to mark a
 * resumption, and calls e again with itself.
 */
package unnamed;

public final class ResumeContinuation6 extends ContextContinuation {
    public ValueTarget L$0;
    public PendingStep L$1;
    public Object value$delegate;
    public int label;
    public final DataSourceImpl this$0;

    public ResumeContinuation6(DataSourceImpl cameraController, ContextContinuation continuation) {
        super(continuation);
        this.this$0 = cameraController;
    }

    @Override // unnamed.ContextContinuation
    public final Object invokeSuspend(Object result) {
        this.value$delegate = result;
        this.label |= Integer.MIN_VALUE;
        return this.this$0.e(null, this);
    }
}
