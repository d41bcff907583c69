/*
 * SlotBase subtype carrying one fixed int index set at construction.
 */
package unnamed;

public final class IndexedSlot extends SlotBase {
    public final int index;

    public IndexedSlot(int index) {
        this.index = index;
    }
}
