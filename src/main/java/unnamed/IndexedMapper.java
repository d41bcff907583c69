package unnamed;

/**
 * R8's merged semantics blocks; kind picks the body. Only kind 21 is built, by ComposeBlocks'
 * selector 3, which no caller creates; its body is not in the tree, so it throws naming the kind.
 */
public final class IndexedMapper implements Mapper {
    public final int kind;

    public IndexedMapper(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object map(Object receiver) {
        throw new IllegalStateException("IndexedMapper kind " + this.kind + " is not written");
    }
}
