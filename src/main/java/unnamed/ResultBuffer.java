package unnamed;

import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.runtime.snapshots.SnapshotStateList;

/**
 * The grid positions renderGroupedList shows as selected, remembered once per grid. They are
 * held in snapshot state, so a cell recomposes when its position is added or removed.
 */
public final class ResultBuffer {
    public final SnapshotStateList<Integer> positions = SnapshotStateKt.mutableStateListOf();

    public boolean contains(int position) {
        return positions.contains(position);
    }
}
