// Hands on to androidx.navigation3.runtime: the saved-state entry decorator (SaveableStateHolder per entry),
// built as the main screen builds it from its pop callback (StoreFactory kind 28) and its content.
package unnamed;

import androidx.compose.runtime.internal.ComposableLambdaImpl;

public final class StateDecorator extends EntryDecorator {
    public StateDecorator(SnapshotTransform onPop, ComposableLambdaImpl decorate) {
        super(onPop, decorate);
    }
}
