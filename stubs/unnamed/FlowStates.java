// Hands on to androidx.compose.runtime (SnapshotStateKt.collectAsState over a StateFlow, default context).
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.runtime.State;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.flow.StateFlow;

public final class FlowStates {
    private FlowStates() {
    }

    public static State collectAsState(StateFlow flow, Composer composer) {
        // Always collects in EmptyCoroutineContext, the library's default; callers cannot pass
        // another context.
        return SnapshotStateKt.collectAsState(flow, EmptyCoroutineContext.INSTANCE, composer, 0, 0);
    }

    public static State collect(StateFlow flow, Composer composer) {
        return collectAsState(flow, composer);
    }
}
