package unnamed;

/** The composition locals ForecastCard provides to the content of its scrolling body. */
public final class ForecastCardLocals {
    /**
     * Whether the card's body is scrolled away from its top (its list's or column's canScrollBackward).
     * Nothing in the tree reads it; false outside a card.
     */
    public static final c61 LocalContentScroll = new c61<>(() -> false);

    private ForecastCardLocals() {
    }
}
