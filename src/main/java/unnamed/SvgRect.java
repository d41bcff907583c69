package unnamed;

/**
 * Rectangle an SVG node keeps as its style or state; it stays null until one is assigned.
 */
public final class SvgRect {
    // The draw style WeatherUiKt2.drawCloudPuffs hands each tier to WeatherComposablesKt.drawWeatherGlyph
    // under this merged name (chosen: Compose's default Fill; the glyph body that reads it is lost).
    public static final androidx.compose.ui.graphics.drawscope.Fill DEFAULT = androidx.compose.ui.graphics.drawscope.Fill.INSTANCE;
}
