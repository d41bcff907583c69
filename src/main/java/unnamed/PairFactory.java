/*
 * Turns an input, which must be an Item, into a SessionResult of its left part's value and right
 * part's data.
 */
package unnamed;

public final class PairFactory extends PrimitiveWrapper {
    @Override
    public final Object getPrimitive(Input input) {
        Item item = (Item) input;
        return new SessionResult(item.getLeft().getValue(), item.getRight().getData());
    }

    public PairFactory(Class primitive) {
        super(primitive);
    }
}
