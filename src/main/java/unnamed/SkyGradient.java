package unnamed;

/**
 * The runner sky's glow-band colours (WeatherIconDrawer) taken from the scene's palette: its four
 * gradient stops from the top down (top, upper, lower, and the horizon's base colour).
 */
public final class SkyGradient {
    public long primaryColor;
    public long secondaryColor;
    public long tertiaryColor;
    public long baseColor;

    public void applyGradient(EntrySet palette) {
        PairValue[] stops = (PairValue[]) palette.skyStops.getValue();
        primaryColor = colorAt(stops, 0);
        secondaryColor = colorAt(stops, 1);
        tertiaryColor = colorAt(stops, 2);
        baseColor = colorAt(stops, stops.length - 1);
    }

    // A palette with fewer stops repeats its last one.
    private static long colorAt(PairValue[] stops, int index) {
        return ColorValue.unbox(stops[Math.min(index, stops.length - 1)].second);
    }
}
