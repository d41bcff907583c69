package unnamed;

import android.util.Log;

/** R8 outline: reports an unexpected state to the log; the caller decides whether to throw. */
public final class ErrorReporter {
    private ErrorReporter() {
    }

    public static void report(String message) {
        Log.w("ErrorReporter", message);
    }

    // R8 outline of check(false) { message }: the queue's state is broken, so it throws.
    public static void illegalState(String message) {
        throw new IllegalStateException(message);
    }
}
