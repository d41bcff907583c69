package unnamed;

import kotlin.jvm.functions.Function0;

/**
 * R8's merged default factories of the app's composition locals, told apart by kind. Kind 21 is
 * CardComponents.DefaultStyle's default: false, so the detail screens keep their chart selection
 * until a provider says otherwise.
 */
public final class DefaultFactoryLambda implements Function0<Object> {
    public final int kind;

    public DefaultFactoryLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        switch (this.kind) {
            case 21:
                return Boolean.FALSE;
            default:
                throw new IllegalStateException("no default for kind " + this.kind);
        }
    }
}
