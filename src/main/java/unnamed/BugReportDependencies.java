package unnamed;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

/**
 * What the bug report sheet's parts share (BugReportScreen, its category field PageContent case 2,
 * the description's change handler DispatchFunction kind 18): the report's state, which the screen
 * reads and the edits write back. The view model that submits it is not in the tree (its submit step
 * is MultiTaskSuspendLambda kind 0); only the state its callers use is written.
 */
public final class BugReportDependencies {
    public final MutableStateFlow<BugReportUiState> uiState;

    public BugReportDependencies(BugReportUiState initial) {
        this.uiState = StateFlowKt.MutableStateFlow(initial);
    }
}
