package unnamed;

/**
 * The device's clocks at a moment, as the purchase flow hands them to its launch tracking
 * (DeferredActionTask kind 2, through PaywallAnalytics.currentTimestamps); EventTimestamps is one.
 */
public interface DeviceTimestamps {
}
