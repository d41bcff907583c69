package unnamed;

/**
 * One swatch of the appearance colour picker: its colour (a packed Compose colour, which
 * TaskDispatcher stores as the seed colour) and the label ColorChip shows under it.
 */
public final class ColorOption {
    public final long color;
    public final String label;

    public ColorOption(long color, String label) {
        this.color = color;
        this.label = label;
    }
}
