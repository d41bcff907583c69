// Hands on to androidx.compose.ui (androidx.compose.ui.internal.InlineClassHelperKt) under its R8 name: the
// library's outlined throws of a failed requirement (a) or a failed state check (c).
package unnamed;

import androidx.compose.ui.internal.InlineClassHelperKt;

public final class md3 {
    private md3() {
    }

    public static void a(String message) {
        InlineClassHelperKt.throwIllegalArgumentException(message);
    }

    public static void c(String message) {
        InlineClassHelperKt.throwIllegalStateException(message);
    }
}
