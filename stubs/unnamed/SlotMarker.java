// Hands on to androidx.compose.runtime: Composer.Companion.getEmpty(), the marker of an empty slot.
package unnamed;

import androidx.compose.runtime.Composer;

public final class SlotMarker {
    public static final Object EMPTY = Composer.Companion.getEmpty();

    private SlotMarker() {
    }
}
