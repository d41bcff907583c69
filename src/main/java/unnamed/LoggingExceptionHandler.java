/*
 * Context element, registered under the key given to its constructor, whose exception handler
 * discards every throwable it receives.
 */
package unnamed;

public final class LoggingExceptionHandler extends AbstractContextElement implements ExceptionHandler {
    // Uncaught exceptions are ignored
    @Override
    public final void handleException(Combinator combinator, Throwable throwable) {
    }

    public LoggingExceptionHandler(ContextElementKey key) {
        super(key);
    }
}
