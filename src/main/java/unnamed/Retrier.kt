package unnamed

import androidx.room.EntityInsertAdapter
import androidx.room.RoomDatabase
import androidx.room.util.performSuspending
import androidx.sqlite.SQLiteStatement

interface Retrier : WeatherDao {

    public suspend fun insert(event: AnalyticsEventEntity) {
        // Only an EventWriter works here; any other implementer fails this cast.
        val eventWriter = this as EventWriter
        performSuspending(eventWriter.database, false, true) { eventWriter.insertAdapter.insert(it, event) }
    }
}

/**
 * The analytics DAO that DaoProvider builds on the database: PaywallAnalytics queues rows through
 * insert, the upload worker peeks, deletes and clears them (as WeatherDao).
 */
class EventWriter(@JvmField val database: RoomDatabase) : Retrier {
    // CallbackDispatcher kind 4 inserts through this adapter too. An id of 0 is bound as NULL, so
    // SQLite gives a new row the next id.
    @JvmField
    val insertAdapter = object : EntityInsertAdapter<AnalyticsEventEntity>() {
        override fun createQuery() =
            "INSERT INTO `analytics_event_queue` (`id`,`eventJson`,`elapsedAt`,`timeAt`,`bootCount`,`analyticsSent`) VALUES (nullif(?, 0),?,?,?,?,?)"

        override fun bind(statement: SQLiteStatement, entity: AnalyticsEventEntity) {
            statement.bindLong(1, entity.id)
            statement.bindText(2, entity.eventJson)
            statement.bindLong(3, entity.elapsedAt)
            statement.bindLong(4, entity.timeAt)
            statement.bindLong(5, entity.bootCount.toLong())
            statement.bindLong(6, if (entity.analyticsSent) 1L else 0L)
        }
    }

    // Oldest first; the callers give no batch size, so one peek takes at most PEEK_LIMIT rows.
    override suspend fun peekPaywallEvents(): List<AnalyticsEventEntity> =
        performSuspending(database, true, false) { connection ->
            connection.prepare(
                "SELECT `id`,`eventJson`,`elapsedAt`,`timeAt`,`bootCount`,`analyticsSent` FROM `analytics_event_queue` ORDER BY `id` LIMIT ?",
            ).use { statement ->
                statement.bindLong(1, PEEK_LIMIT)
                val rows = ArrayList<AnalyticsEventEntity>()
                while (statement.step()) {
                    rows.add(
                        AnalyticsEventEntity(
                            id = statement.getLong(0),
                            eventJson = statement.getText(1),
                            elapsedAt = statement.getLong(2),
                            timeAt = statement.getLong(3),
                            bootCount = statement.getLong(4).toInt(),
                            analyticsSent = statement.getLong(5) != 0L,
                        ),
                    )
                }
                rows
            }
        }

    override suspend fun deletePaywallEvents(ids: List<Long>) {
        if (ids.isEmpty()) return
        performSuspending(database, false, true) { connection ->
            val marks = ids.joinToString(",") { "?" }
            connection.prepare("DELETE FROM `analytics_event_queue` WHERE `id` IN ($marks)").use { statement ->
                ids.forEachIndexed { index, id -> statement.bindLong(index + 1, id) }
                statement.step()
            }
        }
    }

    override suspend fun clearPaywallEvents() {
        performSuspending(database, false, true) { connection ->
            connection.prepare("DELETE FROM `analytics_event_queue`").use { it.step() }
        }
    }

    private companion object {
        const val PEEK_LIMIT = 100L
    }
}
