// Hands on to kotlin-stdlib: kotlin.jdk7.AutoCloseableKt.closeFinally, the close at the end of a
// Kotlin `use` block (the cause, when there is one, keeps a close failure as suppressed).
package unnamed;

import kotlin.jdk7.AutoCloseableKt;

public final class Closeables {
    private Closeables() {
    }

    public static void closeFinally(AutoCloseable closeable, Throwable cause) {
        AutoCloseableKt.closeFinally(closeable, cause);
    }
}
