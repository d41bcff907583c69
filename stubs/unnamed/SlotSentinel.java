// Hands on to androidx.compose.runtime (Composer.Empty) under the decompile's name SlotSentinel.
package unnamed;

import androidx.compose.runtime.Composer;

public final class SlotSentinel {
    public static final Object EMPTY = Composer.Companion.getEmpty();

    private SlotSentinel() {
    }
}
