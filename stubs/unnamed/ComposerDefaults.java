// Hands on to androidx.compose.runtime: Composer.Companion.getEmpty(), the marker of an empty slot (also read
// through ComposerConstants and ComposerMarkers).
package unnamed;

import androidx.compose.runtime.Composer;

public class ComposerDefaults {
    public static final Object EMPTY = Composer.Companion.getEmpty();
    public static final Object a = EMPTY;
    public static final Object INSTANCE = EMPTY;
    public static final Object empty = EMPTY;
    public static final Object Empty = EMPTY;
    public static final Object VALUE = EMPTY;

    protected ComposerDefaults() {
    }

    public static final Object instance = EMPTY;
}
