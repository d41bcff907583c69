package unnamed;

import java.util.Arrays;

/**
 * The alpine frost theme's background gradient, light and dark: four (stop, colour) pairs, top to
 * bottom, that WeatherUiKt2 hands to BrushFactory.linearGradient. The glow drawn over it
 * (DispatchFunction kind 4, as a ShaderBrushHolder) has lost its colours: it fades from a
 * translucent light colour to transparent.
 */
public final class FrostPalette extends ShaderBrushHolder {
    public static final FrostPalette LIGHT = new FrostPalette(
            0xFFE3F2FDL, 0xFFBBDEFBL, 0xFF90CAF9L, 0xFFE1F5FEL, 0x8CFFFFFFL);
    public static final FrostPalette DARK = new FrostPalette(
            0xFF0D1B2AL, 0xFF1B263BL, 0xFF274060L, 0xFF0B132BL, 0x99274060L);

    public final PairValue[] colors;

    private FrostPalette(long top, long upper, long lower, long bottom, long glow) {
        super(Arrays.asList(ColorValue.box(ColorMath2.fromArgb(glow)), ColorValue.box(ColorValue.TRANSPARENT)));
        this.colors = new PairValue[] {
                new PairValue(Float.valueOf(0.0f), ColorValue.box(ColorMath2.fromArgb(top))),
                new PairValue(Float.valueOf(0.35f), ColorValue.box(ColorMath2.fromArgb(upper))),
                new PairValue(Float.valueOf(0.7f), ColorValue.box(ColorMath2.fromArgb(lower))),
                new PairValue(Float.valueOf(1.0f), ColorValue.box(ColorMath2.fromArgb(bottom)))};
    }
}
