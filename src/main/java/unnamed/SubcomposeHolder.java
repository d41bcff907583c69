/*
 * Holds a SubcomposeState that is attached after construction, plus three SlotHandles bound to
 * this holder with indexes 0, 1 and 2. requireState returns the attached state, and calls
 * CoroutineErrors.failWith when none is attached.
 */
package unnamed;

public final class SubcomposeHolder {
    public SubcomposeState state;
    public final SubcomposeOwner owner;
    public final SlotHandle firstSlot;
    public final SlotHandle secondSlot;
    public final SlotHandle thirdSlot;

    public SubcomposeHolder(SubcomposeOwner owner) {
        this.owner = owner;
        firstSlot = new SlotHandle(this, 0);
        secondSlot = new SlotHandle(this, 1);
        thirdSlot = new SlotHandle(this, 2);
    }

    public final SubcomposeState requireState() {
        SubcomposeState subcomposeState = this.state;
        if (subcomposeState != null) {
            return subcomposeState;
        }
        CoroutineErrors.failWith("SubcomposeLayoutState is not attached to SubcomposeLayout");
        return null;
    }
}
