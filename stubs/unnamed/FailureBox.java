// kotlin.Result.Failure under another decompile name: the same as FailureResult.
package unnamed;

public final class FailureBox extends FailureResult {
    public FailureBox(Throwable exception) {
        super(exception);
    }
}
