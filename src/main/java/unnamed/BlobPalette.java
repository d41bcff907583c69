package unnamed;

/**
 * The colours of WeatherCanvasAction's cloud scene: three puff brushes (front, back, far) and the
 * sun rays' highlight and shadow colours.
 */
public final class BlobPalette {
    public final BlobBrush primaryBrush;
    public final BlobBrush secondaryBrush;
    public final BlobBrush tertiaryBrush;
    public final long highlightColor;
    public final long shadowColor;

    public BlobPalette(BlobBrush primaryBrush, BlobBrush secondaryBrush, BlobBrush tertiaryBrush, long highlightColor,
            long shadowColor) {
        this.primaryBrush = primaryBrush;
        this.secondaryBrush = secondaryBrush;
        this.tertiaryBrush = tertiaryBrush;
        this.highlightColor = highlightColor;
        this.shadowColor = shadowColor;
    }
}
