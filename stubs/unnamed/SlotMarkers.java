// Hands on to androidx.compose.runtime (Composer.Companion.getEmpty()): the composer's empty-slot marker under
// the name the weather detail reads it by.
package unnamed;

public final class SlotMarkers {
    public static final Object EMPTY = androidx.compose.runtime.Composer.Companion.getEmpty();

    private SlotMarkers() {
    }
}
