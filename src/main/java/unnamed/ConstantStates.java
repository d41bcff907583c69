package unnamed;

import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.runtime.State;

/**
 * States whose value never changes.
 */
public final class ConstantStates {
    private ConstantStates() {
    }

    // The shimmer offset under reduced motion: the highlight band rests where an offset of 0 puts it.
    public static final State staticOffset = SnapshotStateKt.mutableStateOf(0.0f, SnapshotStateKt.structuralEqualityPolicy());
}
