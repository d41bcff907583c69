// Hands on to androidx.compose.ui.internal.InlineClassHelperKt: the throw helpers that Compose's
// precondition checks call, under the names R8 left the app's copies of those checks. A failed
// "check" throws IllegalStateException, a failed "require" (logWarning) IllegalArgumentException.
package unnamed;

import androidx.compose.ui.internal.InlineClassHelperKt;

public final class ErrorLogger {
    private ErrorLogger() {
    }

    public static void log(String message) {
        InlineClassHelperKt.throwIllegalStateException(message);
    }

    public static void logError(String message) {
        InlineClassHelperKt.throwIllegalStateException(message);
    }

    public static void preconditionFailed(String message) {
        InlineClassHelperKt.throwIllegalStateException(message);
    }

    public static void reportError(String message) {
        InlineClassHelperKt.throwIllegalStateException(message);
    }

    public static void logWarning(String message) {
        InlineClassHelperKt.throwIllegalArgumentException(message);
    }
}
