// Stand-in for maplibre-compose's circle pitch scale values (the library is not served): each constant carries its
// style-spec string, which a() returns.
package unnamed;

public enum PitchScale implements p62 {
    Map(new TextValue("map")),
    Viewport(new TextValue("viewport"));

    public final TextValue value;

    PitchScale(TextValue value) {
        this.value = value;
    }

    @Override
    public final TextValue a() {
        return this.value;
    }
}
