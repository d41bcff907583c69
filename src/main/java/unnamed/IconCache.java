package unnamed;

import java.util.concurrent.ConcurrentHashMap;

/**
 * The vector icons FontWeightSpec.rememberIcon has loaded, by drawable id: one map for every caller,
 * never cleared.
 */
public final class IconCache {
    public static final ConcurrentHashMap icons = new ConcurrentHashMap();

    private IconCache() {
    }
}
