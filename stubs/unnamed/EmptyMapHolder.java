// Hands on to kotlin-stdlib: its internal EmptyMap object (emptyMap()), as a layout's empty alignment
// lines are passed.
package unnamed;

import java.util.Map;

import kotlin.collections.MapsKt;

public final class EmptyMapHolder {
    public static final Map INSTANCE = MapsKt.emptyMap();

    private EmptyMapHolder() {
    }
}
