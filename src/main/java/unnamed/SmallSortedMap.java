/*
 * Sorted map that keeps up to 16 entries in an ordered list searched by binary search and the rest
 * in a TreeMap overflow. An insert lands in the list when its position is below 16; a full list
 * pushes its last, largest entry into the overflow, and removing a list entry pulls the smallest
 * overflow entry back, so list keys stay below overflow keys. Mutating methods go through
 * checkMutable first. Keys must be Comparable, since lookups cast them.
 */
package unnamed;

import java.util.AbstractMap;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.SortedMap;
import java.util.TreeMap;

public final class SmallSortedMap extends AbstractMap {
    public static final int NO_INDEX = 0;
    /**
     * Once set, each mutating method here reaches z72.n() through checkMutable.
     */
    public boolean isImmutable;
    public volatile vw3 entrySetCache;
    public List entryList;
    public Map overflowEntries;
    public Map descendingOverflowEntries;

    /**
     * Starts with the shared empty list and map; the first insert swaps in an ArrayList of
     * capacity 16 and getOverflowMap swaps in a TreeMap before anything is written.
     */
    public static SmallSortedMap emptyMap() {
        SmallSortedMap table = new SmallSortedMap();
        table.entryList = Collections.EMPTY_LIST;
        Map unmodifiableMap = Collections.EMPTY_MAP;
        table.descendingOverflowEntries = unmodifiableMap;
        table.overflowEntries = unmodifiableMap;
        return table;
    }

    /**
     * Returns the matching index, or -(insertion point + 1). The last key is checked first so
     * ascending appends skip the loop: with keys [1, 3, 5], searching 7 returns -(2 + 2) = -4,
     * insertion point 3, while searching 4 narrows to i = 2 and returns -3.
     */
    public final int binarySearch(Comparable comparable) {
        int i = 0;
        int size = this.entryList.size() - 1;
        if (size >= 0) {
            int compareTo = comparable.compareTo(((yv6) this.entryList.get(size)).a());
            if (compareTo > 0) {
                return -(size + 2);
            }
            if (compareTo == 0) {
                return size;
            }
        }
        while (i <= size) {
            int i2 = (i + size) / 2;
            int compareTo2 = comparable.compareTo(((yv6) this.entryList.get(i2)).a());
            if (compareTo2 < 0) {
                size = i2 - 1;
            } else if (compareTo2 <= 0) {
                return i2;
            } else {
                i = i2 + 1;
            }
        }
        return -(i + 1);
    }

    public final void checkMutable() {
        if (!this.isImmutable) {
            return;
        }
        z72.n();
    }

    @Override
    public final void clear() {
        checkMutable();
        if (!this.entryList.isEmpty()) {
            this.entryList.clear();
        }
        if (!this.overflowEntries.isEmpty()) {
            this.overflowEntries.clear();
        }
    }

    @Override
    public final boolean containsKey(Object obj) {
        Comparable comparable = (Comparable) obj;
        // A key not found in the list is looked up in the overflow map, where the larger keys
        // live.
        return binarySearch(comparable) >= 0 || this.overflowEntries.containsKey(comparable);
    }

    @Override
    public final Set entrySet() {
        if (this.entrySetCache == null) {
            this.entrySetCache = new vw3(this, 2);
        }
        return this.entrySetCache;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SmallSortedMap)) {
            return super.equals(obj);
        }
        SmallSortedMap smallSortedMap = (SmallSortedMap) obj;
        int size = size();
        if (size != smallSortedMap.size()) {
            return false;
        }
        int size2 = this.entryList.size();
        if (size2 != smallSortedMap.entryList.size()) {
            // Different list sizes mean the entries are split differently between list and
            // overflow, so the pairwise comparison cannot be used and whole entry sets are
            // compared.
            return entrySet().equals(smallSortedMap.entrySet());
        }
        for (int i = 0; i < size2; i++) {
            if (!getArrayEntry(i).equals(smallSortedMap.getArrayEntry(i))) {
                return false;
            }
        }
        // Only reached when overflow entries exist; equal list parts plus equal overflow maps make
        // the maps equal.
        if (size2 != size) {
            return this.overflowEntries.equals(smallSortedMap.overflowEntries);
        }
        return true;
    }

    @Override
    public final Object get(Object obj) {
        Comparable comparable = (Comparable) obj;
        int compareTo = binarySearch(comparable);
        return compareTo >= 0 ? ((yv6) this.entryList.get(compareTo)).getValue() : this.overflowEntries.get(comparable);
    }

    @Override
    public final int hashCode() {
        int size = this.entryList.size();
        int i = 0;
        for (int i2 = 0; i2 < size; i2++) {
            i += ((yv6) this.entryList.get(i2)).hashCode();
        }
        // Sums the list entries' hashes and adds the overflow map's hash, which for a Map is
        // itself a sum of entry hashes.
        return this.overflowEntries.size() > 0 ? this.overflowEntries.hashCode() + i : i;
    }

    @Override
    public final Object put(Object obj, Object obj2) {
        return putInternal((Comparable) obj, obj2);
    }

    public final Object putInternal(Comparable comparable, Object obj) {
        checkMutable();
        int binarySearch = binarySearch(comparable);
        if (binarySearch >= 0) {
            // An existing key keeps its slot and only its value changes; the old value is
            // returned.
            return ((yv6) this.entryList.get(binarySearch)).setValue(obj);
        }
        checkMutable();
        if (this.entryList.isEmpty() && !(this.entryList instanceof ArrayList)) {
            // Replaces the shared empty list from emptyMap with a writable one on the first
            // insert.
            this.entryList = new ArrayList(16);
        }
        int i = -(binarySearch + 1);
        // i is the insertion point; with 16 list entries, a key larger than all of them gives i =
        // 16 and goes straight to the overflow.
        if (i >= 16) {
            return getOverflowMap().put(comparable, obj);
        }
        if (this.entryList.size() == 16) {
            // A full list evicts its largest entry at index 15 before inserting, so the list never
            // exceeds 16; the evicted key is larger than the new one, so the list keys stay below
            // the overflow keys.
            yv6 yv6Var = (yv6) this.entryList.remove(15);
            getOverflowMap().put(yv6Var.a(), yv6Var.getValue());
        }
        this.entryList.add(i, new yv6(this, comparable, obj));
        return null;
    }

    public final Object removeArrayEntry(int i) {
        checkMutable();
        Object value = ((yv6) this.entryList.remove(i)).getValue();
        if (!this.overflowEntries.isEmpty()) {
            // The TreeMap iterator starts at the smallest overflow key, which is larger than every
            // remaining list key, so appending it keeps the list sorted.
            Iterator it = getOverflowMap().entrySet().iterator();
            List list = this.entryList;
            yv6 yv6Var = new yv6(this, (Map.Entry) it.next());
            list.add(yv6Var);
            it.remove();
        }
        return value;
    }

    @Override
    public final Object remove(Object obj) {
        checkMutable();
        Comparable comparable = (Comparable) obj;
        int binarySearch = binarySearch(comparable);
        // Returns null when the key is in neither part.
        return binarySearch >= 0 ? removeArrayEntry(binarySearch) : this.overflowEntries.isEmpty() ? null : this.overflowEntries.remove(comparable);
    }

    @Override
    public final int size() {
        return this.overflowEntries.size() + this.entryList.size();
    }

    public final Map.Entry getArrayEntry(int i) {
        return (Map.Entry) this.entryList.get(i);
    }

    public final Set getOverflowEntrySet() {
        return this.overflowEntries.isEmpty() ? Collections.EMPTY_SET : this.overflowEntries.entrySet();
    }

    public final SortedMap getOverflowMap() {
        checkMutable();
        // Swaps the shared empty map for a TreeMap on first use and keeps
        // descendingOverflowEntries as its descending view.
        if (this.overflowEntries.isEmpty() && !(this.overflowEntries instanceof TreeMap)) {
            TreeMap treeMap = new TreeMap();
            this.overflowEntries = treeMap;
            this.descendingOverflowEntries = treeMap.descendingMap();
        }
        return (SortedMap) this.overflowEntries;
    }
}
