/*
 * Three text-case options, each holding a TextValue label returned by getLabel: "none",
 * "uppercase" and "lowercase".
 */
package unnamed;

public enum TextCase implements TextValueHolder
{
    None(new TextValue("none")),
    Uppercase(new TextValue("uppercase")),
    Lowercase(new TextValue("lowercase"));

    public final TextValue label;
    TextCase(TextValue textValue) {
        this.label = textValue;
    }

    @Override
    public final TextValue getLabel() {
        return this.label;
    }
}
