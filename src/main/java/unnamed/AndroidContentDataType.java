/*
 * Wraps one Android autofill type int as a value object: equality compares only that int, and the
 * hash code is the int itself.
 */
package unnamed;

public final class AndroidContentDataType {
    public final int androidAutofillType;

    public AndroidContentDataType(int i) {
        this.androidAutofillType = i;
    }

    public final boolean equals(Object obj) {
        if (!(obj instanceof AndroidContentDataType)) {
            return false;
        }
        // Non-matching objects, null included, were rejected above, so this cast cannot fail.
        int i = ((AndroidContentDataType) obj).androidAutofillType;
        return this.androidAutofillType == i;
    }

    public final int hashCode() {
        return this.androidAutofillType;
    }

    public final String toString() {
        return StringFormat.wrap(this.androidAutofillType, "AndroidContentDataType(androidAutofillType=", ")");
    }
}
