/*
 * Wraps one int as a value type. Equality and hashing use only that int, and toString passes it to
 * StringFormat.wrap between "Strings(value=" and ")".
 */
package unnamed;

public final class StringsValue {
    public final int value;

    @Override
    public final int hashCode() {
        return Integer.hashCode(this.value);
    }

    @Override
    public final boolean equals(Object c) {
        // Null and any other type compare unequal.
        if (!(c instanceof StringsValue)) {
            return false;
        }
        return this.value == ((StringsValue) c).value;
    }

    public StringsValue(int value) {
        this.value = value;
    }

    @Override
    public final String toString() {
        return StringFormat.wrap(this.value, "Strings(value=", ")");
    }
}
