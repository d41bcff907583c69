package unnamed;

/**
 * The alpine frost theme's background gradient, light and dark: four (stop, colour) pairs, top to
 * bottom, that WeatherUiKt2 hands to BrushFactory.linearGradient.
 */
public final class FrostPalette {
    public static final FrostPalette LIGHT = new FrostPalette(
            0xFFE3F2FDL, 0xFFBBDEFBL, 0xFF90CAF9L, 0xFFE1F5FEL);
    public static final FrostPalette DARK = new FrostPalette(
            0xFF0D1B2AL, 0xFF1B263BL, 0xFF274060L, 0xFF0B132BL);

    public final PairValue[] colors;

    private FrostPalette(long top, long upper, long lower, long bottom) {
        this.colors = new PairValue[] {
                new PairValue(Float.valueOf(0.0f), ColorValue.box(ColorMath2.fromArgb(top))),
                new PairValue(Float.valueOf(0.35f), ColorValue.box(ColorMath2.fromArgb(upper))),
                new PairValue(Float.valueOf(0.7f), ColorValue.box(ColorMath2.fromArgb(lower))),
                new PairValue(Float.valueOf(1.0f), ColorValue.box(ColorMath2.fromArgb(bottom)))};
    }
}
