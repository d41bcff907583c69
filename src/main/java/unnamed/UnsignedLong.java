/*
 * Wraps a long read as an unsigned 64-bit value, ordering and printing it as unsigned while equals
 * and hashCode use the raw bits.
 */
package unnamed;

public final class UnsignedLong implements Comparable {
    public final long data;

    public UnsignedLong(long j) {
        this.data = j;
    }

    @Override // java.lang.Comparable
    public final int compareTo(Object other) {
        // A non-UnsignedLong argument throws ClassCastException.
        long data2 = ((UnsignedLong) other).data;
        // Flipping the sign bit makes signed comparison order the values as unsigned.
        return TextUtils2.compare(this.data ^ Long.MIN_VALUE, data2 ^ Long.MIN_VALUE);
    }

    @Override
    public final boolean equals(Object obj) {
        return (obj instanceof UnsignedLong) && this.data == ((UnsignedLong) obj).data;
    }

    @Override
    public final int hashCode() {
        return Long.hashCode(this.data);
    }

    @Override
    public final String toString() {
        long value = this.data;
        // Non-negative values print the same as signed values.
        if (value >= 0) {
            CharUtils.checkRadix(10);
            String string = Long.toString(value, 10);
            return string;
        }
        // Unsigned division by 10: halve first so the shifted value fits in a signed long.
        long j2 = 10;
        long quotient = ((value >>> 1) / j2) << 1;
        long remainder = value - (quotient * j2);
        // The halved estimate can come out one too low, leaving a remainder of 10 to 19; for −1,
        // the remainder 15 becomes 5 and the quotient becomes 1844674407370955161, which prints
        // 18446744073709551615.
        if (remainder >= j2) {
            remainder -= j2;
            quotient++;
        }
        StringBuilder sb = new StringBuilder();
        CharUtils.checkRadix(10);
        String string2 = Long.toString(quotient, 10);
        sb.append(string2);
        CharUtils.checkRadix(10);
        String string3 = Long.toString(remainder, 10);
        sb.append(string3);
        return sb.toString();
    }
}
