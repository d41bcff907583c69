/*
 * On error, passes the exception and its context to Lists.handleException and returns true.
 */
package unnamed;

public class ErrorHandlingJob extends CoroutineBase {

    @Override
    public final boolean handleError(Throwable exception) {
        Lists.handleException(context, exception);
        return true;
    }

    public ErrorHandlingJob(Combinator ue, boolean z) {
        super(ue, z);
    }
}
