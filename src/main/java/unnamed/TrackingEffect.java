package unnamed;

/**
 * Merged suspend lambda (view model, TrackingState, completion, kind). Kind 0 is the alert set-up
 * screen's effect keyed on AlertsDetailViewModel.screenKey (ComposeContentLambda6 kind 3); what it
 * tracked is lost, so running it throws naming that.
 */
public final class TrackingEffect implements pv2 {
    public final Object viewModel;
    public final Object tracking;
    public final int kind;

    public TrackingEffect(Object viewModel, Object tracking, Object completion, int kind) {
        this.viewModel = viewModel;
        this.tracking = tracking;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        throw new UnsupportedOperationException("lost: TrackingEffect kind " + kind + " (the alert set-up screen's screen-key effect)");
    }
}
