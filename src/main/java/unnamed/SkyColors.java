package unnamed;

import java.util.List;

/**
 * The sea scene's colours (SeaSceneDrawer) for one weather step, as the scene's palette source
 * (SkyProvider.colorsFor) gives them: the wave bands, the horizon silhouette and its shoreline
 * surf, and the sea's gradient from its top through its middle to the deep; the palette's
 * gradient stops (position and colour pairs) fade the silhouette.
 */
public final class SkyColors {
    public final long bandColor;
    public final long horizonColor;
    public final long surfColor;
    public final long seaTopColor;
    public final long seaMidColor;
    public final long deepColor;
    public final List gradientStops;

    public SkyColors(long bandColor, long horizonColor, long surfColor, long seaTopColor, long seaMidColor, long deepColor,
            List gradientStops) {
        this.bandColor = bandColor;
        this.horizonColor = horizonColor;
        this.surfColor = surfColor;
        this.seaTopColor = seaTopColor;
        this.seaMidColor = seaMidColor;
        this.deepColor = deepColor;
        this.gradientStops = gradientStops;
    }
}
