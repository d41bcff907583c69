/*
 * Continuation frame for Coroutine.run. On resume it stores the result, sets the sign bit of
 * stateFlags and calls owner.run again with this frame.
 */
package unnamed;

public final class ContinuationResume extends ContextContinuation {
    public Object input;
    public int stateFlags;
    public final Coroutine owner;

    public ContinuationResume(Coroutine coroutine, Continuation2 completion) {
        super(completion);
        owner = coroutine;
    }

    @Override
    public final Object invokeSuspend(Object input) {
        this.input = input;
        this.stateFlags |= 0x80000000;
        return owner.run(null, this);
    }
}
