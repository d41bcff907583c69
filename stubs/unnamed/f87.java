// Stand-in for maplibre-compose's symbol anchor values (the library is not served): each constant carries its
// style-spec string, which a() returns.
package unnamed;

public enum f87 implements p62 {
    Center(new TextValue("center")),
    Left(new TextValue("left")),
    Right(new TextValue("right")),
    Top(new TextValue("top")),
    Bottom(new TextValue("bottom")),
    TopLeft(new TextValue("top-left")),
    TopRight(new TextValue("top-right")),
    BottomLeft(new TextValue("bottom-left")),
    BottomRight(new TextValue("bottom-right"));

    public final TextValue value;

    f87(TextValue value) {
        this.value = value;
    }

    @Override
    public final TextValue a() {
        return this.value;
    }
}
