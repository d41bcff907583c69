/*
 * A read-only map entry that also carries next and previous links and a removed flag, so entries
 * can be chained in both directions; only the links and the flag can change after construction.
 */
package unnamed;

import java.util.Map;

public final class LinkedNode implements Map.Entry, IteratorMarker {
    public final Object key;
    public final LinkedValue value;
    public LinkedNode next;
    public LinkedNode previous;
    public boolean removed;

    public LinkedNode(LinkedKey key, LinkedValue linkedValue) {
        this.key = key;
        this.value = linkedValue;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj instanceof LinkedNode) {
            LinkedNode linkedNode = (LinkedNode) obj;
            // Keys compare by value through areEqual, but values compare only by identity, so two
            // entries with equal yet distinct value objects are not equal.
            if (TextUtils2.areEqual(this.key, linkedNode.key) && this.value == linkedNode.value) {
                return true;
            }
        }
        return false;
    }

    @Override // java.util.Map.Entry
    public final Object getKey() {
        return this.key;
    }

    @Override // java.util.Map.Entry
    public final Object getValue() {
        return this.value;
    }

    @Override
    public final int hashCode() {
        Object obj = this.key;
        // The key's hash times 31 plus the value's hash, with a null key counting as 0; the value
        // must not be null here.
        return this.value.hashCode() + ((obj == null ? 0 : obj.hashCode()) * 31);
    }

    @Override // java.util.Map.Entry
    public final Object setValue(Object obj) {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }

    @Override
    public final String toString() {
        return "Entry(key=" + this.key + ", value=" + this.value + ")";
    }
}
