/*
 * Parses a run of decimal digits from a string into a timestamp and converts stored seconds and
 * nanoseconds into an nf3. The conversion rejects seconds outside the bounds of nf3.j and nf3.k,
 * folds whole seconds out of the nanosecond field and clamps the sum.
 */
package unnamed;

public final class EpochTimestamp implements qf3 {

    public final long epochSeconds;

    public final int nanos;

    public EpochTimestamp(int i, long j) {
        this.epochSeconds = j;
        this.nanos = i;
    }

    /**
     * Returns null when start is not below end, when no digit is found, or when the value exceeds
     * Integer.MAX_VALUE. Otherwise it passes the index of the first non-digit as the int and the
     * parsed value as the long. For example, "123Z" with start 0 and end 4 gives EpochTimestamp(3,
     * 123).
     */
    public static EpochTimestamp parse(int start, int end, String json) {
        if (start < end) {
            long num = 0;
            int index;
            for (index = start; index < end; index++) {
                char ch = json.charAt(index);
                if (ch >= '0' && ch <= '9') {
                    num = (num * 10) + (ch - '0');
                    // The check runs after each digit, so a long digit run stops early instead of
                    // overflowing the long.
                    if (num > 2147483647L) {
                        return null;
                    }
                } else {
                    break;
                }
            }
            if (index == start) {
                return null;
            }
            return new EpochTimestamp(index, num);
        }
        return null;
    }

    @Override
    public nf3 toInstant() {
        nf3 min = nf3.j;
        long minSeconds = min.h;
        long seconds = this.epochSeconds;
        if (seconds >= minSeconds) {
            nf3 max = nf3.k;
            if (seconds <= max.h) {
                long num = this.nanos;
                long nanoseconds = num / 1000000000;
                // Round the division toward negative infinity.
                if ((num ^ 1000000000L) < 0 && nanoseconds * 1000000000L != num) {
                    nanoseconds += -1L;
                }
                long value = seconds + nanoseconds;
                // Holds when the addition did not overflow: either the sum keeps the sign of
                // seconds or the two operands have opposite signs. On overflow, the result
                // saturates to max or min by the sign of seconds.
                if (((seconds ^ value) >= 0) || ((nanoseconds ^ seconds) < 0)) {
                    if (value < -31557014167219200L) {
                        return min;
                    }
                    if (value > 31556889864403199L) {
                        return max;
                    }
                    long num2 = num % 1000000000;
                    // Adds 1000000000 only when the remainder is negative, giving a floor modulus.
                    // For example, nanos of -1 gives a floor quotient of -1 and a nano part of
                    // 999999999, and 1500000000 gives +1 second and 500000000.
                    return new nf3((int) (num2 + ((((1000000000 ^ num2) & ((-num2) | num2)) >> 63) & 1000000000)), value);
                }
                if (seconds > 0) {
                    return max;
                }
                return min;
            }
        }
        throw new ia3("The parsed date is outside the range representable by Instant (Unix epoch second " + seconds + ")");
    }
}
