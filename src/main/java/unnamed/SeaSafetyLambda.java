package unnamed;

import kotlin.jvm.functions.Function2;

/**
 * The alert set-up screen's top bar (ComposeContentLambda6 kind 3 hands it to the scaffold as
 * its bar). Its body is lost, so drawing it throws naming that.
 */
public final class SeaSafetyLambda implements Function2<Object, Object, Object> {
    public final boolean useInsets;
    public final Object region;
    public final Object onBack;
    public final Object callback;
    public final Object viewModel;
    public final Object alertsState;
    public final Object contentState;

    public SeaSafetyLambda(boolean useInsets, Object region, Object onBack, Object callback, Object viewModel, Object alertsState, Object contentState) {
        this.useInsets = useInsets;
        this.region = region;
        this.onBack = onBack;
        this.callback = callback;
        this.viewModel = viewModel;
        this.alertsState = alertsState;
        this.contentState = contentState;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        throw new UnsupportedOperationException("lost: the alert set-up screen's top bar (SeaSafetyLambda)");
    }
}
