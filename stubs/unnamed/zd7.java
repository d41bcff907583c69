// Stand-in for maplibre-compose's text justify values (the library is not served): each constant carries its
// style-spec string, which a() returns.
package unnamed;

public enum zd7 implements p62 {
    Auto(new TextValue("auto")),
    Left(new TextValue("left")),
    Center(new TextValue("center")),
    Right(new TextValue("right"));

    public final TextValue value;

    zd7(TextValue value) {
        this.value = value;
    }

    @Override
    public final TextValue a() {
        return this.value;
    }
}
