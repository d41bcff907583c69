package unnamed;

import kotlinx.serialization.UnknownFieldException;

/** R8 outline shared by the generated deserializers: an element index the descriptor does not know. */
public final class Logger3 {
    private Logger3() {
    }

    public static void throwUnknownIndex(int index) {
        throw new UnknownFieldException(index);
    }

    // Kotlin's TODO(): the branch is not implemented (the caller returns nothing after it).
    public static void log() {
        throw new kotlin.NotImplementedError();
    }

    // The app logger's error with its throwable, as the contact-alerts toggle logs a failed push sync.
    public static void error(String message, Throwable t) {
        AppLog.error(t, message);
    }

    // R8 merged a kind-switched class under this name too; its instances only carry their kind
    // (DelegatingProvider keeps kind 28 as a shared marker).
    public int kind;

    public Logger3(int kind) {
        this.kind = kind;
    }

    // R8 outline the batch result builder (DiskCacheEditor.onResult) calls on a failed result it was
    // told succeeded: the message followed by the result, as an illegal state (the caller returns after it).
    public static void reportFailure(Object result, String message) {
        throw new IllegalStateException(message + result);
    }

    // R8 outline that WeatherUiKt3's autofill copies reach for a node they can't fill; its body is lost.
    public static void warn() {
        throw new UnsupportedOperationException("compile-only stand-in");
    }

    // R8 outline that DefaultValueProvider kind 7 calls when its sorted list holds an entry; its
    // message is lost, so it logs that much.
    public static void logWarning() {
        android.util.Log.w("Logger3", "unexpected entry (warning text lost)");
    }
}
