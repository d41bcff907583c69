/*
 * Exception handler tied to a context key whose handleException ignores every exception it
 * receives.
 */
package unnamed;

public final class EmptyExceptionHandler extends AbstractContextElement implements ExceptionHandler {
    public EmptyExceptionHandler(ContextKey key) {
        super(key);
    }

    @Override // unnamed.ExceptionHandler
    public final void handleException(Combinator context, Throwable exception) {
    }
}
