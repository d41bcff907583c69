// compose ui-unit's TextUnit helpers under the decompile's name, on the packed long its callers hold: the unit
// type in bits 32-39 (0 unspecified, 1L << 32 sp, 2L << 32 em, as if7.b names them) and the value's float bits
// below, the layout FontWeightSpec.packFloat writes. TextUnit's own accessors take the value class, which Java
// code holding the long cannot call.
package unnamed;

public final class FontDefaults {
    private static final long TYPE_MASK = 0xFF00000000L;
    private static final long EM = 2L << 32;

    /** The unit types by their type bits: Unspecified, Sp, Em. */
    public static final if7[] TYPES = {new if7(0L), new if7(1L << 32), new if7(EM)};
    public static final if7[] units = TYPES;

    /** TextUnit.Unspecified: no unit type, value NaN. */
    public static final long UNSPECIFIED = Float.floatToRawIntBits(Float.NaN) & 0xFFFFFFFFL;
    public static final long DEFAULT_VALUE = UNSPECIFIED;

    private FontDefaults() {
    }

    public static long unitType(long textUnit) {
        return textUnit & TYPE_MASK;
    }

    public static long toTextUnit(long textUnit) {
        return unitType(textUnit);
    }

    public static float unitValue(long textUnit) {
        return Float.intBitsToFloat((int) textUnit);
    }

    public static float emValue(long textUnit) {
        return unitValue(textUnit);
    }

    public static boolean isEm(long textUnit) {
        return unitType(textUnit) == EM;
    }

    /** TextUnit equality: the same unit type and the same value bits. */
    public static boolean sameValue(long first, long second) {
        return first == second;
    }

    public static boolean equalsUnit(long first, long second) {
        return first == second;
    }
}
