// Stands for kotlinx-collections-immutable's empty persistent list (persistentListOf()) under its R8
// name; the library is not on the class path, so it is an empty ob3 (the ImmutableList stand-in).
package unnamed;

import java.util.Collections;

public final class vv6 {
    public static final ob3 i = new ob3<>(Collections.emptyList());

    private vv6() {
    }
}
