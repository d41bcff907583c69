package unnamed;

/**
 * The order the layer data dialog sorts its items in (kind 6), read by ComparatorAdapter; the key
 * it compares is lost.
 */
public final class LayerOrder implements Action1 {
    public final int kind;

    public LayerOrder(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object item) {
        throw new IllegalStateException("LayerOrder kind " + this.kind);
    }
}
