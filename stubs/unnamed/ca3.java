// Stand-in for maplibre-compose's icon rotation alignment values (the library is not served): each constant carries its
// style-spec string, which a() returns.
package unnamed;

public enum ca3 implements p62 {
    Map(new TextValue("map")),
    Viewport(new TextValue("viewport")),
    Auto(new TextValue("auto"));

    public final TextValue value;

    ca3(TextValue value) {
        this.value = value;
    }

    @Override
    public final TextValue a() {
        return this.value;
    }
}
