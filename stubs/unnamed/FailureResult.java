// Stands for kotlin-stdlib's kotlin.Result.Failure (final, so not extendable): the boxed failure
// that inlined runCatching leaves in place of a value; callers test it with instanceof.
package unnamed;

public class FailureResult {
    public final Throwable exception;

    public FailureResult(Throwable exception) {
        this.exception = exception;
    }
}
