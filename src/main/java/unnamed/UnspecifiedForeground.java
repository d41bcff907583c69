package unnamed;

/**
 * The foreground of a style that sets none: no brush, an unspecified colour (16, Compose's
 * Color.Unspecified) and no alpha of its own.
 */
public final class UnspecifiedForeground implements ForegroundStyle {
    public static final UnspecifiedForeground INSTANCE = new UnspecifiedForeground();

    private UnspecifiedForeground() {
    }

    @Override
    public Brush3 getBrush() {
        return null;
    }

    @Override
    public float getAlpha() {
        return Float.NaN;
    }

    @Override
    public long getColor() {
        return 16L;
    }
}
