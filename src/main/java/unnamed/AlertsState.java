package unnamed;

/**
 * Value of the alerts state that the alert card's toggle reads; enabled is whether weather alerts
 * are switched on.
 */
public final class AlertsState {
    public final boolean enabled;

    public AlertsState(boolean enabled) {
        this.enabled = enabled;
    }
}
