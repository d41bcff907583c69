package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * One class serves several one-argument lambdas; kind picks the body. Kind 26 is the default layer
 * block of a placed layout (Constants2), which changes nothing on the layer.
 */
public final class ScopePredicate implements Function1 {
    public final int kind;

    public ScopePredicate(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object value) {
        return Unit.INSTANCE;
    }
}
