/*
 * A mutable List whose content lives in a chain of records, each holding an immutable list plus
 * modification counters, with the record for the current snapshot picked through SlotAccessor.
 * Reads use the list of the readable record. Most writes run an optimistic loop: copy the
 * modification count and list under ArrayUtil.sync, build a new immutable list outside any lock,
 * then under SlotAccessor.lock take a writable record and pass the copied count to
 * ArrayUtil.attemptUpdate, repeating while it returns false. notifyWrite follows every attempt;
 * clear writes directly, while addAll at an index and retainAll delegate to
 * ArrayUtil.mutateBoolean.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.ListIterator;
import java.util.RandomAccess;

public final class SnapshotStateList implements Parcelable, StateObject, List, RandomAccess, MutableListMarker {
    public static final Parcelable.Creator<SnapshotStateList> CREATOR = new SnapshotStateListCreator();
    /**
     * Head of the record chain; prependRecord pushes new heads, and every write and read starts
     * from here.
     */
    public TimedCacheEntry firstRecord;

    public SnapshotStateList() {
        this(PersistentList.EMPTY);
    }

    public SnapshotStateList(AbstractImmutableList abstractImmutableList) {
        Snapshot snapshot = SlotAccessor.currentSnapshot();
        // The first record is stamped with the current snapshot's id; outside the global snapshot
        // a second record with id 1 and the same list is linked behind it.
        TimedCacheEntry record = new TimedCacheEntry(snapshot.getId(), abstractImmutableList);
        if (!(snapshot instanceof GlobalSnapshot)) {
            record.next = new TimedCacheEntry(1L, abstractImmutableList);
        }
        this.firstRecord = record;
    }

    @Override
    public final LinkedNode2 getFirstRecord() {
        return this.firstRecord;
    }

    @Override
    public final void add(int index, Object element) {
        // Retries until the new list is written onto a record that no other writer changed meanwhile.
        boolean updated;
        do {
            int modification;
            AbstractImmutableList currentList;
            synchronized (ArrayUtil.sync) {
                TimedCacheEntry first = this.firstRecord;
                TimedCacheEntry current = (TimedCacheEntry) SlotAccessor.currentRecord(first);
                modification = current.modification;
                currentList = current.list;
            }
            // Built outside both locks; if addAt gives an equal list, nothing is written and no
            // notification is sent.
            AbstractImmutableList newList = currentList.addAt(index, element);
            if (newList.equals(currentList)) {
                return;
            }
            // The head is read again because prependRecord may have replaced it since the read
            // under ArrayUtil.sync.
            TimedCacheEntry first = this.firstRecord;
            Snapshot snapshot;
            synchronized (SlotAccessor.lock) {
                snapshot = SlotAccessor.currentSnapshot();
                // The last argument is true here and in the other size-changing writes; only set
                // passes false.
                updated = ArrayUtil.attemptUpdate((TimedCacheEntry) SlotAccessor.writableRecord(first, this, snapshot), modification, newList, true);
            }
            // Runs after every attempt, including one that failed and is retried.
            SlotAccessor.notifyWrite(snapshot, this);
        } while (!updated);
    }

    @Override
    public final boolean add(Object obj) {
        boolean updated;
        do {
            int modification;
            AbstractImmutableList currentList;
            synchronized (ArrayUtil.sync) {
                TimedCacheEntry first = this.firstRecord;
                TimedCacheEntry current = (TimedCacheEntry) SlotAccessor.currentRecord(first);
                modification = current.modification;
                currentList = current.list;
            }
            AbstractImmutableList newList = currentList.plus(obj);
            // Returns false only when plus yields an equal list; otherwise true once an update is
            // stored.
            if (newList.equals(currentList)) {
                return false;
            }
            TimedCacheEntry first = this.firstRecord;
            Snapshot snapshot;
            synchronized (SlotAccessor.lock) {
                snapshot = SlotAccessor.currentSnapshot();
                updated = ArrayUtil.attemptUpdate((TimedCacheEntry) SlotAccessor.writableRecord(first, this, snapshot), modification, newList, true);
            }
            SlotAccessor.notifyWrite(snapshot, this);
        } while (!updated);
        return true;
    }

    @Override
    public final boolean addAll(int i, Collection collection) {
        // Delegates to ArrayUtil.mutateBoolean with an AddAllAtFunction instead of the inline loop
        // the other writes use.
        return ArrayUtil.mutateBoolean(this, new AddAllAtFunction(i, collection));
    }

    @Override
    public final boolean addAll(Collection collection) {
        boolean updated;
        do {
            int modification;
            AbstractImmutableList currentList;
            synchronized (ArrayUtil.sync) {
                TimedCacheEntry first = this.firstRecord;
                TimedCacheEntry current = (TimedCacheEntry) SlotAccessor.currentRecord(first);
                modification = current.modification;
                currentList = current.list;
            }
            AbstractImmutableList newList = currentList.plusAll(collection);
            // Compared with TextUtils2.areEqual rather than equals; an unchanged list returns
            // false with no write.
            if (TextUtils2.areEqual(newList, currentList)) {
                return false;
            }
            TimedCacheEntry first = this.firstRecord;
            Snapshot snapshot;
            synchronized (SlotAccessor.lock) {
                snapshot = SlotAccessor.currentSnapshot();
                updated = ArrayUtil.attemptUpdate((TimedCacheEntry) SlotAccessor.writableRecord(first, this, snapshot), modification, newList, true);
            }
            SlotAccessor.notifyWrite(snapshot, this);
        } while (!updated);
        return true;
    }

    /**
     * Removes the range from fromIndex up to but not including toIndex by clearing a sublist view
     * on a builder of the current list; for example, size 5 with removeRange(1, 3) drops indices 1
     * and 2, leaving 3 elements. Equal indices remove nothing and return without a write.
     */
    public final void removeRange(int fromIndex, int toIndex) {
        boolean updated;
        do {
            int modification;
            AbstractImmutableList currentList;
            synchronized (ArrayUtil.sync) {
                TimedCacheEntry first = this.firstRecord;
                TimedCacheEntry current = (TimedCacheEntry) SlotAccessor.currentRecord(first);
                modification = current.modification;
                currentList = current.list;
            }
            ImmutableListBuilder builder = currentList.builder();
            builder.subList(fromIndex, toIndex).clear();
            AbstractImmutableList newList = builder.build();
            if (TextUtils2.areEqual(newList, currentList)) {
                return;
            }
            TimedCacheEntry first = this.firstRecord;
            Snapshot snapshot;
            synchronized (SlotAccessor.lock) {
                snapshot = SlotAccessor.currentSnapshot();
                updated = ArrayUtil.attemptUpdate((TimedCacheEntry) SlotAccessor.writableRecord(first, this, snapshot), modification, newList, true);
            }
            SlotAccessor.notifyWrite(snapshot, this);
        } while (!updated);
    }

    @Override
    public final void clear() {
        // Writes with no retry loop and nests ArrayUtil.sync inside SlotAccessor.lock, whereas the
        // loops take the two locks one after the other, never nested. Both counters are bumped
        // even when the list was already empty, so a loop that copied the count earlier now holds
        // a stale value, and a notification is always sent.
        TimedCacheEntry first = this.firstRecord;
        Snapshot snapshot;
        synchronized (SlotAccessor.lock) {
            snapshot = SlotAccessor.currentSnapshot();
            TimedCacheEntry record = (TimedCacheEntry) SlotAccessor.writableRecord(first, this, snapshot);
            synchronized (ArrayUtil.sync) {
                record.list = PersistentList.EMPTY;
                record.modification++;
                record.structuralModification++;
            }
        }
        SlotAccessor.notifyWrite(snapshot, this);
    }

    @Override
    public final boolean contains(Object obj) {
        // Reads here and below take the readable record's list once, with no loop or locking in
        // this class.
        return ArrayUtil.readableRecord(this).list.contains(obj);
    }

    @Override
    public final boolean containsAll(Collection collection) {
        return ArrayUtil.readableRecord(this).list.containsAll(collection);
    }

    @Override
    public final int describeContents() {
        return 0;
    }

    @Override
    public final void prependRecord(LinkedNode2 linkedNode2) {
        linkedNode2.next = this.firstRecord;
        this.firstRecord = (TimedCacheEntry) linkedNode2;
    }

    @Override
    public final Object get(int i) {
        return ArrayUtil.readableRecord(this).list.get(i);
    }

    @Override
    public final int indexOf(Object obj) {
        return ArrayUtil.readableRecord(this).list.indexOf(obj);
    }

    @Override
    public final boolean isEmpty() {
        return ArrayUtil.readableRecord(this).list.isEmpty();
    }

    @Override
    public final Iterator iterator() {
        // Same as listIterator() starting at index 0.
        return listIterator();
    }

    @Override
    public final int lastIndexOf(Object obj) {
        return ArrayUtil.readableRecord(this).list.lastIndexOf(obj);
    }

    @Override
    public final ListIterator listIterator() {
        return new StateListIterator(this, 0);
    }

    @Override
    public final ListIterator listIterator(int i) {
        // The start index is handed to StateListIterator unchecked here.
        return new StateListIterator(this, i);
    }

    @Override
    public final Object remove(int index) {
        // The returned element is read before the loop through get, from the record readable at
        // that moment, not from the list the loop removes from.
        Object removed = get(index);
        boolean updated;
        do {
            int modification;
            AbstractImmutableList currentList;
            synchronized (ArrayUtil.sync) {
                TimedCacheEntry first = this.firstRecord;
                TimedCacheEntry current = (TimedCacheEntry) SlotAccessor.currentRecord(first);
                modification = current.modification;
                currentList = current.list;
            }
            AbstractImmutableList newList = currentList.removeAt(index);
            // If removeAt gives an equal list, the element read earlier is returned without a
            // write.
            if (newList.equals(currentList)) {
                return removed;
            }
            TimedCacheEntry first = this.firstRecord;
            Snapshot snapshot;
            synchronized (SlotAccessor.lock) {
                snapshot = SlotAccessor.currentSnapshot();
                updated = ArrayUtil.attemptUpdate((TimedCacheEntry) SlotAccessor.writableRecord(first, this, snapshot), modification, newList, true);
            }
            SlotAccessor.notifyWrite(snapshot, this);
        } while (!updated);
        return removed;
    }

    @Override
    public final boolean remove(Object obj) {
        boolean updated;
        do {
            int modification;
            AbstractImmutableList currentList;
            synchronized (ArrayUtil.sync) {
                TimedCacheEntry first = this.firstRecord;
                TimedCacheEntry current = (TimedCacheEntry) SlotAccessor.currentRecord(first);
                modification = current.modification;
                currentList = current.list;
            }
            // Only the first match is removed; with no match the list is kept, the check below
            // sees it unchanged, and false is returned.
            int indexOf = currentList.indexOf(obj);
            AbstractImmutableList newList;
            if (indexOf != -1) {
                newList = currentList.removeAt(indexOf);
            } else {
                newList = currentList;
            }
            if (newList.equals(currentList)) {
                return false;
            }
            TimedCacheEntry first = this.firstRecord;
            Snapshot snapshot;
            synchronized (SlotAccessor.lock) {
                snapshot = SlotAccessor.currentSnapshot();
                updated = ArrayUtil.attemptUpdate((TimedCacheEntry) SlotAccessor.writableRecord(first, this, snapshot), modification, newList, true);
            }
            SlotAccessor.notifyWrite(snapshot, this);
        } while (!updated);
        return true;
    }

    @Override
    public final boolean removeAll(Collection collection) {
        boolean updated;
        do {
            int modification;
            AbstractImmutableList currentList;
            synchronized (ArrayUtil.sync) {
                TimedCacheEntry first = this.firstRecord;
                TimedCacheEntry current = (TimedCacheEntry) SlotAccessor.currentRecord(first);
                modification = current.modification;
                currentList = current.list;
            }
            // Filters with CollectionLambda(0, collection); false and no write when nothing was
            // removed.
            AbstractImmutableList newList = currentList.removeAllMatching(new CollectionLambda(0, collection));
            if (TextUtils2.areEqual(newList, currentList)) {
                return false;
            }
            TimedCacheEntry first = this.firstRecord;
            Snapshot snapshot;
            synchronized (SlotAccessor.lock) {
                snapshot = SlotAccessor.currentSnapshot();
                updated = ArrayUtil.attemptUpdate((TimedCacheEntry) SlotAccessor.writableRecord(first, this, snapshot), modification, newList, true);
            }
            SlotAccessor.notifyWrite(snapshot, this);
        } while (!updated);
        return true;
    }

    @Override
    public final boolean retainAll(Collection collection) {
        // Uses mutateBoolean with CollectionLambda(3, collection), unlike the inline loop in
        // removeAll.
        return ArrayUtil.mutateBoolean(this, new CollectionLambda(3, collection));
    }

    @Override
    public final Object set(int index, Object element) {
        // The old element is read before the loop; setting an equal element gives an equal list
        // and returns without a write.
        Object previous = get(index);
        boolean updated;
        do {
            int modification;
            AbstractImmutableList currentList;
            synchronized (ArrayUtil.sync) {
                TimedCacheEntry first = this.firstRecord;
                TimedCacheEntry current = (TimedCacheEntry) SlotAccessor.currentRecord(first);
                modification = current.modification;
                currentList = current.list;
            }
            AbstractImmutableList newList = currentList.setAt(index, element);
            if (newList.equals(currentList)) {
                return previous;
            }
            TimedCacheEntry first = this.firstRecord;
            Snapshot snapshot;
            synchronized (SlotAccessor.lock) {
                snapshot = SlotAccessor.currentSnapshot();
                // Passes false as the last argument, unlike the size-changing writes.
                updated = ArrayUtil.attemptUpdate((TimedCacheEntry) SlotAccessor.writableRecord(first, this, snapshot), modification, newList, false);
            }
            SlotAccessor.notifyWrite(snapshot, this);
        } while (!updated);
        return previous;
    }

    @Override
    public final int size() {
        return ArrayUtil.readableRecord(this).list.getSize();
    }

    @Override
    public final List subList(int i, int i2) {
        // Calls fail when from is below 0, from exceeds to, or to exceeds size; for example, with
        // size 4, subList(4, 4) passes but subList(2, 5) does not. The view is a StateSubList
        // bound to this list.
        if (i < 0 || i > i2 || i2 > size()) {
            AbstractRegisteredEntry.fail("fromIndex or toIndex are out of bounds");
        }
        return new StateSubList(this, i, i2);
    }

    @Override
    public final Object[] toArray() {
        return AwaitUtils.toArray(this);
    }

    @Override
    public final String toString() {
        TimedCacheEntry first = this.firstRecord;
        // Uses currentRecord directly rather than readableRecord; hashCode is not overridden in
        // this class, so the suffix is Object's hash.
        return "SnapshotStateList(value=" + ((TimedCacheEntry) SlotAccessor.currentRecord(first)).list + ")@" + hashCode();
    }

    @Override
    public final Object[] toArray(Object[] objArr) {
        return AwaitUtils.toTypedArray(this, objArr);
    }

    @Override
    public final void writeToParcel(Parcel parcel, int i) {
        // Size and elements both come from one readable record, so they agree; for example, [a, b]
        // writes 2, then a, then b through writeValue.
        AbstractImmutableList abstractImmutableList = ArrayUtil.readableRecord(this).list;
        int size = abstractImmutableList.getSize();
        parcel.writeInt(size);
        for (int i2 = 0; i2 < size; i2++) {
            parcel.writeValue(abstractImmutableList.get(i2));
        }
    }
}
