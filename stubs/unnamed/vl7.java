// Stand-in for maplibre-compose's translate anchor values (the library is not served): each constant carries its
// style-spec string, which a() returns.
package unnamed;

public enum vl7 implements p62 {
    Map(new TextValue("map")),
    Viewport(new TextValue("viewport"));

    public final TextValue value;

    vl7(TextValue value) {
        this.value = value;
    }

    @Override
    public final TextValue a() {
        return this.value;
    }
}
