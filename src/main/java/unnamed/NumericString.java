/*
 * Number backed by the text it was built from. Each value method parses text again on every call,
 * and equality and hashing use the text alone, so "1.0" and "1" are not equal.
 */
package unnamed;

import java.math.BigDecimal;

public final class NumericString extends Number {
    public final String text;

    public NumericString(String str) {
        this.text = str;
    }

    @Override
    public final double doubleValue() {
        return Double.parseDouble(this.text);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj instanceof NumericString) {
            String str = this.text;
            String str2 = ((NumericString) obj).text;
            return str == str2 || str.equals(str2);
        }
        return false;
    }

    @Override
    public final float floatValue() {
        return Float.parseFloat(this.text);
    }

    @Override
    public final int hashCode() {
        return this.text.hashCode();
    }

    @Override
    public final int intValue() {
        String str = this.text;
        try {
            return Integer.parseInt(str);
        } catch (NumberFormatException unused) {
            // Example: "3000000000" overflows int, parses as a long and truncates to -1294967296;
            // "1.5" fails both and BigDecimal gives 1.
            try {
                return (int) Long.parseLong(str);
            } catch (NumberFormatException unused2) {
                return new BigDecimal(str).intValue();
            }
        }
    }

    @Override
    public final long longValue() {
        String str = this.text;
        try {
            return Long.parseLong(str);
        } catch (NumberFormatException unused) {
            // Fallback for forms like "1e3" (1000) or "2.7" (2); text that BigDecimal cannot read
            // throws NumberFormatException.
            return new BigDecimal(str).longValue();
        }
    }

    @Override
    public final String toString() {
        return this.text;
    }
}
