/*
 * Snapshot transform that runs the captured start steps and then the end steps on an ApplyState,
 * passing each one the reverse flag. The state is marked active only while the steps run, and the
 * captured MutableState is read at the end.
 */
package unnamed;

import androidx.compose.runtime.MutableState;
import java.util.ArrayList;
import java.util.List;
import kotlin.Unit;

public final class ModifierNodeBlock implements SnapshotTransform {
    public final boolean reverse;
    public final List endNodes;
    public final ArrayList startNodes;
    public final MutableState scope;

    public ModifierNodeBlock(MutableState mutableState2, ArrayList arrayList, List list, boolean z) {
        this.scope = mutableState2;
        this.startNodes = arrayList;
        this.endNodes = list;
        this.reverse = z;
    }

    @Override
    public final Object invoke(Object obj) {
        ApplyState applyState = (ApplyState) obj;
        applyState.active = true;
        ArrayList arrayList = this.startNodes;
        // All start steps run before any end step, each list in index order.
        int iSize = arrayList.size();
        for (int i = 0; i < iSize; i++) {
            ((NodeStep) arrayList.get(i)).apply(applyState, this.reverse);
        }
        List list = this.endNodes;
        int size = list.size();
        for (int i2 = 0; i2 < size; i2++) {
            ((NodeStep) list.get(i2)).apply(applyState, this.reverse);
        }
        applyState.active = false;
        // The value is unused; reading a MutableState records the read with any active snapshot
        // observer.
        this.scope.getValue();
        return Unit.INSTANCE;
    }
}
