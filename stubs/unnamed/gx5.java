// Hands on to the reorderable-list library: its ReorderableCollectionItemScope (the scope a ReorderableItem's
// content gets, whose draggableHandle makes a drag handle) under R8's name, as DeferredContent hands it on.
package unnamed;

import sh.calvin.reorderable.ReorderableCollectionItemScope;

public final class gx5 {
    public final ReorderableCollectionItemScope scope;

    public gx5(ReorderableCollectionItemScope scope) {
        this.scope = scope;
    }
}
