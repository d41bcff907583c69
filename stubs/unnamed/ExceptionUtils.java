// Hands on to kotlin-stdlib: Throwable.addSuppressed (kotlin.ExceptionsKt).
package unnamed;

public class ExceptionUtils {
    // Open to ThrowableHelpers, the name DispatchingCallback calls it by.
    protected ExceptionUtils() {
    }

    public static void addSuppressed(Throwable throwable, Throwable exception) {
        kotlin.ExceptionsKt.addSuppressed(throwable, exception);
    }
}
