// Hands on to kotlin-stdlib: kotlin.collections.EmptySet.INSTANCE (emptySet()), under the name the
// Halloween theme reads it by (no trigger emojis).
package unnamed;

import java.util.Set;
import kotlin.collections.EmptySet;

public final class ThemeSets {
    public static final Set DEFAULT = EmptySet.INSTANCE;

    private ThemeSets() {
    }
}
