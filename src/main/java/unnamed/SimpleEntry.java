/*
 * Implements a read-only map entry whose behaviour depends on kind. Kind 0 follows the Map.Entry
 * contract for equals, hashCode and toString. Other kinds keep Object's identity-based versions.
 * Every kind returns the stored key and value and rejects setValue.
 */
package unnamed;

import java.util.Map;

public class SimpleEntry implements Map.Entry, IteratorMarker {
    /**
     * 0 gives value semantics. 1, 2 and other values fall back to Object's equals, hashCode and
     * toString.
     */
    public final int kind;
    public final Object key;
    public final Object value;

    public SimpleEntry(int i, Object obj, Object obj2) {
        this.kind = i;
        this.key = obj;
        this.value = obj2;
    }

    public SimpleEntry(Object obj, Object obj2) {
        this.kind = 2;
        // This constructor uses kind 2. A null key or value throws NullPointerException here,
        // through getClass.
        obj.getClass();
        this.key = obj;
        obj2.getClass();
        this.value = obj2;
    }

    @Override
    public boolean equals(Object obj) {
        switch (this.kind) {
            case 0: {
                Map.Entry entry;
                if (obj instanceof Map.Entry) {
                    entry = (Map.Entry) obj;
                } else {
                    entry = null;
                }
                // Kind 0 matches any Map.Entry with equal key and value, and Equality.areEqual
                // lets null match null. Non-entries give false.
                return entry != null && Equality.areEqual(entry.getKey(), this.key) && Equality.areEqual(entry.getValue(), getValue());
            }
            default:
                // Other kinds compare by identity, so two entries with the same key and value are
                // unequal.
                return super.equals(obj);
        }
    }

    @Override
    public final Object getKey() {
        switch (this.kind) {
            case 0:
                return this.key;
            case 1:
                return this.key;
            default:
                return this.key;
        }
    }

    @Override
    public Object getValue() {
        switch (this.kind) {
            case 0:
                return this.value;
            case 1:
                return this.value;
            default:
                return this.value;
        }
    }

    @Override
    public int hashCode() {
        switch (this.kind) {
            case 0:
                Object objGetKey = getKey();
                int iHashCode = 0;
                // A null key or value counts as 0. Key hash 3 with value hash 5 gives 3 ^ 5 = 6,
                // as Map.Entry requires.
                int iHashCode2 = objGetKey == null ? 0 : objGetKey.hashCode();
                Object value = getValue();
                if (value != null) {
                    iHashCode = value.hashCode();
                    return (iHashCode2 ^ iHashCode);
                }
                return (iHashCode2 ^ iHashCode);
            default:
                return super.hashCode();
        }
    }

    @Override
    public Object setValue(Object obj) {
        switch (this.kind) {
            case 0:
                // Every kind is read-only, so setValue throws whatever the kind.
                throw new UnsupportedOperationException("Operation is not supported for read-only collection");
            case 1:
                throw new UnsupportedOperationException("Operation is not supported for read-only collection");
            default:
                throw new UnsupportedOperationException("Operation is not supported for read-only collection");
        }
    }

    @Override
    public String toString() {
        switch (this.kind) {
            case 0:
                break;
            default:
                // Only kind 0 prints key=value. Other kinds print Object's class-and-hash form.
                return super.toString();
        }
        return getKey() + "=" + getValue();
    }
}
