package unnamed;

/** Target of a link; ClickLinkSpan opens it with the source that was clicked. */
public interface LinkTarget {
    void open(LinkSource source);
}
