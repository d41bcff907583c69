// Stand-in for maplibre-compose's text transform values (the library is not served): each constant carries its
// style-spec string, which a() returns.
package unnamed;

public enum ef7 implements p62 {
    None(new TextValue("none")),
    Uppercase(new TextValue("uppercase")),
    Lowercase(new TextValue("lowercase"));

    public final TextValue value;

    ef7(TextValue value) {
        this.value = value;
    }

    @Override
    public final TextValue a() {
        return this.value;
    }
}
