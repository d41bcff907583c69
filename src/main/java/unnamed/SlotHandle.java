package unnamed;

/**
 * One of the three slots of a SubcomposeHolder, by its index (0, 1 or 2).
 */
public final class SlotHandle {
    public final SubcomposeHolder holder;
    public final int index;

    public SlotHandle(SubcomposeHolder holder, int index) {
        this.holder = holder;
        this.index = index;
    }
}
