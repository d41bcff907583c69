package unnamed;

/**
 * A benefit row's tap on the paywall (PaywallContent2): kind 22 of R8's merged actions, whose code stands in
 * TaskAction kind 22 (count the preview, report it for free users, then run the row's action).
 */
public final class TrackedAction implements Action {
    public final PaywallViewModel viewModel;
    public final String feature;
    public final Action action;
    public final int kind;

    public TrackedAction(PaywallViewModel viewModel, String feature, Action action, int kind) {
        this.viewModel = viewModel;
        this.feature = feature;
        this.action = action;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return new TaskAction(viewModel, feature, action, kind).invoke();
    }
}
