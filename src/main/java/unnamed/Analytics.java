package unnamed;

/**
 * The detail-gate analytics the gate prompt's actions log to (PaywallEventAction): an event for a
 * detail (by its class simple name) and the gate type. DataDetailRecorder is the one.
 */
public interface Analytics {
    void logEvent(String event, String detailName, String gateType);
}
