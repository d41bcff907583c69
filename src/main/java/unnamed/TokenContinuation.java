/*
 * Holds the suspended state of ConfigValueFlow.invoke. invokeSuspend stores the resumed result and
 * calls invoke again with this continuation.
 */
package unnamed;

public final class TokenContinuation extends Continuation4 {
    public int label;
    public Object result;
    public final ConfigValueFlow this$0;

    public TokenContinuation(ConfigValueFlow configValueFlow, Continuation3 continuation) {
        super(continuation);
        this.this$0 = configValueFlow;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The sign bit marks a resumption, so invoke continues from label instead of starting
        // over.
        this.label |= Integer.MIN_VALUE;
        return this.this$0.invoke(null, this);
    }
}
