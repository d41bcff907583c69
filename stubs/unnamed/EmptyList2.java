// Hands on to kotlin-stdlib: kotlin.collections.EmptyList, read as a static field (another name for EmptyLists).
package unnamed;

import kotlin.collections.EmptyList;

public final class EmptyList2 {
    public static final EmptyList INSTANCE = EmptyList.INSTANCE;
    public static final EmptyList instance = EmptyList.INSTANCE;
    public static final EmptyList empty = EmptyList.INSTANCE;

    private EmptyList2() {
    }
}
