/*
 * Refreshes membership for a single key. It maps the source list to each element's b value, and if
 * the key is missing from that list, it removes the key from owners. Callbacks run only when that
 * removal changed owners and the key is not in exclusions. In that case each callback's handler in
 * the target list is called with the key.
 */
package unnamed;

import androidx.compose.runtime.MutableState;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.RandomAccess;
import java.util.Set;

public final class KeyedSetEntry implements Refreshable {
    public final Object key;
    public final Set owners;
    public final Set exclusions;
    public final MutableState sourceState;
    public final MutableState targetState;

    public KeyedSetEntry(Object obj, Set set, Set set2, MutableState mutableState2, MutableState mutableState22) {
        this.key = obj;
        this.owners = set;
        this.exclusions = set2;
        this.sourceState = mutableState2;
        this.targetState = mutableState22;
    }

    @Override
    public final void refresh() {
        List list = (List) this.sourceState.getValue();
        // Both branches build the same list of b values: RandomAccess lists by index, all others
        // by iterator.
        if (list instanceof RandomAccess) {
            ArrayList arrayList = new ArrayList(list.size());
            int size = list.size();
            for (int i = 0; i < size; i++) {
                arrayList.add(((lm4) list.get(i)).b);
            }
            list = arrayList;
        } else {
            ArrayList arrayList2 = new ArrayList(CollectionUtils.collectionSizeOrDefault(list, 10));
            Iterator it = list.iterator();
            while (it.hasNext()) {
                arrayList2.add(((lm4) it.next()).b);
            }
            list = arrayList2;
        }
        Object obj = this.key;
        // Because of the ternary, remove runs only for a missing key. A key that owners did not
        // hold returns false and fires no callbacks.
        if ((!list.contains(obj) ? this.owners.remove(obj) : false) && !this.exclusions.contains(obj)) {
            List list2 = (List) this.targetState.getValue();
            if (list2 instanceof RandomAccess) {
                // The loop counts down from the last index and stops after index 0. An empty list
                // skips it.
                int size2 = list2.size() - 1;
                if (size2 >= 0) {
                    while (true) {
                        int i2 = size2 - 1;
                        ((EntryCallback) list2.get(size2)).handler.handle(obj);
                        if (i2 < 0) {
                            break;
                        } else {
                            size2 = i2;
                        }
                    }
                }
            } else {
                Iterator it2 = ListUtils.reversed(list2).iterator();
                while (it2.hasNext()) {
                    ((EntryCallback) it2.next()).handler.handle(obj);
                }
            }
        }
    }
}
