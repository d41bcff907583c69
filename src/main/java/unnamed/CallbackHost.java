package unnamed;

import kotlin.jvm.functions.Function0;

/**
 * Default-value factories of the app's composition locals, one class for several locals (kind
 * picks which). Kind 0 is the local ComposeHelpers creates and nothing provides or reads; its
 * default is null.
 */
public final class CallbackHost implements Function0 {
    public final int kind;

    public CallbackHost(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                return null;
            default:
                // The other kinds' defaults are not written yet; their owners add them here.
                throw new IllegalStateException("CallbackHost kind " + this.kind);
        }
    }
}
