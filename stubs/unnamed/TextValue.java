// Stand-in for maplibre-compose's string expression value (the library is not served): a literal string that a
// layer property or filter is given.
package unnamed;

public final class TextValue {
    public static final TextValue EMPTY = new TextValue("");
    public static final TextValue b = EMPTY;

    public final String value;

    public TextValue(String value) {
        this.value = value;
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
