// Hands on to androidx.compose.runtime: Composer.Companion.getEmpty(), the marker of an empty slot.
package unnamed;

import androidx.compose.runtime.Composer;

public final class ComposerEmpty {
    public static final Object EMPTY = Composer.Companion.getEmpty();
    public static final Object a = EMPTY;
    public static final Object INSTANCE = EMPTY;
    public static final Object empty = EMPTY;
    public static final Object Empty = EMPTY;
    public static final Object VALUE = EMPTY;

    private ComposerEmpty() {
    }

    public static final Object instance = EMPTY;
}
