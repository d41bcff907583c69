/*
 * Suspension frame for DataSourceImpl.execute: it keeps a saved value, error and index plus the
 * resume input and a flag word, and on resume records the input, sets the flag's high bit and
 * calls execute again with null arguments and itself as continuation.
 */
package unnamed;

public final class SuspendingCallContinuation2 extends ContextContinuation {
    public Object savedValue;
    public Throwable savedError;
    public int savedIndex;
    public Object input;
    public int flags;
    public final DataSourceImpl owner;

    public SuspendingCallContinuation2(DataSourceImpl owner, ContextContinuation parent) {
        super(parent);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object input) {
        this.input = input;
        // high bit marks a resumed call
        this.flags |= 0x80000000;
        return this.owner.execute(null, null, this);
    }
}
