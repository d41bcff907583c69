// Hands on to androidx.compose.runtime (SnapshotMutableIntStateImpl): the decompile's `new IntState(value)`, the
// int snapshot state mutableIntStateOf builds.
package unnamed;

import androidx.compose.runtime.SnapshotMutableIntStateImpl;

public class IntState extends SnapshotMutableIntStateImpl {
    public IntState(int value) {
        super(value);
    }
}
