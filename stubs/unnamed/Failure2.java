// kotlin.Result.Failure under another decompile name: the same as FailureResult.
package unnamed;

public final class Failure2 extends FailureResult {
    public Failure2(Throwable exception) {
        super(exception);
    }
}
