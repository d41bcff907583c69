/*
 * Holds two constant key lists and five public, non-final fields that stay null until assigned.
 */
package unnamed;

public final class QueryParams {
    public static final KeyList EXTRA_FIELDS = KeyList.of("ef");
    public static final KeyList EXTRA_NAMES = KeyList.of("nm", "v");

    public ScrollerFactory scrollerFactory;
    public ListLayoutSpec primarySpec;
    public ListLayoutSpec secondarySpec;
    public ListLayoutSpec tertiarySpec;
    public ListLayoutSpec quaternarySpec;
}
