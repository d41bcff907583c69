package unnamed;

/** One drawer's cached paints in the runner scene: the clouds' colours and their two gradient brushes. */
public final class PaintSet {
    public final CloudColors colors = new CloudColors();
    public final BrushCache highlightCache = new BrushCache();
    public final BrushCache bodyCache = new BrushCache();
}
