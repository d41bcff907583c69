/*
 * Subclass of FixedSizeValue that only passes its int argument on.
 */
package unnamed;

public final class FixedSizeSlot extends FixedSizeValue {
    public FixedSizeSlot(int i) {
        super(i);
    }
}
