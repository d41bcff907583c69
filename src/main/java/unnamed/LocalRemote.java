package unnamed;

/**
 * Merged no-argument callback (view model, kind). Kind 1 is the alert details' last action on the
 * alert set-up screen (ComposeContentLambda6 kind 3); its body is lost, so calling it throws
 * naming that.
 */
public final class LocalRemote implements Action {
    public final Object viewModel;
    public final int kind;

    public LocalRemote(Object viewModel, int kind) {
        this.viewModel = viewModel;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        throw new UnsupportedOperationException("lost: LocalRemote kind " + kind + " (the alert details' callback)");
    }
}
