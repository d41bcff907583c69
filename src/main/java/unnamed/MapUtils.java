package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;

/**
 * Map helpers over the app's PairValue.
 */
public final class MapUtils {
    /** Keeps the pairs' order; a later pair with the same key replaces the earlier value. */
    public static Map mapOf(PairValue... pairs) {
        LinkedHashMap map = new LinkedHashMap(pairs.length * 2);
        for (PairValue pair : pairs) {
            map.put(pair.first, pair.second);
        }
        return map;
    }

    public static Map toMap(PairValue[] pairs) {
        return mapOf(pairs);
    }

    /** The same over ValuePair, the other name the decompile gives kotlin.Pair. */
    public static Map mapOf(ValuePair... pairs) {
        LinkedHashMap map = new LinkedHashMap(pairs.length * 2);
        for (ValuePair pair : pairs) {
            map.put(pair.first, pair.second);
        }
        return map;
    }

    /** Map of the PairValues in a list, as kotlin's toMap over pairs: in order, a later key wins. */
    public static Map toLookupMap(Iterable<PairValue> pairs) {
        LinkedHashMap map = new LinkedHashMap();
        for (PairValue pair : pairs) {
            map.put(pair.first, pair.second);
        }
        return map;
    }

    // kotlin's Map.getValue: the value for key, or NoSuchElementException when the key is missing.
    public static Object getOrThrow(Map map, Object key) {
        return kotlin.collections.MapsKt.getValue(map, key);
    }

    // The same under the name the frost layer (WeatherSectionLambda kind 0) looks its egg's name up by.
    public static Object getValue(Map map, Object key) {
        return getOrThrow(map, key);
    }
}
