package unnamed;

import android.util.Log;

/** R8 outline: reports an unexpected state to the log; the caller decides whether to throw. */
public final class ErrorReporter {
    private ErrorReporter() {
    }

    public static void report(String message) {
        Log.w("ErrorReporter", message);
    }
}
