// Hands on to androidx.collection (SimpleArrayMap's put/get) under the name the app's copies of library code
// type such maps by; ResultMap (ArrayMap) is one.
package unnamed;

public interface PendingCallbackMap<K, V> {
    V put(K key, V value);

    V get(Object key);
}
