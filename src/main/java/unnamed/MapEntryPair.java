package unnamed;

import java.util.Map;

/**
 * Read-only entry: setValue always throws.
 */
public final class MapEntryPair implements Map.Entry, IteratorMarker {
    public final Object key;
    public final Object value;

    public MapEntryPair(Object key, Object value) {
        this.key = key;
        this.value = value;
    }

    @Override public Object getKey() { return key; }
    @Override public Object getValue() { return value; }
    @Override public Object setValue(Object v) { throw new UnsupportedOperationException("Operation is not supported for read-only collection"); }

    /**
     * Equal to any Map.Entry with equal key and value. Null keys and values are
     * allowed and hash as 0.
     */
    @Override public boolean equals(Object o) {
        if (o == this) return true;
        if (!(o instanceof Map.Entry)) return false;
        Map.Entry e = (Map.Entry) o;
        return TextUtils2.areEqual(key, e.getKey()) && TextUtils2.areEqual(value, e.getValue());
    }

    @Override public int hashCode() {
        // Example: a key hash of 2 and a value hash of 5 give 2^5 = 7.
        return (key == null ? 0 : key.hashCode()) ^ (value == null ? 0 : value.hashCode());
    }

    @Override public String toString() { return "MapEntry(key=" + key + ", value=" + value + ")"; }
}
