// kotlin.Result.Failure under another decompile name: the same as FailureResult.
package unnamed;

public class ResultFailure extends FailureResult {
    public ResultFailure(Throwable exception) {
        super(exception);
    }
}
