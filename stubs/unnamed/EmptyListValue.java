// Hands on to kotlin-stdlib: kotlin.collections.EmptyList, read as EmptyListValue.INSTANCE.
package unnamed;

import kotlin.collections.EmptyList;

public final class EmptyListValue {
    public static final EmptyList INSTANCE = EmptyList.INSTANCE;

    private EmptyListValue() {
    }
}
