/*
 * Three marker kinds, each carrying its TextValue label ("point", "line", "line-center") returned
 * through getLabel.
 */
package unnamed;

public enum MarkerType implements LabeledEnum {
    Point(new TextValue("point")),
    Line(new TextValue("line")),
    LineCenter(new TextValue("line-center"));

    public final TextValue label;

    MarkerType(final TextValue label) {
        this.label = label;
    }

    @Override
    public final TextValue getLabel() {
        return this.label;
    }
}
