// Hands on to compose-foundation's ScrollableState (the default one that
// ScrollableState(consumeScrollDelta) builds) under the decompile's name: AnimatedState's scroll gate.
package unnamed;

import androidx.compose.foundation.MutatePriority;
import androidx.compose.foundation.gestures.ScrollableState;
import androidx.compose.foundation.gestures.ScrollableStateKt;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class on1Gate {
    public final ScrollableState delegate;

    @SuppressWarnings("unchecked")
    public on1Gate(SnapshotTransform consumeScrollDelta) {
        this.delegate = ScrollableStateKt.ScrollableState((Function1) consumeScrollDelta);
    }

    public boolean isInProgress() {
        return this.delegate.isScrollInProgress();
    }

    @SuppressWarnings("unchecked")
    public Object scroll(TouchInputMode priority, SuspendFunction2 block, ContextContinuation completion) {
        // The priority is matched to MutatePriority by constant name, and a name with no such
        // constant makes valueOf throw IllegalArgumentException.
        return this.delegate.scroll(MutatePriority.valueOf(priority.name()), (Function2) block, completion);
    }

    public float dispatchDelta(float delta) {
        return this.delegate.dispatchRawDelta(delta);
    }
}
