// kotlin.Result.Failure under its R8 name: the same as FailureResult.
package unnamed;

public class sz5 extends FailureResult {
    public sz5(Throwable exception) {
        super(exception);
    }
}
