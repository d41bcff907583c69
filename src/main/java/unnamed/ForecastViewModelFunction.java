package unnamed;

/**
 * A one-argument function reference (arity, receiver, owner, name, signature, flags, unused,
 * kind). Kind 1 is AlertsDetailViewModel.onUpsellShown(PaywallSource), which the alert set-up
 * screen (ComposeContentLambda6 kind 3) hands on as its upsell callback; neither that method nor
 * PaywallSource is in the tree, so calling it throws naming that.
 */
public final class ForecastViewModelFunction extends bw2 implements bv2 {
    public final int kind;

    public ForecastViewModelFunction(int arity, Object receiver, Class owner, String name, String signature, int flags, int unused, int kind) {
        super(arity, receiver, owner, name, signature, flags, unused);
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        throw new UnsupportedOperationException("lost: ForecastViewModelFunction kind " + kind + " (AlertsDetailViewModel.onUpsellShown)");
    }
}
