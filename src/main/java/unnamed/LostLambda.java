package unnamed;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;

/**
 * Base of R8-merged lambdas whose bodies the decompile lost: it keeps what the caller captured and
 * throws naming the lost lambda when called, under whichever function shape the caller casts it to
 * (action, one-argument callback, composable body, item content). Lost suspend bodies, which the
 * callers cast to pv2, extend LostEffect.
 */
public abstract class LostLambda implements Action, bv2, Function2, Function3, Function4 {
    private final String what;
    public final Object[] captured;

    protected LostLambda(String what, Object... captured) {
        this.what = what;
        this.captured = captured;
    }

    public final UnsupportedOperationException lost() {
        return new UnsupportedOperationException("lost in the decompile: " + what);
    }

    @Override
    public final Object invoke() {
        throw lost();
    }

    @Override
    public final Object invoke(Object p1) {
        throw lost();
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        throw lost();
    }

    @Override
    public final Object invoke(Object p1, Object p2, Object p3) {
        throw lost();
    }

    @Override
    public final Object invoke(Object p1, Object p2, Object p3, Object p4) {
        throw lost();
    }
}
