// Hands on to androidx.collection: MutableScatterMap (a final class) under the name R8-merged code uses
// (ComposableCache, a copy of foundation's lazy item content factory, keys its slots by item key here).
package unnamed;

import androidx.collection.MutableScatterMap;

public final class ObjectMap {
    public final MutableScatterMap<Object, Object> map = new MutableScatterMap<>();

    public Object get(Object key) {
        return map.get(key);
    }

    public void put(Object key, Object value) {
        map.set(key, value);
    }
}
