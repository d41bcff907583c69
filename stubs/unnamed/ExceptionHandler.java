// Stands for kotlinx.coroutines.CoroutineExceptionHandler (kotlinx-coroutines-core) with the app's
// Combinator context: a context element that is handed the exceptions no coroutine caught.
package unnamed;

public interface ExceptionHandler {
    void handleException(Combinator context, Throwable exception);
}
