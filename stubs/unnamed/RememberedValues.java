// Hands on to androidx.compose.runtime: Composer.Companion.getEmpty(), the marker of an empty slot.
package unnamed;

import androidx.compose.runtime.Composer;

public final class RememberedValues {
    public static final Object empty = Composer.Companion.getEmpty();

    private RememberedValues() {
    }
}
