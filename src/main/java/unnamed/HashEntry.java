/*
 * A read-only Map.Entry that also carries before and after links to neighbouring entries. It
 * matches keys by equals and values by identity, and it rejects setValue.
 */
package unnamed;

import java.util.Map;

public final class HashEntry implements Map.Entry {
    public final Object key;
    public final EntryValue value;
    public HashEntry before;
    /**
     * The neighbour links are not part of equals, hashCode or toString.
     */
    public HashEntry after;

    public HashEntry(Object key, EntryValue value) {
        this.key = key;
        this.value = value;
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (obj instanceof HashEntry) {
            HashEntry hashEntry = (HashEntry) obj;
            // Values match only by reference (==), while keys use equals. A null key throws
            // NullPointerException here.
            return this.key.equals(hashEntry.key) && this.value == hashEntry.value;
        }
        return false;
    }

    @Override
    public final Object getKey() {
        return this.key;
    }

    @Override
    public final Object getValue() {
        return this.value;
    }

    @Override
    public final int hashCode() {
        // XOR of the key and value hashes, the form the Map.Entry contract gives. Throws on a null
        // key or value.
        return this.value.hashCode() ^ this.key.hashCode();
    }

    @Override
    public final Object setValue(Object obj) {
        throw new UnsupportedOperationException("An entry modification is not supported");
    }

    @Override
    public final String toString() {
        return this.key + "=" + this.value;
    }
}
