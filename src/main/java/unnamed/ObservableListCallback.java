/*
 * Applies insert, move and remove events to the items list of the current ItemNode, then tells
 * that node about each affected item. Moved and removed items are copied out before the list
 * changes, so the callbacks still receive them. onDataSetChanged notifies the root node rather
 * than the current one.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public final class ObservableListCallback extends NodeListApplier {

    @Override // unnamed.NodeListApplier
    public final void onItemChanged(int i, Object obj) {
        ((ItemNode) obj).getClass();
    }

    /**
     * i is the start index, i2 the destination index and i3 the number of items moved.
     */
    @Override // unnamed.NodeListApplier
    public final void onItemMoved(int i, int i2, int i3) {
        ArrayList items = ((ItemNode) this.current).items;
        int end = i + i3;
        IndexRange range = MathUtils3.until(i, end);
        List moved = range.isEmpty() ? EmptyLists.INSTANCE : ListHelpers.toList(items.subList(range.first, range.last + 1));
        ArrayList currentItems = ((ItemNode) this.current).items;
        int target;
        if (i > i2) {
            target = i2;
        } else {
            // When moving forward, removal first shifts later indices down by i3, so the insertion
            // point is i2 - i3. Example: [a,b,c,d,e] with i 0, i2 4 and i3 2 gives target 2, and
            // the list becomes [c,d,a,b,e].
            target = i2 - i3;
        }
        if (i3 == 1) {
            if (i != i2 + 1 && i != i2 - 1) {
                currentItems.add(target, currentItems.remove(i));
            } else {
                // For a single item next to its destination, two set calls swap the pair in place;
                // with i 1 and i2 2, b and c trade places.
                currentItems.set(i, currentItems.set(i2, currentItems.get(i)));
            }
        } else {
            List movedRange = currentItems.subList(i, end);
            ArrayList movedCopy = ListHelpers.toMutableList(movedRange);
            movedRange.clear();
            currentItems.addAll(target, movedCopy);
        }
        // Callbacks run in forward order when moving forward and in reverse order otherwise,
        // including when i equals i2.
        Iterator iterator = (i < i2 ? MathUtils3.until(0, i3) : new IndexProgression(i3 - 1, 0, -1)).iterator();
        while (true) {
            IntRangeIterator rangeIterator = (IntRangeIterator) iterator;
            if (!rangeIterator.hasMore) {
                return;
            }
            int nextInt = rangeIterator.nextInt();
            ((ItemNode) this.current).onMoved(i, i2, (ItemNode) moved.get(nextInt));
        }
    }

    @Override // unnamed.NodeListApplier
    public final void onItemRangeRemoved(int i, int i2) {
        ArrayList items = ((ItemNode) this.current).items;
        int end = i + i2;
        IndexRange range = MathUtils3.until(i, end);
        Iterable removed = range.isEmpty() ? EmptyLists.INSTANCE : ListHelpers.toList(items.subList(range.first, range.last + 1));
        ArrayList currentItems = ((ItemNode) this.current).items;
        if (i2 == 1) {
            currentItems.remove(i);
        } else {
            currentItems.subList(i, end).clear();
        }
        // Each removed node is reported with the same start index i.
        for (ItemNode node : (Iterable<ItemNode>) removed) {
            ((ItemNode) this.current).onRemoved(i, node);
        }
    }

    @Override // unnamed.NodeListApplier
    public final void onItemInserted(int i, Object obj) {
        ItemNode node = (ItemNode) obj;
        // getClass here only forces a null check on the inserted node.
        node.getClass();
        ((ItemNode) this.current).beforeInsert(node);
        ((ItemNode) this.current).items.add(i, node);
        ((ItemNode) this.current).onInserted(i, node);
    }

    @Override // unnamed.NodeListApplier
    public final void onDataSetChanged() {
        ((ItemNode) this.root).onChangesEnded();
    }

    @Override // unnamed.NodeListApplier
    public final void clearAll() {
        onItemRangeRemoved(0, ((ItemNode) this.current).items.size());
    }

    public ObservableListCallback(Object root) {
        super(root);
    }
}
