package unnamed;

/**
 * Four placement modes, each with the lowercase text that getName returns; for example,
 * ViewportGlyph yields "viewport-glyph".
 */
public enum ViewportMode implements HasName {
    Map(new TextValue("map")),
    Viewport(new TextValue("viewport")),
    ViewportGlyph(new TextValue("viewport-glyph")),
    Auto(new TextValue("auto"));

    public final TextValue name;

    ViewportMode(TextValue textValue) {
        this.name = textValue;
    }

    @Override
    public final TextValue getName() {
        return this.name;
    }
}
