package unnamed

/**
 * The paywall-analytics queue as the upload worker reads it (analytics_event_queue): the oldest
 * queued rows, deleting sent or rejected rows by id, and clearing the queue when analytics is off.
 * The database's analytics DAO (Retrier) is this type.
 */
interface WeatherDao {
    suspend fun peekPaywallEvents(): List<AnalyticsEventEntity>

    suspend fun deletePaywallEvents(ids: List<Long>)

    suspend fun clearPaywallEvents()
}
