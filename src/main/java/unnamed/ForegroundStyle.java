package unnamed;

/**
 * What text is painted with (Compose's TextForegroundStyle): a brush at an alpha, or a solid
 * colour (packed Color long) when getBrush is null.
 */
public interface ForegroundStyle {
    Brush3 getBrush();

    float getAlpha();

    long getColor();
}
