package unnamed;

/** The runner scene's cached paints (WeatherContentLambda3 kind 8 reads the clouds' set as paints). */
public final class ThemePaints {
    public final PaintSet paints = new PaintSet();
    // The sky's (WeatherIconDrawer) glow bands' paints and its background, moon and sun gradients.
    public final PaintSet glow = new PaintSet();
    public final TaggedHolder sky = new TaggedHolder(new BoundsHolder(), new BoundsHolder(), new BoundsHolder(), 21);
    // The sea scene's horizon silhouette and sea gradients (SeaSceneDrawer).
    public final PillStyle horizonBrush = new PillStyle();
    public final PillStyle seaBrush = new PillStyle();
    // The landscape's track bed gradient (LandscapeRenderer).
    public final BoundsHolder bounds = new BoundsHolder();
}
