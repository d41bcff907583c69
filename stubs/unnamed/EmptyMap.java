// Hands on to kotlin-stdlib: kotlin.collections.MapsKt.emptyMap() (EmptyMap itself is not public).
package unnamed;

import java.util.AbstractMap;
import java.util.Map;
import java.util.Set;
import kotlin.collections.MapsKt;

// The measure blocks hold INSTANCE in a variable of this type (EmptyMap emptyMap = EmptyMap.INSTANCE)
// and pass it on as a layout's alignment lines, so the class is itself the empty map: its entries are
// those of emptyMap(), and AbstractMap leaves it read-only.
public final class EmptyMap extends AbstractMap {
    public static final EmptyMap INSTANCE = new EmptyMap();
    public static final Map EMPTY = MapsKt.emptyMap();

    private EmptyMap() {
    }

    @Override
    public Set entrySet() {
        return MapsKt.emptyMap().entrySet();
    }
}
