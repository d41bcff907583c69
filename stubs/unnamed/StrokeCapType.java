// Stand-in for maplibre-compose's line cap values (the library is not served): each constant carries its
// style-spec string, which a() returns.
package unnamed;

public enum StrokeCapType implements p62 {
    Butt(new TextValue("butt")),
    Round(new TextValue("round")),
    Square(new TextValue("square"));

    public final TextValue value;

    StrokeCapType(TextValue value) {
        this.value = value;
    }

    @Override
    public final TextValue a() {
        return this.value;
    }
}
