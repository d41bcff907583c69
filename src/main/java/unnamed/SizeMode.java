/*
 * Four sizing modes, None, Width, Height and Both, each carrying a fixed lowercase TextValue label
 * that getLabel returns.
 */
package unnamed;

public enum SizeMode implements Labeled {
    None(new TextValue("none")),
    Width(new TextValue("width")),
    Height(new TextValue("height")),
    Both(new TextValue("both"));

    public final TextValue label;

    SizeMode(TextValue textValue) {
        this.label = textValue;
    }

    @Override
    public final TextValue getLabel() {
        return this.label;
    }
}
