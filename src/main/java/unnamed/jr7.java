/*
 * pr7 subclass that reads and writes through rr7 helpers. Boolean and byte access choose by rr7.g
 * between rr7.h and rr7.i for reads and between rr7.l and rr7.m for writes. Double and float reuse
 * the long and int accessors through bit conversion, and s reports false.
 */
package unnamed;

import sun.misc.Unsafe;

public final class jr7 extends pr7 {
    public jr7(Unsafe unsafe) {
        super(unsafe);
    }

    @Override
    public final boolean c(long offset, Object target) {
        // A boolean reads as true for any nonzero byte.
        return rr7.g ? rr7.h(offset, target) != 0 : rr7.i(offset, target) != 0;
    }

    @Override
    public final byte d(long offset, Object target) {
        return rr7.g ? rr7.h(offset, target) : rr7.i(offset, target);
    }

    @Override
    public final double e(long offset, Object target) {
        return Double.longBitsToDouble(h(offset, target));
    }

    @Override
    public final float f(long offset, Object target) {
        return Float.intBitsToFloat(g(offset, target));
    }

    @Override
    public final boolean s() {
        return false;
    }

    @Override
    public final void k(Object target, long offset, boolean value) {
        if (rr7.g) {
            // Booleans are stored as the byte 1 or 0.
            rr7.l(target, offset, (byte) (value ? 1 : 0));
        } else {
            rr7.m(target, offset, (byte) (value ? 1 : 0));
        }
    }

    @Override
    public final void l(Object target, long offset, byte value) {
        if (rr7.g) {
            rr7.l(target, offset, value);
        } else {
            rr7.m(target, offset, value);
        }
    }

    @Override
    public final void m(Object target, long offset, double value) {
        p(target, offset, Double.doubleToLongBits(value));
    }

    @Override
    public final void n(Object target, long offset, float value) {
        // o takes the bits before the offset, unlike the call to p above.
        o(target, Float.floatToIntBits(value), offset);
    }
}
