// Hands on to androidx.compose.foundation.layout (internal InlineClassHelperKt.throwIllegalArgumentException)
// under its R8 name: the weight check's failure.
package unnamed;

import androidx.compose.foundation.layout.internal.InlineClassHelperKt;

public final class kd3 {
    private kd3() {
    }

    public static void a(String message) {
        InlineClassHelperKt.throwIllegalArgumentException(message);
    }
}
