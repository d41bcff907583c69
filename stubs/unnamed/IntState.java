// Hands on to androidx.compose.runtime (SnapshotMutableIntStateImpl): the decompile's `new IntState(value)`, the
// int snapshot state mutableIntStateOf builds. It is R8's m35 too, as the pressure and rain-forecast
// day pickers cast the remembered ValueFactory state to that name.
package unnamed;

import androidx.compose.runtime.SnapshotMutableIntStateImpl;

public class IntState extends m35 {
    public IntState(int value) {
        super(value);
    }
}
