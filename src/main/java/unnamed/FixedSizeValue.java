package unnamed;

/** Base of FixedSizeSlot: a value of a fixed size. */
public abstract class FixedSizeValue {
    public final int size;

    public FixedSizeValue(int size) {
        this.size = size;
    }
}
