package unnamed;

/** Base of IndexedSlot; it holds no state. */
public abstract class SlotBase {
}
