package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * R8's merged no-argument lambda under its R8 name; kind selects the body. Kind 8 (the text menu's
 * cut, copy and paste items) launches the suspend block in second on the scope in first. No caller
 * shows another kind's body.
 */
public final class ho5 implements ValueProvider6 {
    public final int kind;
    public final Object first;
    public final Object second;

    public ho5(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object invoke() {
        if (kind == 8) {
            CoroutineLauncher.launch((df1) first, null, null, (Function2) second, 3);
            return Unit.INSTANCE;
        }
        throw new UnsupportedOperationException("ho5 kind " + kind);
    }
}
