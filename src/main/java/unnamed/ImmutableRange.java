package unnamed;

/** A finished MutableRange: the item, its start and end, and its tag. */
public final class ImmutableRange {
    public final Object item;
    public final int start;
    public final int end;
    public final String tag;

    public ImmutableRange(Object item, int start, int end, String tag) {
        this.item = item;
        this.start = start;
        this.end = end;
        this.tag = tag;
    }
}
