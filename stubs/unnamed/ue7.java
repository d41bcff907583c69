// Stand-in for maplibre-compose's text rotation alignment values (the library is not served): each constant carries its
// style-spec string, which a() returns.
package unnamed;

public enum ue7 implements p62 {
    Map(new TextValue("map")),
    Viewport(new TextValue("viewport")),
    ViewportGlyph(new TextValue("viewport-glyph")),
    Auto(new TextValue("auto"));

    public final TextValue value;

    ue7(TextValue value) {
        this.value = value;
    }

    @Override
    public final TextValue a() {
        return this.value;
    }
}
