// Hands on to androidx.collection (SimpleArrayMap, ArrayMap's base) under the decompile's name: the map that
// the app's copy of AppSearch's batch result builder (DiskCacheEditor) puts its successes in. Every ResultMap
// is one.
package unnamed;

import java.util.Map;

public interface BaseResultMap<K, V> extends Map<K, V> {
}
