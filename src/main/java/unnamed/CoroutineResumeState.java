/*
 * Frame for a suspended PillSurface.continueWith call: it stores the resume result and label, then
 * re-enters that call with itself.
 */
package unnamed;

public final class CoroutineResumeState extends ContextContinuation {
    public Object result;
    public int label;

    public CoroutineResumeState(Continuation2 continuation2) {
        super(continuation2);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Sets the sign bit of label, the flag Kotlin suspend state machines check to tell a
        // resumed frame from a fresh call.
        this.label |= Integer.MIN_VALUE;
        return PillSurface.continueWith(null, null, this);
    }
}
