/*
 * Slot that claims a sequence position in an er6 and later releases it, returning what er6.x
 * yields.
 */
package unnamed;

public final class PendingSlot extends a2 {
    public long pendingSeq;
    public gp0 pendingNode;

    @Override
    public final boolean a(z1 z1Var) {
        er6 flow = (er6) z1Var;
        // A non-negative pendingSeq means the slot is already claimed, so a second claim fails.
        if (this.pendingSeq >= 0) {
            return false;
        }
        long j = flow.p;
        // Lowers flow.q to the claimed position when that is smaller; for example, p = 5 and q = 8
        // make q = 5.
        if (j < flow.q) {
            flow.q = j;
        }
        this.pendingSeq = j;
        return true;
    }

    @Override
    public final rd1[] b(z1 z1Var) {
        er6 flow = (er6) z1Var;
        long j = this.pendingSeq;
        this.pendingSeq = -1;
        this.pendingNode = null;
        return flow.x(j);
    }
}
