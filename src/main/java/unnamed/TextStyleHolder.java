package unnamed;

/**
 * The span-level parts of a resolved text style that painting reads (Compose's SpanStyle): each
 * may be null, and the painter then uses its default (no decoration, no shadow, fill).
 */
public final class TextStyleHolder {
    public final ForegroundStyle foreground;
    public final DecorationStyle decoration;
    public final ShadowValue shadow;
    public final PaintStyle drawStyle;

    public TextStyleHolder(ForegroundStyle foreground, DecorationStyle decoration, ShadowValue shadow, PaintStyle drawStyle) {
        this.foreground = foreground;
        this.decoration = decoration;
        this.shadow = shadow;
        this.drawStyle = drawStyle;
    }
}
