/*
 * Holder of one final string, read via the field or getValue().
 */
package unnamed;

public final class StringHolder {
    public final String value;

    public StringHolder(final String value) {
        this.value = value;
    }

    public final String getValue() {
        return this.value;
    }
}
