package unnamed;

/**
 * Merged one-argument lambda (kind, view model, alert). Kind 20 is the alert details' settings
 * callback on the alert set-up screen (ComposeContentLambda6 kind 3); its body is lost, so calling
 * it throws naming that.
 */
public final class SettingsFunction implements bv2 {
    public final int kind;
    public final Object viewModel;
    public final Object alert;

    public SettingsFunction(int kind, Object viewModel, Object alert) {
        this.kind = kind;
        this.viewModel = viewModel;
        this.alert = alert;
    }

    @Override
    public Object invoke(Object value) {
        throw new UnsupportedOperationException("lost: SettingsFunction kind " + kind + " (the alert details' settings callback)");
    }
}
