/*
 * Continuation for ContactsSource.fetch: on resume it stores the result, sets the sign bit of
 * label to mark a resumed call and re-enters fetch with itself.
 */
package unnamed;

public final class SuspendResultState extends ContextContinuation {
    public Object result;
    public int label;
    public final ContactsSource owner;

    public SuspendResultState(ContactsSource owner, ContextContinuation completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return this.owner.fetch(0, this);
    }
}
