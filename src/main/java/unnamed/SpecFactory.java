package unnamed;

import kotlin.jvm.functions.Function0;

/**
 * Default value of GradientDefaults.defaultSpec (kind 5, the only one made): no saved-state spec is
 * provided unless a caller provides one, so the default is null.
 */
public final class SpecFactory implements Function0 {
    public final int kind;

    public SpecFactory(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        return null;
    }
}
