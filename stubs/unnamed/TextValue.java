// Stand-in for maplibre-compose's string expression value (the library is not served): a literal string that a
// layer property or filter is given. t27, the same literal under its R8 name, is this class.
package unnamed;

public class TextValue implements MeasureResult {
    public static final TextValue EMPTY = new TextValue("");
    public static final TextValue b = EMPTY;

    public final String value;

    public TextValue(String value) {
        this.value = value;
    }

    /** A literal is already constant, so it resolves to itself. */
    @Override
    public Binding resolve(BoundsCompat context) {
        return this;
    }

    @Override
    public Expression toExpression() {
        return this;
    }

    @Override
    public void accept(SnapshotTransform visitor) {
        visitor.visit(this);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof TextValue && ((TextValue) other).value.equals(value);
    }

    @Override
    public int hashCode() {
        return value.hashCode();
    }

    @Override
    public String toString() {
        return value;
    }
}
