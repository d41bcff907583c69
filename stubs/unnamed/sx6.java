// Hands on to compose-runtime: androidx.compose.runtime.snapshots.SnapshotStateList (final, so this
// list hands every read and write on to one it holds; the snapshot system tracks them there).
package unnamed;

import androidx.compose.runtime.snapshots.SnapshotStateList;
import java.util.AbstractList;
import java.util.RandomAccess;

public final class sx6<T> extends AbstractList<T> implements RandomAccess, BackStack<T> {
    public final SnapshotStateList<T> base = new SnapshotStateList<>();

    @Override
    public T get(int index) {
        return base.get(index);
    }

    @Override
    public int size() {
        return base.size();
    }

    @Override
    public T set(int index, T element) {
        return base.set(index, element);
    }

    @Override
    public void add(int index, T element) {
        base.add(index, element);
    }

    @Override
    public T remove(int index) {
        return base.remove(index);
    }

    // A state object: the composer compares it by identity, as it does the real list.
    @Override
    public boolean equals(Object other) {
        return this == other;
    }

    @Override
    public int hashCode() {
        return System.identityHashCode(this);
    }
}
