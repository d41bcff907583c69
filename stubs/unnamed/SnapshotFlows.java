// Hands on to androidx.compose.runtime: SnapshotStateKt.snapshotFlow, a flow of what the block reads
// from snapshot state, emitted again each time that state changes.
package unnamed;

import androidx.compose.runtime.SnapshotStateKt;
import kotlin.jvm.functions.Function0;
import kotlinx.coroutines.flow.Flow;

public final class SnapshotFlows {
    private SnapshotFlows() {
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    public static Flow<Object> fromState(Function0 block) {
        return SnapshotStateKt.snapshotFlow(block);
    }
}
