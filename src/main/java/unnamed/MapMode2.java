/*
 * Three map modes, each labelled by a TextValue of its lowercase name, which getLabel returns
 * unchanged.
 */
package unnamed;

public enum MapMode2 implements LabeledOption {
    Map(new TextValue("map")),

    Viewport(new TextValue("viewport")),

    Auto(new TextValue("auto"));

    public final TextValue value;

    MapMode2(TextValue value) {
        this.value = value;
    }

    @Override
    public final TextValue getLabel() {
        return value;
    }
}
