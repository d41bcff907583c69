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

    public EntrySet(List stops, long tint, long c0, long c1, long c2, long c3, long c4, long c5, long c6, long c7, long c8, long c9, long c10, long c11, long c12, long c13) {
        this.stops = stops;
        // The decompile reads the stops under both names.
        this.entries = stops;
        this.tint = tint;
        this.accentColor = tint;
        this.skyStops = kotlin.LazyKt.lazy(() -> {
            PairValue[] pairs = new PairValue[stops.size()];
            for (int i = 0; i < pairs.length; i++) {
                Object stop = stops.get(i);
                pairs[i] = stop instanceof i15 ? new PairValue(((i15) stop).h, ((i15) stop).i) : (PairValue) stop;
            }
            return pairs;
        });
        this.colors = new long[]{c0, c1, c2, c3, c4, c5, c6, c7, c8, c9, c10, c11, c12, c13};
    }

    // The rain streaks' two colours (WeatherUiKt2.drawRainStreaks): which of the fourteen scene
    // colours each one is, is lost.
    public final long colorA() {
        throw new UnsupportedOperationException("lost: which of EntrySet's 14 scene colours is the rain streaks' colorA");
    }

    public final long colorB() {
        throw new UnsupportedOperationException("lost: which of EntrySet's 14 scene colours is the rain streaks' colorB");
    }
}
