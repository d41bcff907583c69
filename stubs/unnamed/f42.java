// Hands on to java.util.Collections: kotlin's EmptyMap (emptyMap()) under its R8 name.
package unnamed;

import java.util.Collections;
import java.util.Map;

public final class f42 {
    @SuppressWarnings("rawtypes")
    public static final Map h = Collections.emptyMap();

    private f42() {
    }
}
