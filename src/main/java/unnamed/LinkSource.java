package unnamed;

/** A clicked link's source, which names the target that ClickLinkSpan opens. */
public interface LinkSource {
    LinkTarget getTarget();
}
