// Stands for compose-ui's SubcomposeLayoutState node state (internal: its active flag); only uncalled
// R8-merged code (ComposeBlockLambda kind 3, a copy of ReusableContentHost) uses it.
package unnamed;

import androidx.compose.runtime.MutableState;

public final class ReusableHostState {
    public MutableState activeState;

    private ReusableHostState() {
    }
}
