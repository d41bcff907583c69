/*
 * Wraps a string that must not be null, since the constructor's getClass() call throws on null.
 * Equality compares the text, and toString returns it unchanged.
 */
package unnamed;

public final class StringValue {
    public final String text;

    public StringValue(String str) {
        str.getClass();
        this.text = str;
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj instanceof StringValue) {
            if (kh3.W(this.text, ((StringValue) obj).text)) return true;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        return this.text.hashCode();
    }

    public final String toString() {
        return this.text;
    }
}
