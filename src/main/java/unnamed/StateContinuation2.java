/*
 * Resume frame for ContactsViewState.collectWithContinuation, keeping that routine's progress in
 * started, index, result and label.
 */
package unnamed;

public final class StateContinuation2 extends ContextContinuation {
    public boolean started;
    public int index;
    public Object result;
    public int label;
    public final ContactsViewState owner;

    public StateContinuation2(ContactsViewState contactsViewState, ContextContinuation continuation) {
        super(continuation);
        this.owner = contactsViewState;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Setting the sign bit of label marks this as a resume, and collectWithContinuation
        // re-enters with this frame and the stored result.
        this.label |= Integer.MIN_VALUE;
        return ContactsViewState.collectWithContinuation(this.owner, this);
    }
}
