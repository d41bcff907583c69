// Hands on to kotlin-stdlib: kotlin.collections.MapsKt.emptyMap(), under another of the decompile's names.
package unnamed;

import java.util.Map;
import kotlin.collections.MapsKt;

public final class EmptyMapObject {
    public static final Map INSTANCE = MapsKt.emptyMap();

    private EmptyMapObject() {
    }
}
