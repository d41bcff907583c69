/*
 * Reads and writes memory through sun.misc.Unsafe, and reports that it has no unaligned access.
 * Boolean and byte operations go through MemoryUtil, using its aligned helpers when ON_ANDROID is
 * set and its slow helpers otherwise. Doubles and floats are carried as the raw bits of longs and
 * ints, using the base class's long and int access.
 */
package unnamed;

import sun.misc.Unsafe;

public final class UnsafeMemoryAccessor extends BaseMemoryAccessor {
    public UnsafeMemoryAccessor(Unsafe unsafe) {
        super(unsafe);
    }

    @Override
    public final boolean getBoolean(long address, Object target) {
        boolean isAndroid = MemoryUtil.ON_ANDROID;
        return isAndroid ? MemoryUtil.getBooleanAligned(address, target) : MemoryUtil.getBooleanSlow(address, target);
    }

    @Override
    public final double getDouble(long address, Object target) {
        // Reinterprets the eight bytes as IEEE bits, with no numeric conversion.
        return Double.longBitsToDouble(getLong(address, target));
    }

    @Override
    public final float getFloat(long address, Object target) {
        return Float.intBitsToFloat(getInt(address, target));
    }

    @Override
    public final boolean hasUnalignedAccess() {
        return false;
    }

    @Override
    public final void putBoolean(Object target, long address, boolean value) {
        boolean isAndroid = MemoryUtil.ON_ANDROID;
        // A boolean is stored as one byte: 1 for true, 0 for false.
        byte byteValue = (byte) (value ? 1 : 0);
        if (isAndroid) {
            MemoryUtil.putByteAligned(target, address, byteValue);
        } else {
            MemoryUtil.putByteSlow(target, address, byteValue);
        }
    }

    @Override
    public final void putByte(Object target, long address, byte value) {
        boolean isAndroid = MemoryUtil.ON_ANDROID;
        if (isAndroid) {
            MemoryUtil.putByteAligned(target, address, value);
        } else {
            MemoryUtil.putByteSlow(target, address, value);
        }
    }

    @Override
    public final void putDouble(Object target, long address, double value) {
        // doubleToLongBits maps every NaN to one canonical bit pattern, so NaN payloads are not
        // kept.
        long bits = Double.doubleToLongBits(value);
        putLong(target, address, bits);
    }

    @Override
    public final void putFloat(Object target, long address, float value) {
        // floatToIntBits also collapses every NaN into one bit pattern.
        int bits = Float.floatToIntBits(value);
        putInt(target, bits, address);
    }
}
