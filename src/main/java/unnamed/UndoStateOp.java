/*
 * A state operation that takes the RecomposeScope in slot 0 of its condition, removes that scope's
 * entry from the local map and restores the most recently saved queue from the local stack.
 */
package unnamed;
import androidx.compose.runtime.RecomposeScope;

import java.util.ArrayList;

public final class UndoStateOp extends StateOperation {

    public static final UndoStateOp DEFAULT = new UndoStateOp(0, 1, 1);

    @Override
    public final void apply(ScopeBuilder condition, ContextSnapshot snapshot, SlotEditor editor,
            SnapshotState local, StateCallback callback) {
        RecomposeScope scope = (RecomposeScope) condition.get(0);
        ObjectMap owner = local.map;

        // Nothing changes unless the map exists and has an entry for the scope. A non-null but
        // empty stack makes remove(-1) throw IndexOutOfBoundsException, and a null popped entry
        // leaves the current queue in place.
        if (owner != null) {
            ListenerRegistry2 singleObservable = (ListenerRegistry2) owner.get(scope);

            if (singleObservable != null) {
                ArrayList localStack = local.stack;
                if (localStack != null) {
                    ObjectQueue saved = (ObjectQueue) localStack.remove(localStack.size() - 1);
                    if (saved != null) {
                        local.queue = saved;
                    }
                }

                owner.remove(scope);
            }
        }
    }

    public UndoStateOp(int size, int i1, int i2) {
        super(size, i1, i2);
    }
}
