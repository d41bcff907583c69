package unnamed;

import com.selvarex.gradientweather.core.model.PaywallSource;

/**
 * R8's merged one-argument lambdas over a captured value. Kind 16 is the paywall screen's view-model
 * creation callback for the card (PaywallSource) it was opened for: it is handed PaywallViewModel's
 * assisted factory and makes the view model for that source.
 */
public final class ArgLambda implements UnaryFunction {
    public final Object value;
    public final int kind;

    public ArgLambda(Object value, int kind) {
        this.value = value;
        this.kind = kind;
    }

    @Override
    public Object h(Object factory) {
        if (kind == 16) {
            return ((PaywallViewModelFactory) factory).create(new PaywallArgs((PaywallSource) value));
        }
        throw new UnsupportedOperationException("lost: ArgLambda kind " + kind);
    }
}
