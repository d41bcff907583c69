/*
 * Keeps the suspended state of a refreshAlerts call. Resuming stores the result, sets the top bit
 * of label to signal re-entry, and calls refreshAlerts again with this object.
 */
package unnamed;

public final class AlertContinuation extends ContextContinuation {
    public TrackingState trackingState;
    public Object result;
    public int label;

    public AlertContinuation(Continuation2 completion) {
        super(completion);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= 0x80000000;
        return com.selvarex.gradientweather.feature.alerts.AlertsUi.refreshAlerts(null, null, false, this);
    }
}
