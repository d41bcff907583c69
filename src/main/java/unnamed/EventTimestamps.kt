package unnamed

/**
 * When a paywall-analytics event was recorded: the boot it happened in (-1 where unknown), the
 * elapsed-realtime and the wall-clock time. PaywallAnalytics stores the three in each queued row;
 * the upload worker reads the device's current ones under its own names to age the rows.
 */
data class EventTimestamps(
    val bootCount: Int,
    val elapsedAtMs: Long,
    val wallAtMs: Long,
) : DeviceTimestamps {
    val elapsedRealtimeMs: Long get() = elapsedAtMs
    val wallMs: Long get() = wallAtMs
}
