// Stands for kotlin-stdlib's EmptyList under this name: the one empty list, e42.h.
package unnamed;

import java.util.List;

public final class EmptyList2 {
    public static final List empty = e42.h;
    public static final List INSTANCE = e42.h;

    private EmptyList2() {
    }
}
