package unnamed;

/**
 * The sunrise card's name for where a card sits in its stack: the positions are ItemRange's, which
 * CardComponents.InfoCard takes.
 */
public final class CardPosition {
    public static final ItemRange Alone = ItemRange.Alone;

    private CardPosition() {
    }
}
