// Hands on to androidx.collection (ArrayMap) under the name the app's copies of library code create it by.
package unnamed;

import androidx.collection.ArrayMap;
import androidx.collection.SimpleArrayMap;

public class ResultMap<K, V> extends ArrayMap<K, V> implements PendingCallbackMap<K, V>, BaseResultMap<K, V> {
    public ResultMap() {
        super();
    }

    public ResultMap(int capacity) {
        super(capacity);
    }

    public ResultMap(SimpleArrayMap<K, V> map) {
        super(map);
    }
}
