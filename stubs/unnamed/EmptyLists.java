// Hands on to kotlin-stdlib: kotlin.collections.EmptyList, read as a static field.
package unnamed;

import kotlin.collections.EmptyList;

public final class EmptyLists {
    public static final EmptyList INSTANCE = EmptyList.INSTANCE;
    public static final EmptyList EMPTY = EmptyList.INSTANCE;
    public static final EmptyList EMPTY_LIST = EmptyList.INSTANCE;
    public static final EmptyList LIST = EmptyList.INSTANCE;
    public static final EmptyList list = EmptyList.INSTANCE;
    public static final EmptyList empty = EmptyList.INSTANCE;
    public static final EmptyList h = EmptyList.INSTANCE;

    private EmptyLists() {
    }

    public static final EmptyList instance = EmptyList.INSTANCE;
}
