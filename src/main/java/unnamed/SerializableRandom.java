/*
 * Serializable gs5 whose methods forward to the shared gs5.i instance, so it holds no random state
 * of its own.
 */
package unnamed;

import java.io.Serializable;

public final class SerializableRandom extends gs5 implements Serializable {

    public SerializableRandom() {
        // Passes 0 to the superclass; the forwarded methods take their results from gs5.i
        // regardless.
        super(0);
    }

    @Override
    public final int a(int i) {
        return gs5.i.a(i);
    }

    @Override
    public final float b() {
        throw null;
    }

    @Override
    public final int c() {
        return gs5.i.c();
    }

    @Override
    public final int d(int i, int i2) {
        return gs5.i.d(i, i2);
    }

    @Override
    public final long e() {
        return gs5.i.e();
    }

    @Override
    public final long f(long j, long j2) {
        return gs5.i.f(j, j2);
    }
}
