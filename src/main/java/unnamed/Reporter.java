package unnamed;

import android.util.Log;

/** R8 outline: a metadata mismatch, its four parts joined, goes to the log. */
public final class Reporter {
    private Reporter() {
    }

    public static void warn(Object p0, Object p1, Object p2, Object p3) {
        Log.w("AppFunctions", String.valueOf(p0) + p1 + p2 + p3);
    }
}
