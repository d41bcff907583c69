/*
 * A continuation for ContactsSource.process. On resume it saves the result, sets the top bit of
 * stateIndex while keeping the low bits (1 becomes 0x80000001), and calls process again with null
 * arguments and itself.
 */
package unnamed;

public final class SuspendingContinuation extends ContextContinuation {
    public final ContactsSource owner;
    public TouchInputMode job;
    public SuspendLambda2 flow;
    public Object value;
    public int stateIndex;

    public SuspendingContinuation(ContactsSource owner, ContextContinuation continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.value = obj;
        this.stateIndex |= Integer.MIN_VALUE;
        return this.owner.process(null, null, this);
    }
}
