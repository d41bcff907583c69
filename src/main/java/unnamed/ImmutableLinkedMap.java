/*
 * A LinkedHashMap that keeps insertion order, can be frozen, and hashes and compares byte-array
 * values by content rather than by identity. Each overridden mutator (put, putAll, remove, clear
 * and mergeFrom) calls ensureMutable first. put and putAll also call getClass on every key and
 * value, so a null throws NullPointerException before anything is stored. A shared frozen empty
 * map lives in DEFAULT_INSTANCE, and mutableCopy gives an editable map again.
 */
package unnamed;

import java.nio.charset.Charset;
import java.util.Arrays;
import java.util.Collections;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

public final class ImmutableLinkedMap extends LinkedHashMap {
    public static final ImmutableLinkedMap DEFAULT_INSTANCE;
    public boolean mutable;

    static {
        // Frozen as soon as it is built, so any write to the shared default takes the non-mutable
        // branch of ensureMutable.
        ImmutableLinkedMap d = new ImmutableLinkedMap();
        DEFAULT_INSTANCE = d;
        d.makeImmutable();
    }

    public ImmutableLinkedMap() {
        this.mutable = true;
    }

    /**
     * Byte arrays hash by content: the hash starts at the length and folds in each byte as h*31+b,
     * and a result of 0 becomes 1. For {1, 2} the steps give 2, then 63, then 1955. A tg3 value
     * goes to Logger3.n() and yields 0, and any other value uses its own hashCode.
     */
    public static int hashObject(Object obj) {
        if (obj instanceof byte[]) {
            byte[] bArr = (byte[]) obj;
            int length = bArr.length;
            Charset charset = wg3.a;
            int i = length;
            for (int i2 = 0; i2 < length; i2++) {
                i = (i * 31) + bArr[i2];
            }
            return i == 0 ? 1 : i;
        }
        if (!(obj instanceof tg3)) {
            return obj.hashCode();
        }
        Logger3.n();
        return 0;
    }

    public static ImmutableLinkedMap getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public final void ensureMutable() {
        if (!this.mutable) {
            Logger3.n();
        }
    }

    @Override
    public final void clear() {
        ensureMutable();
        super.clear();
    }

    public final boolean isMutable() {
        return this.mutable;
    }

    public final void makeImmutable() {
        this.mutable = false;
    }

    @Override
    public final Set entrySet() {
        return isEmpty() ? Collections.EMPTY_SET : super.entrySet();
    }

    @Override
    public final boolean equals(Object obj) {
        if (!(obj instanceof Map)) {
            return false;
        }
        Map map = (Map) obj;
        if (this == map) {
            return true;
        }
        if (size() != map.size()) {
            return false;
        }
        // Byte-array values must match element by element. Every other value is compared by
        // calling equals on this map's value.
        for (Map.Entry entry : (Set<Map.Entry>) entrySet()) {
            if (!map.containsKey(entry.getKey())) {
                return false;
            }
            Object value = entry.getValue();
            Object obj2 = map.get(entry.getKey());
            if ((value instanceof byte[]) && (obj2 instanceof byte[])) {
                if (!Arrays.equals((byte[]) value, (byte[]) obj2)) {
                    return false;
                }
            } else if (!value.equals(obj2)) {
                return false;
            }
        }
        return true;
    }

    public final void mergeFrom(ImmutableLinkedMap d) {
        ensureMutable();
        if (d.isEmpty()) {
            return;
        }
        putAll(d);
    }

    public final ImmutableLinkedMap mutableCopy() {
        if (isEmpty()) {
            return new ImmutableLinkedMap();
        }
        // The copy constructor leaves mutable false, because only the no-argument constructor sets
        // it, so the flag has to be set here.
        ImmutableLinkedMap copy = new ImmutableLinkedMap(this);
        copy.mutable = true;
        return copy;
    }

    @Override
    public final int hashCode() {
        // Sums keyHash XOR valueHash over all entries. The result therefore does not depend on
        // iteration order, and like equals it treats byte arrays by content.
        Iterator it = entrySet().iterator();
        int i = 0;
        while (it.hasNext()) {
            Map.Entry entry = (Map.Entry) it.next();
            int keyHash = hashObject(entry.getKey());
            i += hashObject(entry.getValue()) ^ keyHash;
        }
        return i;
    }

    @Override
    public final Object put(Object obj, Object obj2) {
        ensureMutable();
        Charset charset = wg3.a;
        obj.getClass();
        obj2.getClass();
        return super.put(obj, obj2);
    }

    @Override
    public final void putAll(Map map) {
        ensureMutable();
        Iterator it = map.keySet().iterator();
        while (it.hasNext()) {
            Object next = it.next();
            Charset charset = wg3.a;
            next.getClass();
            map.get(next).getClass();
        }
        super.putAll(map);
    }

    @Override
    public final Object remove(Object obj) {
        ensureMutable();
        return super.remove(obj);
    }

    public ImmutableLinkedMap(Map map) {
        super(map);
    }
}
