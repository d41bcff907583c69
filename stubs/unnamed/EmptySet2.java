// Hands on to kotlin-stdlib: kotlin.collections.EmptySet.INSTANCE (emptySet()), under the name the
// easter egg themes read it by (no trigger emojis).
package unnamed;

import java.util.Set;
import kotlin.collections.EmptySet;

public final class EmptySet2 {
    public static final Set EMPTY = EmptySet.INSTANCE;

    private EmptySet2() {
    }
}
