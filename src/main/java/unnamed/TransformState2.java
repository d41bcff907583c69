/*
 * Remembers the last transform parameters and reports when they change. submitIfNewer applies
 * values to a node only for a newer id.
 */
package unnamed;

public final class TransformState2 {
    public final SavedRefs queue;
    public float[] values;
    public TransformNode node;
    public long lastId = -1;
    public long offset = 0;
    public long size = 0;
    public long lastPacked;

    public TransformState2() {
        SavedRefs defaults = Defaults.a;
        this.queue = new SavedRefs();
    }

    public final void submitIfNewer(TransformNode node, long a, long b, float[] values, long id) {
        long l = node.g;
        // Compares by subtraction, so ids that wrap past Long.MAX_VALUE still count as newer.
        // Long.MIN_VALUE in g makes any id apply. With g at 5, id 6 applies but 5 does not.
        boolean isNewerApply = id - l > 0 || l == Long.MIN_VALUE;
        if (isNewerApply) {
            node.g = id;
            node.a(node.e, node.f, a, b, values);
        }
    }

    public final boolean updateParams(long a, long b, float[] values, int end, int indexInBuffer) {
        boolean changed = false;
        if (!TimeValue.b(b, offset)) {
            offset = b;
            changed = true;
        }
        if (!TimeValue.b(a, size)) {
            size = a;
            changed = true;
        }
        if (values != null) {
            this.values = values;
            changed = true;
        }
        // end goes in the high 32 bits and indexInBuffer in the low 32 bits. Since lastPacked
        // starts at 0, a first pair of (0, 0) does not count as a change.
        long packed = ((long) end << 32) | ((long) indexInBuffer & 0xFFFFFFFFL);
        if (packed != lastPacked) {
            lastPacked = packed;
            return true;
        }
        return changed;
    }
}
