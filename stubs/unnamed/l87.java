// Stand-in for maplibre-compose's symbol placement values (the library is not served): each constant carries its
// style-spec string, which a() returns.
package unnamed;

public enum l87 implements p62 {
    Point(new TextValue("point")),
    Line(new TextValue("line")),
    LineCenter(new TextValue("line-center"));

    public final TextValue value;

    l87(TextValue value) {
        this.value = value;
    }

    @Override
    public final TextValue a() {
        return this.value;
    }
}
