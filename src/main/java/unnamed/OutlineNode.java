package unnamed;

/** A shape's outline path, which CallbackDispatcher kind 14 fills with a brush over the content. */
public final class OutlineNode {
    public final no outline;

    public OutlineNode(no outline) {
        this.outline = outline;
    }
}
