package unnamed;

/**
 * The owner whose suspending call ResumeContinuation13 re-enters on resume; R8 made the call
 * static with the owner first.
 */
public interface SuspendingOperation {
    Object invokeSuspending(Continuation2 continuation);

    static Object invokeSuspending(SuspendingOperation owner, Continuation2 continuation) {
        return owner.invokeSuspending(continuation);
    }
}
