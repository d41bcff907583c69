// Stands for compose-ui-geometry's Offset (a value class over a packed long: x in the high 32 bits,
// y in the low) boxed, as the decompile passes it.
package unnamed;

public final class mt4 {
    public final long a;

    public mt4(long packed) {
        this.a = packed;
    }

    /** Offset.equals-impl0: the packed values are equal. */
    public static boolean b(long first, long second) {
        return first == second;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof mt4 && ((mt4) other).a == a;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(a);
    }

    // Offset arithmetic on the packed long, as WeatherSuspendLambda id 13 calls it: f = minus,
    // d = x, e = y.
    public static long f(long a, long b) {
        return pack(d(a) - d(b), e(a) - e(b));
    }

    public static float d(long packed) {
        return Float.intBitsToFloat((int) (packed >> 32));
    }

    public static float e(long packed) {
        return Float.intBitsToFloat((int) packed);
    }

    static long pack(float x, float y) {
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xffffffffL);
    }
}
