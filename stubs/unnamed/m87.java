// Stand-in for maplibre-compose's symbol z-order values (the library is not served): each constant carries its
// style-spec string, which a() returns.
package unnamed;

public enum m87 implements p62 {
    Auto(new TextValue("auto")),
    ViewportY(new TextValue("viewport-y")),
    Source(new TextValue("source"));

    public final TextValue value;

    m87(TextValue value) {
        this.value = value;
    }

    @Override
    public final TextValue a() {
        return this.value;
    }
}
