/*
 * Holds an IndexBitSet built from a serial descriptor and a function reference to this holder,
 * plus a dirty flag.
 */
package unnamed;

import kotlinx.serialization.descriptors.SerialDescriptor;
public final class StateHolder2 {
    public final IndexBitSet tracker;
    public boolean dirty;

    public StateHolder2(SerialDescriptor snapshotHolder) {
        tracker = new IndexBitSet(snapshotHolder, new FunctionReferenceAdapter(this));
    }
}
