// Hands on to androidx.collection (internal RuntimeHelpersKt): R8 merged the collection library's
// throw helpers under this name; these are the ones its callers reach it by.
package unnamed;

import androidx.collection.internal.RuntimeHelpersKt;

public final class ToolbarContent {
    private ToolbarContent() {
    }

    public static void check(String message) {
        RuntimeHelpersKt.throwIllegalArgumentException(message);
    }
}
