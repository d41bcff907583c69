// Hands on to androidx.compose.runtime (CompositionLocalMap.Companion.getEmpty()), read as a static field.
package unnamed;

import androidx.compose.runtime.CompositionLocalMap;

public final class LocalValueMap {
    public static final CompositionLocalMap EMPTY = CompositionLocalMap.Companion.getEmpty();

    private LocalValueMap() {
    }
}
