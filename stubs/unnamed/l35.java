// Hands on to compose-runtime: androidx.compose.runtime.SnapshotMutableFloatStateImpl (R8 name),
// h() and i(float) being getFloatValue and setFloatValue.
package unnamed;

import androidx.compose.runtime.SnapshotMutableFloatStateImpl;

public class l35 extends SnapshotMutableFloatStateImpl {
    public l35(float value) {
        super(value);
    }

    public float h() {
        return getFloatValue();
    }

    public void i(float value) {
        setFloatValue(value);
    }
}
