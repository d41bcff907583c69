// Hands on to kotlin-stdlib: kotlin.collections.MapsKt.emptyMap() (EmptyMap itself is not public).
package unnamed;

import java.util.Map;
import kotlin.collections.MapsKt;

public final class EmptyMap {
    public static final Map INSTANCE = MapsKt.emptyMap();
    public static final Map EMPTY = MapsKt.emptyMap();

    private EmptyMap() {
    }
}
