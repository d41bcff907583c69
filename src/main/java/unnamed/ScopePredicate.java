package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * One class serves several one-argument lambdas; kind picks the body. Kind 26 is the default layer
 * block of a placed layout (Constants2), which changes nothing on the layer. Kind 14 is the
 * no-argument default of LocalsUtil's overscroll config local.
 */
public final class ScopePredicate implements Function1, Function0 {
    public final int kind;

    public ScopePredicate(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object value) {
        return Unit.INSTANCE;
    }

    // LocalsUtil documents its config local as empty unless a screen provides one: no config, so
    // no overscroll controller is built.
    @Override
    public final Object invoke() {
        return null;
    }
}
