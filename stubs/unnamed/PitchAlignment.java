// Stand-in for maplibre-compose's circle pitch alignment values (the library is not served): each constant carries its
// style-spec string, which a() returns.
package unnamed;

public enum PitchAlignment implements p62 {
    Map(new TextValue("map")),
    Viewport(new TextValue("viewport"));

    public final TextValue value;

    PitchAlignment(TextValue value) {
        this.value = value;
    }

    @Override
    public final TextValue a() {
        return this.value;
    }
}
