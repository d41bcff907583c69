package unnamed

/**
 * One queued paywall-analytics event, a row of analytics_event_queue (OpenDelegateImpl's columns):
 * the event's JSON, the elapsed-realtime and wall-clock times it was recorded at, the boot it was
 * recorded in, and whether it counts as sent (debug builds, forced events), so it is never uploaded.
 * PaywallAnalytics queues it under these names; the upload worker reads the same row by the names
 * below.
 */
data class AnalyticsEventEntity(
    val id: Long = 0,
    val eventJson: String,
    val elapsedAt: Long,
    val timeAt: Long,
    val bootCount: Int,
    val analyticsSent: Boolean,
) {
    val payload: String get() = eventJson
    val elapsedAtMs: Long get() = elapsedAt
    val wallAtMs: Long get() = timeAt
    val debug: Boolean get() = analyticsSent
}
