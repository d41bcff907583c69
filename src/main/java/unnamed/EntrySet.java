package unnamed;

import java.util.List;

/**
 * One palette of a runner theme: its gradient stops (PairValue of position and boxed colour), a
 * tint whose alpha the config sets, and the scene colours that follow in a fixed order.
 */
public final class EntrySet {
    public final List stops;
    public final List entries;
    public final long tint;
    public final long[] colors;
    // The tint under the name the runner sky reads it (WeatherIconDrawer: the sun's and moon's
    // colour), and the stops as an array of position and colour pairs for its gradient.
    public final long accentColor;
    public final kotlin.Lazy skyStops;
    // The landscape's colours (LandscapeRenderer). Which scene colour plays which role is lost; like the sea's
    // (RunnerScenePalette), this is a plain choice from the palettes' values: 0 the hazy blue-grey fog, 2 the brown
    // trunks, 3 the green foliage, 4 and 5 the light greens of the ground and its tufts, 10 the near-white
    // highlights, and 1, 11 and 12 the track bed from its top to its darkest, the rails.
    public final long fogColor;
    public final long bedTopColor;
    public final long trunkColor;
    public final long foliageColor;
    public final long groundColor;
    public final long tuftColor;
    public final long highlightColor;
    public final long bedMiddleColor;
    public final long railColor;

    public EntrySet(List stops, long tint, long c0, long c1, long c2, long c3, long c4, long c5, long c6, long c7, long c8, long c9, long c10, long c11, long c12, long c13) {
        this.stops = stops;
        // The decompile reads the stops under both names.
        this.entries = stops;
        this.tint = tint;
        this.accentColor = tint;
        this.skyStops = kotlin.LazyKt.lazy(() -> {
            PairValue[] pairs = new PairValue[stops.size()];
            for (int i = 0; i < pairs.length; i++) {
                // A theme's stops are PairValues, or i15s, which are PairValues too.
                pairs[i] = (PairValue) stops.get(i);
            }
            return pairs;
        });
        this.colors = new long[]{c0, c1, c2, c3, c4, c5, c6, c7, c8, c9, c10, c11, c12, c13};
        this.fogColor = c0;
        this.bedTopColor = c1;
        this.trunkColor = c2;
        this.foliageColor = c3;
        this.groundColor = c4;
        this.tuftColor = c5;
        this.highlightColor = c10;
        this.bedMiddleColor = c11;
        this.railColor = c12;
    }

    // The rain streaks' two colours (WeatherUiKt2.drawRainStreaks, the road's stones): which scene colours they
    // are is lost; chosen: the rails' dark colour for the shadow and edge (colorA), the sand (6) for the stones.
    public final long colorA() {
        return railColor;
    }

    public final long colorB() {
        return colors[6];
    }
}
