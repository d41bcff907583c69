// Hands on to androidx.compose.runtime (Composer.Companion.Empty, the empty-slot marker) under the name the
// pollen details read it by.
package unnamed;

public final class Remembered {
    public static final Object EMPTY = androidx.compose.runtime.Composer.Companion.getEmpty();

    private Remembered() {
    }
}
