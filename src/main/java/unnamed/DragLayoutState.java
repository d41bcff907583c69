package unnamed;

public final class DragLayoutState {
    public final IntRect bounds;
    public final long startOffset;
    public final long endOffset;
    public final DragScope scope;

    /**
     * The two offsets come first here but after bounds among the fields. Both are long, so
     * swapping them compiles.
     */
    public DragLayoutState(long startOffset, long endOffset, IntRect bounds, DragScope scope) {
        this.bounds = bounds;
        this.startOffset = startOffset;
        this.endOffset = endOffset;
        this.scope = scope;
    }
}
