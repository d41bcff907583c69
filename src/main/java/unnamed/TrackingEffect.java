package unnamed;

/**
 * Merged suspend lambda (view model, TrackingState, completion, kind). Kind 0 is the alert set-up
 * screen's effect keyed on AlertsDetailViewModel.screenKey (ComposeContentLambda6 kind 3): its body
 * is lost; FriendsAlertsParts.showError (inferred) shows the message in the screen's snackbar.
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
        if (kind != 0) {
            throw new UnsupportedOperationException("lost: TrackingEffect kind " + kind);
        }
        return FriendsAlertsParts.showError((AlertsDetailViewModel) viewModel, (TrackingState) tracking, (kotlin.coroutines.Continuation) completion);
    }
}
