package unnamed;

/** One drawer's cached paints in the runner scene: the clouds' colours and their two gradient brushes. */
public final class PaintSet {
    public final CloudColors colors = new CloudColors();
    public final BrushCache highlightCache = new BrushCache();
    public final BrushCache bodyCache = new BrushCache();
    // The sky's glow bands (WeatherIconDrawer): their colours and the back, middle and front gradients.
    public final SkyGradient gradient = new SkyGradient();
    public final BoundsHolder backLayer = new BoundsHolder();
    public final BoundsHolder midLayer = new BoundsHolder();
    public final BoundsHolder frontLayer = new BoundsHolder();
}
