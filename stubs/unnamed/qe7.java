// Stand-in for maplibre-compose's text pitch alignment values (the library is not served): each constant carries its
// style-spec string, which a() returns.
package unnamed;

public enum qe7 implements p62 {
    Map(new TextValue("map")),
    Viewport(new TextValue("viewport")),
    Auto(new TextValue("auto"));

    public final TextValue value;

    qe7(TextValue value) {
        this.value = value;
    }

    @Override
    public final TextValue a() {
        return this.value;
    }
}
