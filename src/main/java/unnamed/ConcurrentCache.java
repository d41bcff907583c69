/*
 * Holds one shared ConcurrentHashMap, created once during class initialization.
 */
package unnamed;

import java.util.concurrent.ConcurrentHashMap;

public abstract class ConcurrentCache
{
    public static final ConcurrentHashMap cache;
    
    static {
        cache = new ConcurrentHashMap();
    }
}
