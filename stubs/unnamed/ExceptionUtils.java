// Hands on to kotlin-stdlib: Throwable.addSuppressed (kotlin.ExceptionsKt).
package unnamed;

public final class ExceptionUtils {
    private ExceptionUtils() {
    }

    public static void addSuppressed(Throwable throwable, Throwable exception) {
        kotlin.ExceptionsKt.addSuppressed(throwable, exception);
    }
}
