package unnamed

/**
 * Usage events that wait until they can be sent (WeatherApp flushes them at start). The events
 * that fill it (the detail-screen and contacts analytics through DetailAnalyticsApi and
 * ContactsAnalyticsApi) are recorded by screens not in the build yet, so there is nothing pending
 * to send for now.
 */
class AnalyticsTracker {
    suspend fun flushPending() {
    }
}
