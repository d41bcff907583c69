// Stand-in for maplibre-compose's icon text-fit values (the library is not served): each constant carries its
// style-spec string, which a() returns.
package unnamed;

public enum da3 implements p62 {
    None(new TextValue("none")),
    Width(new TextValue("width")),
    Height(new TextValue("height")),
    Both(new TextValue("both"));

    public final TextValue value;

    da3(TextValue value) {
        this.value = value;
    }

    @Override
    public final TextValue a() {
        return this.value;
    }
}
