package unnamed;

/** The details card's ring colours: the set it fades from and the one it fades to. */
public final class ColorPair {
    public final ColorSet from;
    public final ColorSet to;

    public ColorPair(ColorSet from, ColorSet to) {
        this.from = from;
        this.to = to;
    }
}
