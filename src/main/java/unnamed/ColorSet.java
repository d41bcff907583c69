package unnamed;

/**
 * A share card's colours as the details card's ring cross-fades them (WeatherUtils2.colorsFor).
 * The ring's drawing is lost, so only what the tree shows is held: the card's accent colour.
 */
public final class ColorSet {
    public final long accent;

    public ColorSet(long accent) {
        this.accent = accent;
    }

    /** A card's set (WeatherUtils2.colorsFor hands on here). */
    public static ColorSet forCard(CardInfo card) {
        return new ColorSet(card.accentColor);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ColorSet && ((ColorSet) other).accent == this.accent;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(this.accent);
    }
}
